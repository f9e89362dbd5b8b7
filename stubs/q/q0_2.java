// Stand-in for the UI toolkit (see README): size modifiers. Wrapping the content is what a view does
// already, so those add nothing.
package q;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import n0.b_2;
import n0.h_2;

public final class q0_2 {
  private q0_2() {
  }

  /** Fills the parent's width. */
  public static h_2 n(h_2 modifier, float fraction, int mask, Object marker) {
    return fillWidth(modifier);
  }

  /** Fills the parent's width; a weight, where one is set, keeps sharing the width out. */
  public static h_2 m(h_2 modifier, float fraction) {
    return fillWidth(modifier);
  }

  private static h_2 fillWidth(h_2 modifier) {
    return modifier.then(view -> {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (!(params instanceof LinearLayout.LayoutParams
          && ((LinearLayout.LayoutParams) params).weight > 0)) {
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      }
    });
  }

  /** Sets the height in dp. */
  public static h_2 o(h_2 modifier, float dp) {
    return modifier.then(view -> view.getLayoutParams().height = h_2.px(view, dp));
  }

  /**
   * Alignment and unbounded are dropped too.
   */
  public static h_2 w(h_2 modifier, b_2 alignment, boolean unbounded, int mask, Object marker) {
    return modifier;
  }

  public static h_2 A(h_2 modifier, b_2 alignment, boolean unbounded, int mask, Object marker) {
    return modifier;
  }

  public static h_2 y(h_2 modifier, b_2 alignment, boolean unbounded, int mask, Object marker) {
    return modifier;
  }
}
