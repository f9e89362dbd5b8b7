// Stand-in for the UI toolkit (see README): arrangements, only passed along.
package q;

public final class c_2 {
  public static final c_2 a = new c_2();

  private c_2() {
  }

  public static final class e_2 {
    private e_2() {
    }
  }

  /** @return start, in a row */
  public e_2 d() {
    return new e_2();
  }

  /** @return top, in a column */
  public e_2 e() {
    return new e_2();
  }

  /** @return spaced by dp */
  public e_2 l(float dp) {
    // The spacing is dropped; the toolkit spaces children apart.
    return new e_2();
  }
}
