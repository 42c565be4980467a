/*
 * Lists the string-array named nav_ratri, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class nav_ratri extends CategoryActivity {
}
