package com.welsania.foi.chretien.providers.woocommerce.checkout;

import android.content.Context;

import app.product.model.Product;
import com.welsania.foi.chretien.util.LogHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class manages the contents of the shopping cart and contains useful
 * methods to add, remove, update and empty items in the cart.
 */
public class CartManager implements Serializable {

    /**
     * Static, so every CartManager instance shares one list. It is loaded from disk at most once
     * per process.
     */
    private static ArrayList<CartItem> cartItems;
    private String fileName = "cart";

    private Context context;

    private CartListener listener;

    /**
     * Every getInstance call builds a new manager. The cart contents are shared, but the listener
     * and context belong to each instance.
     */
    private CartManager(Context context) {
        this.context = context;

        // A null result from loadCart, such as a missing or unreadable file, starts an empty cart.
        if (cartItems == null) {
            ArrayList<CartItem> items = loadCart();
            if (items == null) {
                items = new ArrayList<>();
            }
            cartItems = items;
        }
    }

    public interface CartListener {
        void onCartChanged();
    }

    public static CartManager getInstance(Context context) {
        return new CartManager(context);
    }

    /**
     * Check stock status of variation (if applicable) or product
     *
     * @return True if in stock, false if no stock availability
     */
    private boolean hasStock(Product product, int quantity, Product variation) {
        Product productToCheck;

        if (variation != null) {
            productToCheck = variation;
        } else {
            productToCheck = product;
        }

        // Without stock management, only the "instock" status decides. The requested quantity is
        // ignored.
        if (!productToCheck.getManageStock()) {
            return productToCheck.getStockStatus().equals("instock");
        } else {
            return productToCheck.getStockQuantity() >= quantity;
        }
    }

    /**
     * Adds a product to the shopping cart.
     *
     * @param product   A product instance.
     * @param variation A product variation instance.
     * @return      True if product is added, false if out of stock.
     */
    boolean addToCart(Product product, Product variation) {

        boolean exists = false;
        boolean added = false;
        for (CartItem item : cartItems) {
            // An entry matches on product id, and either the stored entry has no variation or the
            // variation ids are equal.
            if (item.getProduct().getId().equals(product.getId()) &&
                    (item.getVariation() == null || item.getVariation().getId().equals(variation.getId()))) {
                exists = true;
                // Checks stock for the quantity the entry would have after adding one.
                if (hasStock(product, item.getQuantity() + 1, variation)) {
                    item.changeQuantity(1);
                    saveCart();
                    added = true;
                }
                break;
            }
        }

        if (!exists) {
            // Add new item
            if (hasStock(product, 1, variation)) {
                CartItem item = new CartItem(product, variation);
                addItem(item);
                added = true;
            }
        }

        return added;
    }

    /**
     * Removes all items from the shopping cart.
     */
    public void clearCart() {
        cartItems.clear();
        saveCart();
    }

    /**
     * Returns an ArrayList containing all the items in the shopping cart.
     */
    public ArrayList<CartItem> getItems() {
        // Returns the shared list itself. Changing it directly skips saveCart and the listener.
        return cartItems;
    }

    /**
     * Removes an item from the shopping cart.
     *
     * @param  product The product to remove from the cart
     * @param  variation A specific product variation to remove from the cart or null if simple product.
     * @return      True if product is removed, false if not.
     */
    public boolean removeFromCart(Product product, Product variation) {
        boolean removed = false;
        Iterator<CartItem> iter = cartItems.listIterator();
        while (iter.hasNext()) {
            CartItem item = iter.next();
            if (item.getProduct().getId().equals(product.getId()) &&
                    (item.getVariation() == null || item.getVariation().getId().equals(variation.getId()))) {
                // Item exists in cart, reduce quantity by 1 or remove if quantity is 1
                if (item.getQuantity() > 1) {
                    item.changeQuantity(-1);
                } else {
                    // Reports true only when the entry is removed entirely. Reducing its quantity
                    // returns false.
                    removed = true;
                    iter.remove();
                }
                saveCart();
                break;
            }
        }

        return removed;
    }

    public void setListener(CartListener listener) {
        this.listener = listener;
    }

    /**
     * Adds an item to the shopping cart.
     *
     * @param  item A CartItem instance.
     */
    private void addItem(CartItem item) {
        cartItems.add(item);
        saveCart();
    }

    /**
     * Updates quantity of a CartItem.
     *
     * @param  item         A CartItem instance.
     * @param  quantity     The new quantity of the item.
     * @return      True if the quantity is updated, false if the CartItem doesn't exist or there is not enough stock.
     */
    public boolean updateQuantity(CartItem item, int quantity) {
        // CartItem does not override equals, so this matches only the same instance, for example
        // one taken from getItems().
        if (!cartItems.contains(item)) {
            return false;
        }

        if (!hasStock(item.getProduct(), quantity, item.getVariation())) {
            return false;
        }

        item.setQuantity(quantity);

        saveCart();

        return true;
    }

    /**
     * This method loads a previously saved shopping cart from persistent storage.
     *
     * @return      ArrayList containing the restored cart items.
     */
    private ArrayList<CartItem> loadCart() {
        try {
            File filesDir = context.getCacheDir();
            // loadCart and saveCart must build the same path, or a saved cart is never found.
            File saveFile = new File(filesDir, fileName);

            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(saveFile))) {
                // Reads whatever saveCart wrote. If CartItem or Product classes change, old files
                // can fail to deserialize, and loading falls back to an empty cart.
                return (ArrayList<CartItem>) in.readObject();
            }

        } catch (IOException | ClassNotFoundException ex) {
            LogHelper.logException(ex);
        }

        return null;
    }

    /**
     * This method saves the current shopping cart to persistent storage.
     */
    private void saveCart() {
        // Save the ArrayList to persistent storage

        if (listener != null) {
            // The listener is notified before writing, and still is when the write fails.
            listener.onCartChanged();
        }

        try {
            File filesDir = context.getCacheDir();
            File saveFile = new File(filesDir, fileName);

            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(saveFile))) {
                out.writeObject(cartItems);
            }

        } catch (IOException ex) {
            LogHelper.logException(ex);
        }
    }
}
