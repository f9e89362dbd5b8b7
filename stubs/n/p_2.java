// Stand-in for the UI toolkit (see README): whether the system is in dark (night) mode.
package n;

import android.content.res.Configuration;

import c0.k_2;

public final class p_2 {
  private p_2() {
  }

  public static boolean a(k_2 composer, int changed) {
    int uiMode = composer.context().getResources().getConfiguration().uiMode;
    return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}
