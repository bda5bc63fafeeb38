/*
 * Binds the card_grid_item layout: a LinearLayout root containing a CardView, four ImageViews and
 * two TextViews. inflate builds the tree from the layout resource and passes its root to bind.
 * bind resolves every child by id in a fixed order and constructs the binding only when all seven
 * are found; otherwise it throws a NullPointerException naming the first missing id.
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

public final class CardGridItemBinding implements ViewBinding {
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

  private CardGridItemBinding(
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
  public static CardGridItemBinding bind(@androidx.annotation.NonNull View view) {
    int id;
    missingId: {
      // Lookups run card, image1, grid_image2, grid_image3, grid_image4, grid_text1, grid_text2. A
      // layout lacking both grid_image3 and grid_text1 fails on grid_image3, because the block is
      // left at the first null.
      id = R.id.card_grid_view;
      CardView cardView = ViewBindings.findChildViewById(view, id);
      if (cardView == null) break missingId;

      // The first image uses R.id.image1 while the other grid children use grid_-prefixed ids, so
      // this layout must declare an image1 id for bind to succeed.
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(view, id);
      if (image1 == null) break missingId;

      id = R.id.grid_image2;
      ImageView image2 = ViewBindings.findChildViewById(view, id);
      if (image2 == null) break missingId;

      id = R.id.grid_image3;
      ImageView image3 = ViewBindings.findChildViewById(view, id);
      if (image3 == null) break missingId;

      id = R.id.grid_image4;
      ImageView image4 = ViewBindings.findChildViewById(view, id);
      if (image4 == null) break missingId;

      id = R.id.grid_text1;
      TextView textView1 = ViewBindings.findChildViewById(view, id);
      if (textView1 == null) break missingId;

      id = R.id.grid_text2;
      TextView textView2 = ViewBindings.findChildViewById(view, id);
      if (textView2 == null) break missingId;

      return new CardGridItemBinding((LinearLayout) view, cardView, image1, image2, image3, image4,
          textView1, textView2);
    }
    // Reached only through a break, so id is the resource that was not found; getResourceName
    // turns it into a readable resource name for the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @androidx.annotation.NonNull
  public static CardGridItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static CardGridItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that it supplies the root's layout params, but attachToRoot is false
    // and attachment is done by addView instead. With attachToParent true, the parent must not be
    // null.
    View root = inflater.inflate(R.layout.card_grid_item, parent, false);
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
