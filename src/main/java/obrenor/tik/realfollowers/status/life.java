/*
 * Lists the string-array named life, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class life extends CategoryActivity {
}
