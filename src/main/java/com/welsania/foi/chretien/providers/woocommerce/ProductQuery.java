/*
 * Holds product-list filters through chained setters and turns them into the query text that
 * OrderFetcher's fetchProducts and searchProducts append to their requests. Each setter returns
 * this so calls can be chained. toParameters is package-private and sends only the filters that
 * differ from their defaults.
 */
package com.welsania.foi.chretien.providers.woocommerce;

/**
 * Filters of a product list: price range, sale/featured/in-stock flags, sort order and category.
 */
public class ProductQuery {
    /**
     * A value of zero, the default, means no bound; toParameters sends a price bound only when it
     * is above zero.
     */
    private double minPrice;
    private double maxPrice;
    private boolean onSale;
    private boolean featured;
    private boolean inStock;
    /**
     * When null, the parameter is left out of the query; when set, the text is sent as given.
     */
    private String orderBy;
    private String order;
    /**
     * A value of zero or less leaves the category out of the query. categoryName is only kept for
     * callers and is never sent.
     */
    private long categoryId;
    private String categoryName;

    public ProductQuery setMinPrice(double minPrice) {
        this.minPrice = minPrice;
        return this;
    }

    public ProductQuery setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
        return this;
    }

    public ProductQuery setOnSale(boolean onSale) {
        this.onSale = onSale;
        return this;
    }

    public ProductQuery setFeatured(boolean featured) {
        this.featured = featured;
        return this;
    }

    public ProductQuery setInStock(boolean inStock) {
        this.inStock = inStock;
        return this;
    }

    public ProductQuery setOrderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public ProductQuery setOrder(String order) {
        this.order = order;
        return this;
    }

    public ProductQuery setCategory(long categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        return this;
    }

    /**
     * Changes only the id, so a name set earlier with setCategory stays.
     */
    public ProductQuery setCategoryId(long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public boolean isOnSale() {
        return onSale;
    }

    public boolean isFeatured() {
        return featured;
    }

    public boolean isInStock() {
        return inStock;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /** The filters as query parameters of the products endpoint ("&name=value..."). */
    String toParameters() {
        // Every part starts with "&", so the result can follow any existing parameter, and a query
        // with nothing set gives "". For example, min 5, max 20 and inStock give
        // &min_price=5.0&max_price=20.0&stock_status=instock, because a double prints with its
        // decimal point.
        StringBuilder parameters = new StringBuilder();
        if (minPrice > 0) parameters.append("&min_price=").append(minPrice);
        if (maxPrice > 0) parameters.append("&max_price=").append(maxPrice);
        if (onSale) parameters.append("&on_sale=true");
        if (featured) parameters.append("&featured=true");
        // A false flag means no stock filter, not out-of-stock only.
        if (inStock) parameters.append("&stock_status=instock");
        if (orderBy != null) parameters.append("&orderby=").append(orderBy);
        if (order != null) parameters.append("&order=").append(order);
        if (categoryId > 0) parameters.append("&category=").append(categoryId);
        return parameters.toString();
    }
}
