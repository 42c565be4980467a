/*
 * Lists the string-array named brother, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class brother extends CategoryActivity {
}
