/*
 * Wraps the scroll_stub layout and exposes a RelativeLayout, a ViewStub, a TrackingScrollView and
 * a nested IncludedHeaderBinding. bind looks up four children in order, root_layout, stub,
 * scroll_view and included_header, and reports the first one missing. The found header view is
 * then passed to IncludedHeaderBinding.bind. Every field is therefore non-null on a returned
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.util.layout.TrackingScrollView;

public final class ScrollStubBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike rootView, this is found by the root_layout ID rather than cast from the view given to
   * bind, so it can be a different view from getRoot().
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ViewStub stub;

  @NonNull
  public final TrackingScrollView scrollView;

  @NonNull
  public final IncludedHeaderBinding includedHeader;

  private ScrollStubBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull ViewStub stub, @NonNull TrackingScrollView scrollView,
      @NonNull IncludedHeaderBinding includedHeader) {
    this.rootView = rootView;
    this.root = root;
    this.stub = stub;
    this.scrollView = scrollView;
    this.includedHeader = includedHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, not parent, for bind; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.scroll_stub, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollStubBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.root_layout;
      RelativeLayout root = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.stub;
      ViewStub stub = (ViewStub) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (stub == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      TrackingScrollView scrollView = (TrackingScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.included_header;
      View includedHeader = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includedHeader == null) {
        break missingId;
      }
      // The nested binding is built only after all four lookups succeed, so a missing ID at this
      // level is reported before any header content is bound.
      IncludedHeaderBinding binding_includedHeader = IncludedHeaderBinding.bind(includedHeader);

      return new ScrollStubBinding((RelativeLayout) rootView, root, stub, scrollView,
          binding_includedHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
