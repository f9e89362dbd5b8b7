// Stand-in for the UI toolkit (see README): padding.
package q;

import n0.h_2;

public final class f0_2 {
  private f0_2() {
  }

  /**
   * No check for negative values, which the toolkit rejects.
   */
  public static h_2 j(h_2 modifier, float horizontal, float vertical) {
    return modifier.then(view -> {
      int x = h_2.px(view, horizontal);
      int y = h_2.px(view, vertical);
      view.setPadding(view.getPaddingLeft() + x, view.getPaddingTop() + y,
          view.getPaddingRight() + x, view.getPaddingBottom() + y);
    });
  }

  public static h_2 i(h_2 modifier, float all) {
    return j(modifier, all, all);
  }
}
