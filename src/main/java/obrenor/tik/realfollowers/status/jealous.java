/*
 * Lists the string-array named jealous, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class jealous extends CategoryActivity {
}
