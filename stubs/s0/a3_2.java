// Stand-in for the UI toolkit (see README): the rectangle shape.
package s0;

public final class a3_2 {
  private static final a3_2 RECTANGLE = new a3_2();

  private a3_2() {
  }

  public static a3_2 a() {
    return RECTANGLE;
  }
}
