/*
 * Lists the string-array named style, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class style extends CategoryActivity {
}
