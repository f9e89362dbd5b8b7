// Stand-in for the UI toolkit (see README): the spacer.
package q;

import c0.k_2;

import n0.h_2;

public final class t0_2 {
  private t0_2() {
  }

  public static void a(h_2 modifier, k_2 composer, int changed) {
    composer.add(g_2.emptyView(composer), modifier);
  }
}
