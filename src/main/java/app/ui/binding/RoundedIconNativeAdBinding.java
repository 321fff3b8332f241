/*
 * Binds a native ad layout with a frame root to two container frames, title and body text, a
 * rounded icon image and the ad view. inflate creates the tree from a layout resource and hands it
 * to bind. bind resolves six children by id in a set order and bails out at the first absent one.
 * Only when all are found does it build the wrapper; otherwise it throws a NullPointerException
 * carrying the missing id's resource name.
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

import com.footsports.echofree.ads.RoundedImageView;
import com.footsports.nhl.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class RoundedIconNativeAdBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ctaContainer1;

  @NonNull
  public final FrameLayout ctaContainer2;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final RoundedImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final NativeAdView nativeAdView;

  private RoundedIconNativeAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout ctaContainer1, @NonNull FrameLayout ctaContainer2,
      @NonNull TextView nativeAdBody, @NonNull RoundedImageView nativeAdIcon,
      @NonNull TextView nativeAdTitle, @NonNull NativeAdView nativeAdView) {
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
  public static RoundedIconNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is not attached and its XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundedIconNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params only; attachment happens below, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.max_revenue_placement_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundedIconNativeAdBinding bind(@NonNull View rootView) {
    // Because id is reassigned before each lookup, a break leaves it at the failing view. For
    // example, if nativeAdIcon is absent, the message names nativeAdIcon and title and ad view are
    // not searched.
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
      // The found view is cast to the rounded image type, so an icon declared as a plain image
      // view throws ClassCastException rather than being reported missing.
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

      // The root must be a FrameLayout; any other root type throws ClassCastException here.
      return new RoundedIconNativeAdBinding((FrameLayout) rootView, ctaContainer1, ctaContainer2,
          nativeAdBody, nativeAdIcon, nativeAdTitle, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
