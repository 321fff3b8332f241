/*
 * Gives typed access to a layout whose root is a shimmer container holding one text view. inflate
 * builds the view tree and hands it to bind, which looks up the text view by id and either returns
 * the wrapper or throws naming the id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.footsports.nhl.R;

public final class CtaNativeAdBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView cta;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private CtaNativeAdBinding(@NonNull ShimmerFrameLayout rootView, @NonNull TextView cta,
      @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.cta = cta;
    this.shimmerContainer = shimmerContainer;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtaNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtaNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.cta_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtaNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cta;
      TextView cta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      // No lookup here: the root itself is the shimmer container, so rootView and shimmerContainer
      // are the same object, and a root of another type throws ClassCastException.
      ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

      return new CtaNativeAdBinding((ShimmerFrameLayout) rootView, cta, shimmerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
