/*
 * Immutable label and drawable id of one grid tile, which MainActivity builds by index from two
 * resource arrays.
 */
package obrenor.tik.realfollowers.status;

/**
 * One category tile: its name and its image resource.
 */
class CategoryTile {
    private final String name;
    private final int img;

    CategoryTile(String name, int img) {
        this.name = name;
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public int getImg() {
        return img;
    }
}
