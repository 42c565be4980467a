/*
 * Lists the string-array named motivation_insta, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class motivation_insta extends CategoryActivity {
}
