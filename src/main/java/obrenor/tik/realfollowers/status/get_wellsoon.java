/*
 * Lists the string-array named get_wellsoon, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class get_wellsoon extends CategoryActivity {
}
