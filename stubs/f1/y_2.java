// Stand-in for the UI toolkit (see README): applies a modifier to the node being built.
package f1;

import c0.k_2;
import c0.n1_2;

import g4.w_2;

import n0.h_2;

import s4.q_2;

public final class y_2 {
  private y_2() {
  }

  public static q_2<n1_2<h1.f_2>, k_2, Integer, w_2> a(h_2 modifier) {
    return (node, composer, changed) -> {
      modifier.apply(composer.node().view);
      return w_2.a;
    };
  }
}
