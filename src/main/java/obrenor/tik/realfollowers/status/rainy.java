/*
 * Lists the string-array named rainy, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class rainy extends CategoryActivity {
}
