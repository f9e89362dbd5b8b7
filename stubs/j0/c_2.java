// Stand-in for the UI toolkit (see README): composable lambdas.
package j0;

import c0.k_2;

import g4.w_2;

import s4.q_2;

public final class c_2 {
  private c_2() {
  }

  /** @return the block, composed in a group of its key */
  @SuppressWarnings("unchecked")
  public static q_2<Object, k_2, Integer, w_2> b(k_2 composer, int key, boolean tracked,
      Object block) {
    // Ignores composer and tracked; the toolkit remembers the lambda.
    q_2<Object, k_2, Integer, ?> lambda = (q_2<Object, k_2, Integer, ?>) block;
    return (scope, inner, changed) -> {
      inner.f(key);
      lambda.X(scope, inner, changed);
      inner.E();
      return w_2.a;
    };
  }
}
