// Stand-in for the UI toolkit (see README): the weight of a view in a row.
package q;

import android.widget.LinearLayout;

import n0.h_2;

public final class n0_2 {
  private n0_2() {
  }

  public static h_2 a(o0_2 scope, h_2 modifier, float weight, boolean fill, int mask,
      Object marker) {
    // Ignores fill; the child always fills its share.
    return modifier.then(view -> {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      params.width = 0;
      params.weight = weight;
    });
  }
}
