/*
 * Lists the string-array named christmas, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class christmas extends CategoryActivity {
}
