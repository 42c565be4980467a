/*
 * Lists the string-array named cool, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class cool extends CategoryActivity {
}
