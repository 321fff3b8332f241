// Stand-in for the mobile-ads SDK's MediaView, whose artifact no registry here serves. An ad
// service is not rebuilt: this is a plain FrameLayout that layouts can inflate and the bindings
// can cast to.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows no ad media, unlike the SDK's MediaView.
 */
public final class MediaView extends FrameLayout {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
