/*
 * Lists the string-array named childhood, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class childhood extends CategoryActivity {
}
