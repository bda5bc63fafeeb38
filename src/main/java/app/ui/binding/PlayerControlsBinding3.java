/*
 * Gives typed access to the player_controls layout: two image buttons, an icon, two text views and
 * a progress bar, all under a LinearLayout root. inflate creates the layout and forwards its root
 * to bind. bind resolves each child by id in a fixed order and builds the binding only if all are
 * present. Otherwise it throws, naming the first id it could not find.
 */
package app.ui.binding;

import com.welsania.foi.chretien.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlayerControlsBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id exo_lyd_knap; the field name is that id converted to camel case.
   */
  @NonNull
  public final ImageButton exoLydKnap;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView podcastdato;

  @NonNull
  public final TextView podcastnavn;

  @NonNull
  public final ProgressBar progressBar;

  private PlayerControlsBinding3(@NonNull LinearLayout rootView, @NonNull ImageButton exoLydKnap,
      @NonNull ImageButton exoPlayPause, @NonNull ImageView icon, @NonNull TextView podcastdato,
      @NonNull TextView podcastnavn, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.exoLydKnap = exoLydKnap;
    this.exoPlayPause = exoPlayPause;
    this.icon = icon;
    this.podcastdato = podcastdato;
    this.podcastnavn = podcastnavn;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControlsBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControlsBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root that bind casts. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.player_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout. The cast at the return throws ClassCastException
   * otherwise, but only after all six children were found.
   */
  @NonNull
  public static PlayerControlsBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the view that failed.
      id = R.id.exo_lyd_knap;
      ImageButton exoLydKnap = ViewBindings.findChildViewById(rootView, id);
      if (exoLydKnap == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.podcastdato;
      TextView podcastdato = ViewBindings.findChildViewById(rootView, id);
      if (podcastdato == null) {
        break missingId;
      }

      id = R.id.podcastnavn;
      TextView podcastnavn = ViewBindings.findChildViewById(rootView, id);
      if (podcastnavn == null) {
        break missingId;
      }

      // The id progress_bar maps to the field progressBar. The lookup order here matches the
      // constructor's parameter order.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only reached when all six lookups returned views, so every field of the new binding is
      // non-null.
      return new PlayerControlsBinding3((LinearLayout) rootView, exoLydKnap, exoPlayPause, icon,
          podcastdato, podcastnavn, progressBar);
    }
    // Turns the failing numeric id into its package:type/entry name, for example ending in
    // id/podcastnavn. That name is used in the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
