/*
 * Lists the string-array named romantic, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class romantic extends CategoryActivity {
}
