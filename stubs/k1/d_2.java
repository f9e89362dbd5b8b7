// Stand-in for the UI toolkit (see README): dimension resources.
package k1;

import android.content.res.Resources;

import c0.k_2;

public final class d_2 {
  private d_2() {
  }

  /** @return the dimension resource in dp */
  public static float a(int id, k_2 composer, int changed) {
    Resources resources = composer.context().getResources();
    return resources.getDimension(id) / resources.getDisplayMetrics().density;
  }
}
