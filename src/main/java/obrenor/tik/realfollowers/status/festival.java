/*
 * Lists the string-array named festival, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class festival extends CategoryActivity {
}
