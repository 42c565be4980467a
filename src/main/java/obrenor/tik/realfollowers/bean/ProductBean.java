/*
 * Plain mutable record of one product: name, content and tips strings, an int id and an int
 * quantity, with getters and setters only; it implements Serializable, and unset fields read as
 * null or 0.
 */
package obrenor.tik.realfollowers.bean;

public final class ProductBean implements java.io.Serializable {
    private String name;
    private String content;
    private String tips;
    private int id;
    /**
     * An int, so whole units only.
     */
    private int quantity;

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name ;
    }

    public final String getContent() {
        return content;
    }

    public final void setContent(String content) {
        this.content = content ;
    }

    public final String getTips() {
        return tips;
    }

    public final void setTips(String tips) {
        this.tips = tips ;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id ;
    }

    public final int getQuantity() {
        return quantity;
    }

    public final void setQuantity(int quantity) {
        this.quantity = quantity ;
    }
}
