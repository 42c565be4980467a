/*
 * Lists the string-array named days, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class days extends CategoryActivity {
}
