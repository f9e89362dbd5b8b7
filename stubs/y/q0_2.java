// Stand-in for the UI toolkit (see README): the text field: an EditText with its trailing icon beside it.
package y;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import c0.k_2;

import g4.w_2;

import n0.h_2;

import n1.h0_2;

import s4.l_2;
import s4.p_2;

public final class q0_2 {
  private q0_2() {
  }

  /** Edits call onValueChange with the new text. A set mask bit 3 means enabled. */
  public static void a(String value, l_2<String, ?> onValueChange, h_2 modifier,
      boolean enabled, boolean readOnly, h0_2 style, Object label, Object placeholder,
      Object leadingIcon, p_2<k_2, Integer, w_2> trailingIcon, boolean isError,
      Object visualTransformation, Object keyboardOptions, Object keyboardActions,
      boolean singleLine, int maxLines, Object interactionSource, Object shape, Object colors,
      k_2 composer, int changed, int changed1, int mask) {
    LinearLayout field = new LinearLayout(composer.context());
    composer.add(field, modifier);
    // Ignores label, placeholder, leading icon, readOnly, isError, singleLine and maxLines, all of
    // which the toolkit applies.
    EditText text = new EditText(composer.context());
    text.setText(value);
    text.setEnabled(enabled || (mask & 8) != 0);
    style.applyTo(text);
    field.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    text.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable edited) {
        onValueChange.d0(edited.toString());
      }
    });
    composer.push(field);
    trailingIcon.Y(composer, 0);
    composer.pop();
  }
}
