/*
 * Lists the string-array named nature, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class nature extends CategoryActivity {
}
