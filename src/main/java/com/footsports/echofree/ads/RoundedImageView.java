/*
 * Clips an ImageView's drawing to a rectangle with rounded corners. The clip path is rebuilt each
 * time the view's size changes, and every draw applies it before the image is drawn and removes it
 * afterwards.
 */
package com.footsports.echofree.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that draws its image clipped to a rectangle with rounded corners of one fixed
 * radius.
 */
public class RoundedImageView extends ImageView {
  private static final float CORNER_RADIUS_DP = 8f;

  private final Path clip = new Path();

  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    // Converts the 8 dp radius to pixels, so a screen of density 2 gives 16 px.
    float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
    clip.reset();
    clip.addRoundRect(0, 0, width, height, radius, radius, Path.Direction.CW);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    int save = canvas.save();
    canvas.clipPath(clip);
    super.onDraw(canvas);
    canvas.restoreToCount(save);
  }
}
