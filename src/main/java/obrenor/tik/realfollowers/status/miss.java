/*
 * Lists the string-array named miss, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class miss extends CategoryActivity {
}
