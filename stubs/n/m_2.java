// Stand-in for the UI toolkit (see README): the clickable modifier.
package n;

import n0.h_2;

public final class m_2 {
  private m_2() {
  }

  /** A set mask bit 0 means the default for enabled, which is true. */
  public static h_2 e(h_2 modifier, boolean enabled, String label, Object role,
      s4.a_2<?> onClick, int mask, Object marker) {
    if (!enabled && (mask & 1) == 0) {
      return modifier;
    }
    // Drops label and role, which the toolkit passes to accessibility.
    return modifier.then(view -> view.setOnClickListener(clicked -> onClick.C()));
  }
}
