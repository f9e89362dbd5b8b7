// Stand-in for the UI toolkit (see README): text, shown in a TextView.
package y;

import android.widget.TextView;

import c0.k_2;

import n0.h_2;

import n1.h0_2;

import s1.v_2;
import s1.z_2;

public final class t1_2 {
  private t1_2() {
  }

  /** Shows the text in the style; the parameters between them stay at their defaults. */
  public static void b(String text, h_2 modifier, long color, long fontSize, v_2 fontStyle,
      z_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
      long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout,
      h0_2 style, k_2 composer, int changed, int changed1, int mask) {
    TextView view = new TextView(composer.context());
    view.setText(text);
    style.applyTo(view);
    composer.add(view, modifier);
  }
}
