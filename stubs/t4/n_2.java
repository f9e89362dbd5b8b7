// Stand-in for the UI toolkit (see README): null checks and null-safe equality.
package t4;

import java.util.Objects;

public final class n_2 {
  private n_2() {
  }

  /** Throws when a parameter is null. */
  public static void f(Object value, String name) {
    if (value == null) {
      // The message omits the calling method, which the library names.
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  /** Throws when an expression is null. */
  public static void e(Object value, String expression) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  public static boolean b(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
