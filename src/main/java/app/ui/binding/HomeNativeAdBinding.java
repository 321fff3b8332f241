/*
 * Binds a native ad layout with a frame root to typed fields: two container frames, title and body
 * text, an icon image and the ad view. inflate builds the tree from a layout resource and passes
 * it to bind. bind looks up each child by id in a fixed order and stops at the first one it cannot
 * find. A wrapper is returned only when all six lookups succeed; otherwise a NullPointerException
 * carries the resource name of the missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.footsports.nhl.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class HomeNativeAdBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ctaContainer1;

  @NonNull
  public final FrameLayout ctaContainer2;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final NativeAdView nativeAdView;

  private HomeNativeAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ctaContainer1,
      @NonNull FrameLayout ctaContainer2, @NonNull TextView nativeAdBody,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdTitle,
      @NonNull NativeAdView nativeAdView) {
    this.rootView = rootView;
    this.ctaContainer1 = ctaContainer1;
    this.ctaContainer2 = ctaContainer2;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater never adds the view itself; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeNativeAdBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the first id not found. For example,
    // if both containers exist but nativeAdBody does not, the message names nativeAdBody and the
    // later lookups never run.
    int id;
    missingId: {
      id = R.id.ctaContainer1;
      FrameLayout ctaContainer1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer1 == null) {
        break missingId;
      }

      id = R.id.ctaContainer2;
      FrameLayout ctaContainer2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer2 == null) {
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

      // Casting the root to FrameLayout throws ClassCastException if the layout's root is another
      // view type.
      return new HomeNativeAdBinding((FrameLayout) rootView, ctaContainer1, ctaContainer2,
          nativeAdBody, nativeAdIcon, nativeAdTitle, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
