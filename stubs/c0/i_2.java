// Stand-in for the UI toolkit (see README): reports an invalid applier.
package c0;

public final class i_2 {
  private i_2() {
  }

  public static void c() {
    throw new IllegalStateException("Invalid applier");
  }
}
