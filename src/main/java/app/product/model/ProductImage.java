package app.product.model;

import java.io.Serializable;

/**
 * A picture of a product or category.
 */
public class ProductImage implements Serializable {
    private String src;
    private String name;

    public String getSrc() {
        return src;
    }

    public String getName() {
        return name;
    }
}
