/*
 * Lists the string-array named thanks_giving, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class thanks_giving extends CategoryActivity {
}
