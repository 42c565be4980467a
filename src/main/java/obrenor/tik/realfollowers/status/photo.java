/*
 * Lists the string-array named photo, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class photo extends CategoryActivity {
}
