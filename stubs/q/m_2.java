// Stand-in for the UI toolkit (see README): the column's measure policy.
package q;

import android.widget.LinearLayout;

import c0.k_2;

import f1.k0_2;

import n0.b_2;

public final class m_2 {
  private m_2() {
  }

  public static k0_2 a(c_2.e_2 verticalArrangement, b_2 horizontalAlignment, k_2 composer,
      int changed) {
    // Arrangement and alignment are dropped.
    return k0_2.linear(LinearLayout.VERTICAL);
  }
}
