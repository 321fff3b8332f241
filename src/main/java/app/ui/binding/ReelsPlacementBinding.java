/*
 * Binds a native ad layout whose root is the ad view itself, exposing a call-to-action text, title
 * and body text, an icon, a media view and a shimmer container. inflate builds the tree from a
 * layout resource and passes it to bind. bind finds six children by id in order and stops at the
 * first gap. The ad view field is not looked up: it is the root, cast directly. A wrapper comes
 * back only when every lookup succeeds; otherwise a NullPointerException names the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.footsports.nhl.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class ReelsPlacementBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView cta;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private ReelsPlacementBinding(@NonNull NativeAdView rootView, @NonNull TextView cta,
      @NonNull TextView nativeAdBody, @NonNull ImageView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdTitle,
      @NonNull NativeAdView nativeAdView, @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.cta = cta;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdView = nativeAdView;
    this.shimmerContainer = shimmerContainer;
  }

  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReelsPlacementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReelsPlacementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added by hand below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.reels_placement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReelsPlacementBinding bind(@NonNull View rootView) {
    // id is assigned before each search, so after a break it names the first missing view. For
    // example, if cta and nativeAdBody are present but nativeAdIcon is not, the message names
    // nativeAdIcon.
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
      ImageView nativeAdIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.nativeAdMedia;
      MediaView nativeAdMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.nativeAdTitle;
      TextView nativeAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The root doubles as the ad view, so nativeAdView and rootView are one object, and id is
      // not updated; a missing ad view cannot be the id reported, but a root of another type
      // throws ClassCastException.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.shimmer_container;
      ShimmerFrameLayout shimmerContainer =
          (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      // The same root is cast again for the rootView field, so getRoot and nativeAdView return the
      // same view.
      return new ReelsPlacementBinding((NativeAdView) rootView, cta, nativeAdBody, nativeAdIcon,
          nativeAdMedia, nativeAdTitle, nativeAdView, shimmerContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
