// Stand-in for the UI toolkit (see README): colour resources.
package k1;

import c0.k_2;

public final class b_2 {
  private b_2() {
  }

  /** @return the colour resource as ARGB */
  public static long a(int id, k_2 composer, int changed) {
    // Unshifted ARGB, unlike the toolkit's packed colour.
    return composer.context().getColor(id) & 0xFFFFFFFFL;
  }
}
