/*
 * Lists the string-array named bird, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class bird extends CategoryActivity {
}
