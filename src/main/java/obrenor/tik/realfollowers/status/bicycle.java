/*
 * Lists the string-array named bicycle, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class bicycle extends CategoryActivity {
}
