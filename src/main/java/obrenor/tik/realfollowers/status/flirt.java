/*
 * Lists the string-array named flirt, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class flirt extends CategoryActivity {
}
