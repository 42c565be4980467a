/*
 * Lists the string-array named trust; the grid's last tile (position 43) opens it.
 */
package obrenor.tik.realfollowers.status;

public class trust extends CategoryActivity {
}
