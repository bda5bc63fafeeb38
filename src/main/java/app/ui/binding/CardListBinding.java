/*
 * Gives typed, direct access to the required child views of the card_list layout, so callers use
 * fields instead of repeated view lookups. An instance comes from one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or from calling bind on a view that is
 * already inflated. bind looks up each child by resource id in a fixed order and either builds the
 * binding from all of them or throws on the first one it cannot find. The instance never changes
 * after construction; its fields point at views owned by the inflated hierarchy.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.joooonho.SelectableRoundedImageView;

/**
 * Every instance is created by bind through the private constructor, so each public field holds a
 * view that was actually found under the root. No field is ever left null.
 */
public final class CardListBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to LinearLayout. It is kept private and exposed
   * only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final Button buttonDelete;

  @NonNull
  public final Button buttonFavorite;

  @NonNull
  public final Button buttonShare;

  @NonNull
  public final CardView cardActivate;

  @NonNull
  public final CardView cardAddComment;

  @NonNull
  public final CardView cardBlock;

  @NonNull
  public final CardView cardDelete;

  @NonNull
  public final CardView cardDislike;

  @NonNull
  public final CardView cardLike;

  @NonNull
  public final CardView cardReport;

  @NonNull
  public final CardView cardView;

  /**
   * Bound from the id image_view, whose spelling differs from the field name. Search the layout
   * for image_view, not imageView, when renaming.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * findChildViewById is generic, so the declared field type decides the cast at the call site. If
   * the view under this id is not a SelectableRoundedImageView, bind fails with ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final SelectableRoundedImageView img;

  @NonNull
  public final LinearLayout layoutFavorite;

  @NonNull
  public final LinearLayout layoutShareInformation;

  @NonNull
  public final TextView txtCategory;

  @NonNull
  public final TextView txtCategory2;

  @NonNull
  public final TextView txtCategory3;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtCountRating;

  @NonNull
  public final TextView txtCountReport;

  @NonNull
  public final TextView txtCountReview;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtInformation;

  @NonNull
  public final TextView txtInformation2;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName2;

  @NonNull
  public final TextView txtName3;

  @NonNull
  public final TextView txtNumberType;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUsername;

  /**
   * Private so that bind is the only way to build an instance. Its parameters come in the same
   * order as the lookups in bind and the argument list at its return, so adding a view means
   * changing all three places together.
   */
  private CardListBinding(@NonNull LinearLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull Button buttonDelete, @NonNull Button buttonFavorite,
      @NonNull Button buttonShare, @NonNull CardView cardActivate, @NonNull CardView cardAddComment,
      @NonNull CardView cardBlock, @NonNull CardView cardDelete, @NonNull CardView cardDislike,
      @NonNull CardView cardLike, @NonNull CardView cardReport, @NonNull CardView cardView,
      @NonNull ImageView imageView, @NonNull SelectableRoundedImageView img,
      @NonNull LinearLayout layoutFavorite, @NonNull LinearLayout layoutShareInformation,
      @NonNull TextView txtCategory, @NonNull TextView txtCategory2, @NonNull TextView txtCategory3,
      @NonNull TextView txtCity, @NonNull TextView txtCountRating, @NonNull TextView txtCountReport,
      @NonNull TextView txtCountReview, @NonNull TextView txtDate,
      @NonNull TextView txtEmail, @NonNull TextView txtGender, @NonNull TextView txtInformation,
      @NonNull TextView txtInformation2, @NonNull TextView txtLike, @NonNull TextView txtLocation,
      @NonNull TextView txtName, @NonNull TextView txtName2, @NonNull TextView txtName3,
      @NonNull TextView txtNumberType, @NonNull TextView txtPhone, @NonNull TextView txtPrice,
      @NonNull TextView txtTitle, @NonNull TextView txtUsername) {
    // Plain field assignments: nothing is copied, checked or wrapped, so each field refers to the
    // live view inside the hierarchy that bind searched.
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.buttonDelete = buttonDelete;
    this.buttonFavorite = buttonFavorite;
    this.buttonShare = buttonShare;
    this.cardActivate = cardActivate;
    this.cardAddComment = cardAddComment;
    this.cardBlock = cardBlock;
    this.cardDelete = cardDelete;
    this.cardDislike = cardDislike;
    this.cardLike = cardLike;
    this.cardReport = cardReport;
    this.cardView = cardView;
    this.imageView = imageView;
    this.img = img;
    this.layoutFavorite = layoutFavorite;
    this.layoutShareInformation = layoutShareInformation;
    this.txtCategory = txtCategory;
    this.txtCategory2 = txtCategory2;
    this.txtCategory3 = txtCategory3;
    this.txtCity = txtCity;
    this.txtCountRating = txtCountRating;
    this.txtCountReport = txtCountReport;
    this.txtCountReview = txtCountReview;
    this.txtDate = txtDate;
    this.txtEmail = txtEmail;
    this.txtGender = txtGender;
    this.txtInformation = txtInformation;
    this.txtInformation2 = txtInformation2;
    this.txtLike = txtLike;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtName2 = txtName2;
    this.txtName3 = txtName3;
    this.txtNumberType = txtNumberType;
    this.txtPhone = txtPhone;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
    this.txtUsername = txtUsername;
  }

  /**
   * Returns the view given to bind, for example to pass to setContentView or to return from an
   * adapter or fragment.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent. Without a parent, layout parameters on the root of
   * card_list are not resolved against any container.
   */
  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it and a null parent throws NullPointerException. When parent is given but attachToParent is
   * false, the root is created with parent's layout parameters but left unattached.
   */
  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than the parent. That root is what bind needs, and parent is still used to generate layout
    // parameters.
    View root = inflater.inflate(R.layout.card_list, parent, false);
    // The view is attached manually after inflation, so that the returned root stays the inflated
    // layout even when it is added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy contains the required ids, not only one made by inflate. The
   * view itself must be a LinearLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static CardListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Leaving this labeled block by break skips the return and lands on the error code after it.
    // Falling off the end is impossible because the block ends in a return.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed and
      // the error names exactly that view.
      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      // The views are checked in declaration order and the first missing one stops the search. For
      // example, if txtDate and txtPhone were both absent, only txtDate would be reported.
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = ViewBindings.findChildViewById(rootView, id);
      if (adView2 == null) {
        break missingId;
      }

      id = R.id.buttonDelete;
      Button buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.buttonFavorite;
      Button buttonFavorite = ViewBindings.findChildViewById(rootView, id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.buttonShare;
      Button buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.cardActivate;
      CardView cardActivate = ViewBindings.findChildViewById(rootView, id);
      if (cardActivate == null) {
        break missingId;
      }

      id = R.id.cardAddComment;
      CardView cardAddComment = ViewBindings.findChildViewById(rootView, id);
      if (cardAddComment == null) {
        break missingId;
      }

      id = R.id.cardBlock;
      CardView cardBlock = ViewBindings.findChildViewById(rootView, id);
      if (cardBlock == null) {
        break missingId;
      }

      id = R.id.cardDelete;
      CardView cardDelete = ViewBindings.findChildViewById(rootView, id);
      if (cardDelete == null) {
        break missingId;
      }

      id = R.id.cardDislike;
      CardView cardDislike = ViewBindings.findChildViewById(rootView, id);
      if (cardDislike == null) {
        break missingId;
      }

      id = R.id.cardLike;
      CardView cardLike = ViewBindings.findChildViewById(rootView, id);
      if (cardLike == null) {
        break missingId;
      }

      id = R.id.cardReport;
      CardView cardReport = ViewBindings.findChildViewById(rootView, id);
      if (cardReport == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Looks up image_view and stores it in the field named imageView.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img;
      SelectableRoundedImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layoutFavorite;
      LinearLayout layoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavorite == null) {
        break missingId;
      }

      id = R.id.layoutShareInformation;
      LinearLayout layoutShareInformation = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareInformation == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory == null) {
        break missingId;
      }

      id = R.id.txtCategory2;
      TextView txtCategory2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory2 == null) {
        break missingId;
      }

      id = R.id.txtCategory3;
      TextView txtCategory3 = ViewBindings.findChildViewById(rootView, id);
      if (txtCategory3 == null) {
        break missingId;
      }

      id = R.id.txtCity;
      TextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtCountRating;
      TextView txtCountRating = ViewBindings.findChildViewById(rootView, id);
      if (txtCountRating == null) {
        break missingId;
      }

      id = R.id.txtCountReport;
      TextView txtCountReport = ViewBindings.findChildViewById(rootView, id);
      if (txtCountReport == null) {
        break missingId;
      }

      id = R.id.txtCountReview;
      TextView txtCountReview = ViewBindings.findChildViewById(rootView, id);
      if (txtCountReview == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtGender;
      TextView txtGender = ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
        break missingId;
      }

      id = R.id.txtInformation;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.txtInformation2;
      TextView txtInformation2 = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation2 == null) {
        break missingId;
      }

      id = R.id.txtLike;
      TextView txtLike = ViewBindings.findChildViewById(rootView, id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtName2;
      TextView txtName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtName2 == null) {
        break missingId;
      }

      id = R.id.txtName3;
      TextView txtName3 = ViewBindings.findChildViewById(rootView, id);
      if (txtName3 == null) {
        break missingId;
      }

      id = R.id.txtNumberType;
      TextView txtNumberType = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberType == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtPrice;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUsername;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root cast to LinearLayout
      // happens here, after all children were found, so a wrong root type surfaces only when no
      // child is missing.
      return new CardListBinding((LinearLayout) rootView, adView1, adView2, buttonDelete,
          buttonFavorite, buttonShare, cardActivate, cardAddComment, cardBlock, cardDelete,
          cardDislike, cardLike, cardReport, cardView, imageView, img, layoutFavorite,
          layoutShareInformation, txtCategory, txtCategory2, txtCategory3, txtCity, txtCountRating,
          txtCountReport, txtCountReview, txtDate, txtEmail, txtGender, txtInformation,
          txtInformation2, txtLike, txtLocation, txtName, txtName2, txtName3, txtNumberType,
          txtPhone, txtPrice, txtTitle, txtUsername);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing txtPhone yields a name ending in id/txtPhone, which is far easier to trace than the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the readable id name, instead of
    // letting a null field escape into callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
