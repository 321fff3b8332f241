/*
 * Draws a RoundedImageView filled with solid red into a 100 by 100 bitmap and checks its pixels.
 * The four corner pixels must stay transparent because the rounded clip cuts them off. The centre
 * and the midpoint of each edge must be red, since the clip trims only the corners. Native
 * graphics mode is needed so that the canvas really rasterizes.
 */
package com.footsports.echofree.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedImageViewTest {
  @Test
  public void drawsTheImageWithItsCornersClipped() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RoundedImageView icon = new RoundedImageView(activity, null);
    icon.setImageDrawable(new ColorDrawable(Color.RED));
    int size = 100;
    int exactly = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    icon.measure(exactly, exactly);
    // Layout gives the view its size, which runs onSizeChanged and builds the clip path before the
    // draw.
    icon.layout(0, 0, size, size);
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    icon.draw(new Canvas(bitmap));

    int last = size - 1;
    for (int[] corner : new int[][] {{0, 0}, {last, 0}, {0, last}, {last, last}}) {
      assertEquals(Color.TRANSPARENT, bitmap.getPixel(corner[0], corner[1]));
    }
    for (int[] inside : new int[][] {{50, 50}, {50, 0}, {0, 50}, {last, 50}, {50, last}}) {
      assertEquals(Color.RED, bitmap.getPixel(inside[0], inside[1]));
    }
  }
}
