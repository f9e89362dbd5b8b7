// Stand-in for the UI toolkit (see README): the wrapper that a node's modifier gets; the
// modifier reads the composer that comes beside it.
package c0;

public final class n1_2<T> {
  private n1_2() {
  }

  public static k_2 b(k_2 composer) {
    return composer;
  }

  public static <T> n1_2<T> a(k_2 composer) {
    return new n1_2<>();
  }
}
