/*
 * Lists the string-array named selfie, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class selfie extends CategoryActivity {
}
