// Stand-in for the UI toolkit (see README): an alignment, as the gravity of a view in its row or column.
package n0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class b_2 {
  public static final a_2 a = new a_2();

  private final int gravity;

  private b_2(int gravity) {
    this.gravity = gravity;
  }

  /** @return the modifier placed by this alignment in its row or column */
  public h_2 place(h_2 modifier) {
    return modifier.then(view -> ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = gravity);
  }

  /**
   * Getters build fresh instances that never compare equal, unlike the toolkit's alignments, which
   * are equal data values.
   */
  public static final class a_2 {
    public b_2 a() {
      return new b_2(Gravity.CENTER);
    }

    public b_2 c() {
      return new b_2(Gravity.CENTER_VERTICAL);
    }

    public b_2 d() {
      return new b_2(Gravity.END);
    }

    public b_2 e() {
      return new b_2(Gravity.START);
    }

    public b_2 f() {
      return new b_2(Gravity.TOP);
    }

    public b_2 g() {
      return new b_2(Gravity.TOP | Gravity.START);
    }
  }
}
