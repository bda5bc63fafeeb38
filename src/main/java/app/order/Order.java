/*
 * Read-only order record: its fields are exposed only through getters, and only the total is
 * converted, from text to a Float. Order and LineItem are both Serializable, so an order and its
 * items serialize together.
 */
package app.order;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * An order of the signed-in customer.
 */
public class Order implements Serializable {
    private Long id;
    private String status;
    private String total;
    private Date dateCreated;
    private List<LineItem> lineItems = new ArrayList<>();

    public static class LineItem implements Serializable {
        private String name;

        public String getName() {
            return name;
        }
    }

    public Long getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    /**
     * A null total gives 0; any other text goes to Float.parseFloat, which throws
     * NumberFormatException if it is not a number.
     */
    public Float getTotalAmount() {
        return total == null ? 0f : Float.parseFloat(total);
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public List<LineItem> getLineItems() {
        return lineItems;
    }
}
