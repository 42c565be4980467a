/*
 * Lists the string-array named father_day, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class father_day extends CategoryActivity {
}
