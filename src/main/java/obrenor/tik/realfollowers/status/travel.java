/*
 * Lists the string-array named travel, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class travel extends CategoryActivity {
}
