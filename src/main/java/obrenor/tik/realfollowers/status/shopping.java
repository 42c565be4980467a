/*
 * Lists the string-array named shopping, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class shopping extends CategoryActivity {
}
