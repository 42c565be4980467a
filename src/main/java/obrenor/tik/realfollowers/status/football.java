/*
 * Lists the string-array named football, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class football extends CategoryActivity {
}
