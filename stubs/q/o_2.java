// Stand-in for the UI toolkit (see README): the column scope's instance.
package q;

import n0.b_2;
import n0.h_2;

public final class o_2 implements n_2 {
  public static final o_2 a = new o_2();

  private o_2() {
  }

  @Override
  public h_2 a(h_2 modifier, b_2 alignment) {
    return alignment.place(modifier);
  }
}
