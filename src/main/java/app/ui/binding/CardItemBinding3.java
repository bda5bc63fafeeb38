/*
 * Inflates or wraps the card item layout and holds its button, image, RelativeLayout container and
 * title under a CardView root. inflate and inflateAttached both inflate without attaching and hand
 * the view to bind. bind looks the children up one at a time and builds the binding only when
 * every one is found. A missing child ends the search with a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class CardItemBinding3 implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final CardView rootView;

    @androidx.annotation.NonNull
    public final Button button;

    @androidx.annotation.NonNull
    public final CardView cardView;

    @androidx.annotation.NonNull
    public final ImageView imageView;

    @androidx.annotation.NonNull
    public final RelativeLayout container;

    @androidx.annotation.NonNull
    public final TextView titleView;

    private CardItemBinding3(
            @androidx.annotation.NonNull CardView rootView,
            @androidx.annotation.NonNull Button button,
            @androidx.annotation.NonNull CardView cardView,
            @androidx.annotation.NonNull ImageView imageView,
            @androidx.annotation.NonNull RelativeLayout container,
            @androidx.annotation.NonNull TextView titleView
    ) {
        this.rootView = rootView;
        this.button = button;
        this.cardView = cardView;
        this.imageView = imageView;
        this.container = container;
        this.titleView = titleView;
    }

    @Override
    @androidx.annotation.NonNull
    public CardView getRoot() {
        return rootView;
    }


    @androidx.annotation.NonNull
    public static CardItemBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static CardItemBinding3 inflateAttached(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches here. When attachToParent is true the root is added to parent
        // afterwards, which needs parent to be non-null.
        View root = inflater.inflate(com.welsania.foi.chretien.R.layout.card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static CardItemBinding3 bind(@androidx.annotation.NonNull View rootView) {
        View view = rootView;
        int viewId = com.welsania.foi.chretien.R.id.button;
        Button button = (Button) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
        if(button != null) {
            // The CardView is the root itself and is cast before the other lookups. It fills both
            // rootView and cardView, and a root that is not a CardView throws ClassCastException
            // here.
            CardView cardView = (CardView) rootView;
            // Each step reassigns viewId before its lookup, so on failure it holds exactly the id
            // that was not found. For example, if image_view is present but container is absent,
            // the message names container.
            viewId = com.welsania.foi.chretien.R.id.image_view;
            ImageView imageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
            if(imageView != null) {
                viewId = com.welsania.foi.chretien.R.id.container;
                RelativeLayout container = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                if(container != null) {
                    viewId = com.welsania.foi.chretien.R.id.title_view;
                    TextView titleView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, viewId);
                    if(titleView != null) {
                        return new CardItemBinding3(cardView, button, cardView, imageView, container, titleView);
                    }
                }
            }
        }
        // Reached only when a lookup returned null, never after the constructor call.
        String missingViewId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + missingViewId);
    }
}
