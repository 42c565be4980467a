/*
 * Lists the string-array named time, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class time extends CategoryActivity {
}
