// Stand-in for the UI toolkit (see README): the composition local of the Android context.
package androidx.compose.ui.platform;

import android.content.Context;

import c0.CompositionLocal;
import c0.k_2;

public final class j0_2 {
  private j0_2() {
  }

  public static CompositionLocal<Context> g() {
    return k_2::context;
  }
}
