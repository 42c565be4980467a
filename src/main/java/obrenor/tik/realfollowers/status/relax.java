/*
 * Lists the string-array named relax, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class relax extends CategoryActivity {
}
