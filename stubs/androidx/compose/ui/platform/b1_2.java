// Stand-in for the UI toolkit (see README): composition locals of the node settings. The nodes take
// them along without using them, so they read nothing.
package androidx.compose.ui.platform;

import c0.CompositionLocal;

import z1.e_2;
import z1.r_2;

public final class b1_2 {
  private b1_2() {
  }

  /** @return the density */
  public static CompositionLocal<e_2> e() {
    return composer -> null;
  }

  /** @return the layout direction */
  public static CompositionLocal<r_2> j() {
    return composer -> null;
  }

  /** @return the view configuration */
  public static CompositionLocal<a4_2> n() {
    return composer -> null;
  }
}
