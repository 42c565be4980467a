/*
 * Lists the string-array named savage, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class savage extends CategoryActivity {
}
