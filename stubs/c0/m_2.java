// Stand-in for the UI toolkit (see README): tracing, which is off.
package c0;

public final class m_2 {
  private m_2() {
  }

  public static boolean O() {
    return false;
  }

  public static void Z(int key, int dirty1, int dirty2, String info) {
  }

  public static void Y() {
  }
}
