// Stand-in for the UI toolkit (see README): the drop-down menu, shown in a PopupWindow, and its items.
package y;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import c0.k_2;

import n0.h_2;

import q.n_2;
import q.o0_2;

import s4.q_2;

public final class a_2 {
  private a_2() {
  }

  /**
   * While expanded, lists the content in a popup below the current parent. Dismissing the popup
   * calls onDismissRequest.
   */
  public static void a(boolean expanded, s4.a_2<?> onDismissRequest, h_2 modifier, long offset,
      Object properties, q_2<n_2, k_2, Integer, ?> content, k_2 composer, int changed, int mask) {
    if (!expanded) {
      return;
    }
    // Modifier, offset and properties are ignored; the toolkit applies them to the popup.
    LinearLayout list = new LinearLayout(composer.context());
    list.setOrientation(LinearLayout.VERTICAL);
    composer.push(list);
    content.X(q.o_2.a, composer, 0);
    composer.pop();
    PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, true);
    popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    popup.setOnDismissListener(onDismissRequest::C);
    popup.showAsDropDown(composer.parent());
    composer.popups.add(popup);
  }

  /** A row that runs onClick when tapped. A set mask bit 2 means enabled. */
  public static void b(s4.a_2<?> onClick, h_2 modifier, boolean enabled, Object padding,
      Object interactionSource, q_2<o0_2, k_2, Integer, ?> content, k_2 composer, int changed,
      int mask) {
    LinearLayout item = new LinearLayout(composer.context());
    composer.add(item, modifier);
    int horizontal = h_2.px(item, 16);
    int vertical = h_2.px(item, 8);
    // The padding argument is dropped for this fixed 16 by 8 dp padding.
    item.setPadding(horizontal, vertical, horizontal, vertical);
    if (enabled || (mask & 4) != 0) {
      item.setOnClickListener(clicked -> onClick.C());
    }
    composer.push(item);
    content.X(q.p0_2.a, composer, 0);
    composer.pop();
  }
}
