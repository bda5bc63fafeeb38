/*
 * Value object for one product, read only through getters; nothing in the class sets a field.
 * Prices are kept as text and turned into floats by value(). The stock quantity is nullable and
 * reads as 0 when absent, and the list fields start empty. Dimensions and the referenced model
 * classes are Serializable like the product, so the whole object graph serializes together.
 */
package app.product.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A WooCommerce product (or a variation of one), as the store's REST API returns it.
 */
public class Product implements Serializable {
    private Long id;
    private String name;
    private String type;
    private String externalUrl;
    private String permalink;
    private String description;
    private String shortDescription;
    /**
     * The three prices arrive as text; getPriceValue, getRegularPriceValue and getSalePriceValue
     * convert them through value().
     */
    private String price;
    private String regularPrice;
    private String salePrice;
    private boolean onSale;
    private boolean manageStock;
    /**
     * Boxed so that an absent quantity can be null; getStockQuantity reports that as 0.
     */
    private Integer stockQuantity;
    private String stockStatus;
    private String weight;
    private Dimensions dimensions;
    private int ratingCount;
    private String averageRating;
    /**
     * The list fields start as empty lists, so a product that never receives them returns empty
     * lists instead of null.
     */
    private List<ProductImage> images = new ArrayList<>();
    private List<ProductCategory> categories = new ArrayList<>();
    private List<ProductTag> tags = new ArrayList<>();
    private List<ProductAttribute> attributes = new ArrayList<>();
    private List<Long> relatedIds = new ArrayList<>();

    public static class Dimensions implements Serializable {
        private String length;
        private String width;
        private String height;

        public String getLength() {
            return length;
        }

        public String getWidth() {
            return width;
        }

        public String getHeight() {
            return height;
        }
    }

    /**
     * Null or empty text counts as 0: "" gives 0 and "12.50" gives 12.5. Any other non-numeric
     * text throws NumberFormatException from Float.parseFloat.
     */
    private static float value(String price) {
        return price == null || price.isEmpty() ? 0 : Float.parseFloat(price);
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public String getPermalink() {
        return permalink;
    }

    /** The product's own web page: its external link, else its page in the store. */
    public String getWebsite() {
        // An empty external link is treated like a missing one, so "" falls back to permalink,
        // which may itself be null.
        return externalUrl != null && !externalUrl.isEmpty() ? externalUrl : permalink;
    }

    public String getDescription() {
        return description;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public float getPriceValue() {
        return value(price);
    }

    public float getRegularPriceValue() {
        return value(regularPrice);
    }

    public float getSalePriceValue() {
        return value(salePrice);
    }

    public boolean isOnSale() {
        return onSale;
    }

    public boolean getManageStock() {
        return manageStock;
    }

    /**
     * Null, meaning no quantity was given, is reported as 0. The caller cannot tell it apart from
     * a real zero.
     */
    public int getStockQuantity() {
        return stockQuantity == null ? 0 : stockQuantity;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public String getWeight() {
        return weight;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public String getAverageRating() {
        return averageRating;
    }

    public List<ProductImage> getImages() {
        return images;
    }

    public List<ProductCategory> getCategories() {
        return categories;
    }

    public List<ProductTag> getTags() {
        return tags;
    }

    public List<ProductAttribute> getAttributes() {
        return attributes;
    }

    public List<Long> getRelatedIds() {
        return relatedIds;
    }
}
