/*
 * Inflates each view binding in a Robolectric activity and uses reflection to check that every
 * public field holds exactly the view its name identifies in the inflated tree. assertBound maps
 * each field name to an R.id constant and compares by identity with what findViewById returns, or
 * with the root for the fields a binding takes from the root. Two more tests cover whether inflate
 * attaches the root to a parent and which view bind reports when several are absent. JUnit makes a
 * fresh instance for each test, so each test gets its own activity and inflater.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.footsports.nhl.R;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(activity);

  /**
   * Checks that every public field of the binding is the view that its id names in the inflated
   * tree (shimmerContainer reads shimmer_container), except the fields named in rootFields, which
   * are the root itself.
   */
  private static void assertBound(Object binding, View root, String... rootFields)
      throws Exception {
    int checked = 0;
    for (Field field : binding.getClass().getFields()) {
      Object view = field.get(binding);
      // The field name is the failure message, so a null view reports which field it was.
      assertNotNull(field.getName(), view);
      if (Arrays.asList(rootFields).contains(field.getName())) {
        assertSame(field.getName(), root, view);
      } else {
        // This is the one field whose name differs from its id. Every other field name is used as
        // the id verbatim, so nativeAdTitle reads R.id.nativeAdTitle.
        String idName = field.getName().equals("shimmerContainer")
            ? "shimmer_container" : field.getName();
        // getField throws when no id of that name exists, which fails the test. getInt(null) reads
        // the static constant.
        int id = R.id.class.getField(idName).getInt(null);
        assertSame(field.getName(), root.findViewById(id), view);
      }
      checked++;
    }
    // Requires at least two public fields, so a binding that exposes one or none cannot pass with
    // almost nothing checked.
    assertTrue(checked > 1);
  }

  @Test
  public void ctaBindsItsViewsAndTakesTheRootAsShimmerContainer() throws Exception {
    CtaNativeAdBinding binding = CtaNativeAdBinding.inflate(inflater);
    assertBound(binding, binding.getRoot(), "shimmerContainer");
  }

  @Test
  public void homeBindsItsViews() throws Exception {
    HomeNativeAdBinding binding = HomeNativeAdBinding.inflate(inflater);
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void shimmerBindsItsViews() throws Exception {
    ShimmerNativeAdBinding binding = ShimmerNativeAdBinding.inflate(inflater);
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void roundedIconBindsItsViews() throws Exception {
    RoundedIconNativeAdBinding binding = RoundedIconNativeAdBinding.inflate(inflater);
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void mediaBindsItsViews() throws Exception {
    MediaNativeAdBinding binding = MediaNativeAdBinding.inflate(inflater);
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void roundedMediaBindsItsViews() throws Exception {
    RoundedMediaNativeAdBinding binding = RoundedMediaNativeAdBinding.inflate(inflater);
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void roundedMediaPlacementBindsItsViews() throws Exception {
    RoundedMediaNativeAdPlacementBinding binding =
        RoundedMediaNativeAdPlacementBinding.inflate(inflater);
    assertBound(binding, binding.getRoot());
  }

  @Test
  public void reelsBindsItsViewsAndTakesTheRootAsNativeAdView() throws Exception {
    ReelsPlacementBinding binding = ReelsPlacementBinding.inflate(inflater);
    assertBound(binding, binding.getRoot(), "nativeAdView");
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With false, the root must stay unattached and the parent empty. The second call, with true,
    // must then add the root as the parent's first and only child.
    HomeNativeAdBinding detached = HomeNativeAdBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    HomeNativeAdBinding attached = HomeNativeAdBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = HomeNativeAdBinding.inflate(inflater).getRoot();
    // Lookup order: ctaContainer1, ctaContainer2, nativeAdBody, nativeAdIcon, nativeAdTitle, ...
    for (int id : new int[] {R.id.nativeAdTitle, R.id.nativeAdIcon}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // nativeAdTitle is removed first, yet bind follows its own lookup order and must stop at
    // nativeAdIcon, the earlier of the two. The message carries the full resource name, in the
    // form package:id/entry.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> HomeNativeAdBinding.bind(root));
    assertEquals("Missing required view with ID: com.footsports.nhl:id/nativeAdIcon",
        error.getMessage());
  }
}
