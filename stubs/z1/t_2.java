// Stand-in for the UI toolkit (see README): text sizes in sp, a float's bits in a long; 0 is unspecified.
package z1;

public final class t_2 {
  private t_2() {
  }

  /**
   * No unit type bits, unlike the toolkit.
   */
  public static long d(float sp) {
    return Float.floatToIntBits(sp) & 0xFFFFFFFFL;
  }

  /** @return the size in sp */
  public static float value(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
