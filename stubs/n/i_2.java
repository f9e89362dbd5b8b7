// Stand-in for the UI toolkit (see README): the border modifier, which adds nothing.
package n;

import n0.h_2;

public final class i_2 {
  private i_2() {
  }

  public static h_2 h(h_2 modifier, float width, long color, Object shape, int mask,
      Object marker) {
    return modifier;
  }
}
