// Stand-in for the UI toolkit (see README): the toggleable modifier.
package u;

import n0.h_2;

import s4.l_2;

public final class b_2 {
  private b_2() {
  }

  /** A click calls onValueChange with the value turned over. */
  public static h_2 b(h_2 modifier, boolean value, boolean enabled, Object role,
      l_2<Boolean, ?> onValueChange) {
    if (!enabled) {
      return modifier;
    }
    // Role is ignored; the toolkit reports it to accessibility.
    return modifier.then(view -> view.setOnClickListener(clicked -> onValueChange.d0(!value)));
  }
}
