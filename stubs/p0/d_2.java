// Stand-in for the UI toolkit (see README): the clip modifier, which adds nothing to a rectangle.
package p0;

import n0.h_2;

public final class d_2 {
  private d_2() {
  }

  public static h_2 a(h_2 modifier, Object shape) {
    // Ignores every shape, not only rectangles.
    return modifier;
  }
}
