/*
 * Lists the string-array named beard, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class beard extends CategoryActivity {
}
