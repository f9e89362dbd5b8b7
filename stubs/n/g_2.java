// Stand-in for the UI toolkit (see README): the background modifier.
package n;

import n0.h_2;

public final class g_2 {
  private g_2() {
  }

  public static h_2 b(h_2 modifier, long color, Object shape, int mask, Object marker) {
    // Shape ignored; always a rectangle.
    return modifier.then(view -> view.setBackgroundColor((int) color));
  }
}
