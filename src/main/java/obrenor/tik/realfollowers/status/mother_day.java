/*
 * Lists the string-array named mother_day, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class mother_day extends CategoryActivity {
}
