/*
 * Lists the string-array named aniversary, found by this class's simple name.
 */
package obrenor.tik.realfollowers.status;

public class aniversary extends CategoryActivity {
}
