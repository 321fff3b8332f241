// Stand-in for the view-binding library's child lookup, which no registry here serves. Written
// from the bindings that call it.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view with the given id below rootView, child by child in order, each child
   * searched with its own descendants. rootView itself is never the match; null when rootView is
   * not a ViewGroup or no child holds the id.
   */
  public static View findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
