/*
 * Lists the string-array named diwali, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class diwali extends CategoryActivity {
}
