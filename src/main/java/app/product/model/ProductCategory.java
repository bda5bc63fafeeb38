package app.product.model;

import android.text.Html;

import java.io.Serializable;

/**
 * A product category of the store, with its number of products and picture.
 */
public class ProductCategory implements Serializable {
    private Long id;
    private String name;
    private int count;
    private ProductImage image;

    public Long getId() {
        return id;
    }

    /** The name with its HTML entities (e.g. "&amp;") decoded. */
    public String getPlainName() {
        return Html.fromHtml(name).toString();
    }

    public int getCount() {
        return count;
    }

    public ProductImage getImage() {
        return image;
    }
}
