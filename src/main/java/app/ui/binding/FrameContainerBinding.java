/*
 * Wraps the frame_container layout and exposes its LinearLayout root plus two FrameLayouts. bind
 * casts the root first and then looks up both frames. Only frame_two is required, so on a returned
 * binding frameOne may be null but frameTwo never is.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsania.foi.chretien.R;

/**
 * Typed view references for the frame_container layout; getRoot() returns its root.
 */
public final class FrameContainerBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot(), kept as a public field.
   */
  @NonNull
  public final LinearLayout root;

  @Nullable
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameTwo;

  private FrameContainerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @Nullable FrameLayout frameOne, @NonNull FrameLayout frameTwo) {
    this.rootView = rootView;
    this.root = root;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, which bind needs; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.frame_container, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its ID.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before either frame is
      // searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.frame_one;
      // No null check follows, so a missing frame_one leaves the field null. Only frame_two's
      // absence takes the error path.
      FrameLayout frameOne = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);

      id = R.id.frame_two;
      FrameLayout frameTwo = (FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      return new FrameContainerBinding((LinearLayout) rootView, root, frameOne, frameTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
