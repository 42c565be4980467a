/*
 * Lists the string-array named man_hair, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class man_hair extends CategoryActivity {
}
