/*
 * Lists the string-array named sorry, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class sorry extends CategoryActivity {
}
