/*
 * Lists the string-array named attitude_insta, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class attitude_insta extends CategoryActivity {
}
