// Stand-in for the UI toolkit (see README): the composer handed to a node's modifier.
package c0;

public final class n1_2<T> {
  public final k_2 composer;

  private n1_2(k_2 composer) {
    this.composer = composer;
  }

  public static k_2 b(k_2 composer) {
    return composer;
  }

  public static <T> n1_2<T> a(k_2 composer) {
    return new n1_2<>(composer);
  }
}
