/*
 * One cart line: a product, an optional variation that is null for a simple product, and a
 * quantity starting at 1. Quantity setters are package-private, so only checkout classes such as
 * CartManager change it; Serializable lets CartManager write the list with object streams.
 */
package com.welsania.foi.chretien.providers.woocommerce.checkout;

import java.io.Serializable;

import app.product.model.Product;

public class CartItem implements Serializable {

    private Product product;
    private int quantity;
    private Product variation;

    public CartItem(Product product) {
        this.product = product;
        this.quantity = 1;
        this.variation = null;
    }

    public CartItem(Product product, Product variation) {
        this.product = product;
        this.quantity = 1;
        this.variation = variation;
    }

    public Product getProduct() {
        return product;
    }

    public int getQuantity() {
        return quantity;
    }

    public Product getVariation() {
        return variation;
    }

    void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    /**
     * No bounds check; CartManager passes +1 or -1 and removes the item rather than go below 1.
     */
    void changeQuantity(int increment) {
        this.quantity += increment;
    }
}
