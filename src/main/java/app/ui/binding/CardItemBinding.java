/*
 * Binds the card_item layout, whose LinearLayout root holds a CardView, four ImageViews and two
 * TextViews, to typed fields. Its shape matches the grid item binding, but it resolves different
 * ids (card_view, image2 to image4, textView1, textView2), so neither binding can bind the other's
 * layout. inflate creates the tree and delegates to bind, which either returns a binding with all
 * seven children non-null or throws.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final ImageView image1;

  @androidx.annotation.NonNull
  public final ImageView image2;

  @androidx.annotation.NonNull
  public final ImageView image3;

  @androidx.annotation.NonNull
  public final ImageView image4;

  @androidx.annotation.NonNull
  public final TextView textView1;

  @androidx.annotation.NonNull
  public final TextView textView2;

  private CardItemBinding(
      @androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull CardView cardView,
      @androidx.annotation.NonNull ImageView image1,
      @androidx.annotation.NonNull ImageView image2,
      @androidx.annotation.NonNull ImageView image3,
      @androidx.annotation.NonNull ImageView image4,
      @androidx.annotation.NonNull TextView textView1,
      @androidx.annotation.NonNull TextView textView2
  ) {
    this.rootLayout = rootLayout;
    this.cardView = cardView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @androidx.annotation.NonNull
  public static CardItemBinding bind(@androidx.annotation.NonNull View view) {
    int id;
    // The block is exited with break at the first child that is null, leaving id set to that
    // child's resource. The constructor is reached only when every lookup succeeded.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(view, id);
      if (cardView == null) break missingId;

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(view, id);
      if (image1 == null) break missingId;

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(view, id);
      if (image2 == null) break missingId;

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(view, id);
      if (image3 == null) break missingId;

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(view, id);
      if (image4 == null) break missingId;

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(view, id);
      if (textView1 == null) break missingId;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(view, id);
      if (textView2 == null) break missingId;

      // The root is cast to LinearLayout only after every child is found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new CardItemBinding((LinearLayout) view, cardView, image1, image2, image3, image4,
          textView1, textView2);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static CardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CardItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout params, and addView
    // then attaches the root by hand. That call throws if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
