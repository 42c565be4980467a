package obrenor.tik.realfollowers.status;

/**
 * One category tile: its name and its image resource.
 */
class datax {
    private final String name;
    private final int img;

    datax(String name, int img) {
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
