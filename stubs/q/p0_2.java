// Stand-in for the UI toolkit (see README): the row scope's instance.
package q;

import n0.b_2;
import n0.h_2;

public final class p0_2 implements o0_2 {
  public static final p0_2 a = new p0_2();

  private p0_2() {
  }

  @Override
  public h_2 b(h_2 modifier, b_2 alignment) {
    return alignment.place(modifier);
  }
}
