// Stand-in for the UI toolkit (see README): the box: its measure policy and the box without content.
package q;

import android.view.View;
import android.widget.FrameLayout;

import c0.k_2;

import f1.k0_2;

import n0.b_2;
import n0.h_2;

public final class g_2 {
  private g_2() {
  }

  /**
   * Ignores alignment and propagateMinConstraints; children sit top start unless given gravity.
   */
  public static k0_2 h(b_2 alignment, boolean propagateMinConstraints, k_2 composer, int changed) {
    return FrameLayout::new;
  }

  public static void a(h_2 modifier, k_2 composer, int changed) {
    composer.add(emptyView(composer), modifier);
  }

  /** @return a view without content: it takes no room unless its size is set */
  static View emptyView(k_2 composer) {
    return new View(composer.context()) {
      @Override
      protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
      }
    };
  }
}
