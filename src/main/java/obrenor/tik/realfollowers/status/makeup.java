/*
 * Lists the string-array named makeup, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class makeup extends CategoryActivity {
}
