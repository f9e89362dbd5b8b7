// Stand-in for the UI toolkit (see README): makes mutable states.
package c0;

public final class w1_2 {
  private w1_2() {
  }

  public static <T> u0_2<T> e(T value, Object policy, int mask, Object marker) {
    return new u0_2<>(value);
  }
}
