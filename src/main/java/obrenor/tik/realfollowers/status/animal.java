/*
 * Lists the string-array named animal, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class animal extends CategoryActivity {
}
