package app.product.model;

import java.io.Serializable;

/**
 * A tag of a product.
 */
public class ProductTag implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
