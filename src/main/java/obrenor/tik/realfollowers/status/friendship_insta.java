/*
 * Lists the string-array named friendship_insta, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class friendship_insta extends CategoryActivity {
}
