// Stand-in for the UI toolkit (see README): applies settings to the node being built.
package c0;

import g4.w_2;

public final class i2_2 {
  private i2_2() {
  }

  public static k_2 a(k_2 composer) {
    return composer;
  }

  public static <T> void b(k_2 composer, T value, s4.p_2<h1.f_2, T, w_2> setter) {
    setter.Y(composer.node(), value);
  }
}
