// Stand-in for the UI toolkit (see README): dp values.
package z1;

public final class h_2 {
  public static final a_2 n = new a_2();

  private h_2() {
  }

  public static float f(float dp) {
    return dp;
  }

  public static final class a_2 {
    /** @return the hairline width */
    public float a() {
      return 0f;
    }
  }
}
