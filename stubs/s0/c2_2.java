// Stand-in for the UI toolkit (see README): colours, as ARGB in a long.
package s0;

public final class c2_2 {
  public static final a_2 b = new a_2();

  private c2_2() {
  }

  public static final class a_2 {
    /** @return transparent */
    public long f() {
      return 0x00000000L;
    }

    /** @return gray */
    public long d() {
      return 0xFF888888L;
    }
  }
}
