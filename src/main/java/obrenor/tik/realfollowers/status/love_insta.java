/*
 * Lists the string-array named love_insta, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class love_insta extends CategoryActivity {
}
