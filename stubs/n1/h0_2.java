// Stand-in for the UI toolkit (see README): a text style: its size, weight and style.
package n1;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import s1.v_2;
import s1.z_2;

import z1.t_2;

public final class h0_2 {
  private final long fontSize;
  private final z_2 fontWeight;
  private final v_2 fontStyle;

  /**
   * Keeps only size, weight and style; the toolkit also applies the colour, family, spacing, line
   * height and the rest.
   */
  public h0_2(long color, long fontSize, z_2 fontWeight, v_2 fontStyle, Object fontSynthesis,
      Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
      Object textGeometricTransform, Object localeList, long background, Object textDecoration,
      Object shadow, Object textAlign, Object textDirection, long lineHeight, Object textIndent,
      int mask, Object marker) {
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
  }

  /** @return the font size */
  public long k() {
    return fontSize;
  }

  /** Shows the view's text in this style. */
  public void applyTo(TextView view) {
    if (fontSize != 0) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, t_2.value(fontSize));
    }
    int style = fontWeight != null && fontWeight.weight >= 700 ? Typeface.BOLD : Typeface.NORMAL;
    if (fontStyle != null && fontStyle.isItalic()) {
      style |= Typeface.ITALIC;
    }
    view.setTypeface(null, style);
  }
}
