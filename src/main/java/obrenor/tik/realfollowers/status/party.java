/*
 * Lists the string-array named party, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class party extends CategoryActivity {
}
