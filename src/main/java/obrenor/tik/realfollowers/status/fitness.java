/*
 * Lists the string-array named fitness, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class fitness extends CategoryActivity {
}
