/*
 * Lists the string-array named alone; the grid's first tile opens it.
 */
package obrenor.tik.realfollowers.status;

public class alone extends CategoryActivity {
}
