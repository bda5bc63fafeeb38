package app.product.model;

import java.io.Serializable;
import java.util.List;

/**
 * An attribute of a product (its possible options) or of a variation (its chosen option).
 */
public class ProductAttribute implements Serializable {
    private int id;
    private String name;
    private String option;
    private List<String> options;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOption() {
        return option;
    }

    public List<String> getOptions() {
        return options;
    }
}
