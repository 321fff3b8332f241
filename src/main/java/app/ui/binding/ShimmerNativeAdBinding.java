/*
 * Binds a native ad layout with a frame root to a call-to-action text, title and body text, a
 * rounded icon image, the ad view and a shimmer container. inflate builds the tree from a layout
 * resource and passes it to bind. bind looks up six children by id in order and breaks out at the
 * first one missing. The wrapper is returned only when all lookups succeed; otherwise a
 * NullPointerException names the missing id's resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.footsports.echofree.ads.RoundedImageView;
import com.footsports.nhl.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class ShimmerNativeAdBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cta;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final RoundedImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private ShimmerNativeAdBinding(@NonNull FrameLayout rootView, @NonNull TextView cta,
      @NonNull TextView nativeAdBody, @NonNull RoundedImageView nativeAdIcon,
      @NonNull TextView nativeAdTitle, @NonNull NativeAdView nativeAdView,
      @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.cta = cta;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdView = nativeAdView;
    this.shimmerContainer = shimmerContainer;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params; the view is attached by hand below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.max_revenue_placement_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeAdBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it identifies the first missing
    // view. For example, a layout lacking only shimmer_container passes five lookups and then
    // reports shimmer_container.
    int id;
    missingId: {
      id = R.id.cta;
      TextView cta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.nativeAdBody;
      TextView nativeAdBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.nativeAdIcon;
      RoundedImageView nativeAdIcon =
          (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.nativeAdTitle;
      TextView nativeAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The shimmer container is searched for among the children here, unlike layouts whose root
      // is the shimmer view itself.
      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer =
          (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException if the root has another type.
      return new ShimmerNativeAdBinding((FrameLayout) rootView, cta, nativeAdBody, nativeAdIcon,
          nativeAdTitle, nativeAdView, shimmerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
