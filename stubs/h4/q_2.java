// Stand-in for the UI toolkit (see README): joining a collection's elements.
package h4;

import java.util.StringJoiner;

public final class q_2 {
  private q_2() {
  }

  /** Joins the elements' strings with the separator; the other parts stay at their defaults. */
  public static String M(Iterable<?> items, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, s4.l_2<?, ?> transform, int mask,
      Object marker) {
    StringJoiner joiner = new StringJoiner(separator);
    for (Object item : items) {
      joiner.add(String.valueOf(item));
    }
    return joiner.toString();
  }
}
