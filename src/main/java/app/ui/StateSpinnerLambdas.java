/*
 * Keeps the drop-down's trailing-icon lambda in a singleton field that is built once, when the
 * class loads, so trailingIcon() hands every caller the same instance. The lambda draws the arrow
 * text and passes the state_text_size dimension id to size its font.
 */
package app.ui;

import c0.k_2;

import g4.w_2;

import n1.h0_2;

import s4.p_2;

import y.t1_2;

import z1.t_2;

/**
 * The spinner's composable lambdas.
 */
final class StateSpinnerLambdas {

  static final StateSpinnerLambdas INSTANCE = new StateSpinnerLambdas();

  /** A drop-down arrow, in the size of the state's name. */
  private final p_2<k_2, Integer, w_2> trailingIcon = (composer, changed) -> {
    t1_2.b("\u25BC", n0.h_2.j, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
        new h0_2(0L, t_2.d(k1.d_2.a(de.micmun.android.deufeitage.R.dimen.state_text_size, composer, 0)),
            null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
            null, 262141, null),
        composer, 0, 0, 32764);
    return w_2.a;
  };

  p_2<k_2, Integer, w_2> trailingIcon() {
    return trailingIcon;
  }
}
