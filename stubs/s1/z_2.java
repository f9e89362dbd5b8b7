// Stand-in for the UI toolkit (see README): a font weight.
package s1;

public final class z_2 {
  public static final a_2 n = new a_2();

  public final int weight;

  private z_2(int weight) {
    this.weight = weight;
  }

  public static final class a_2 {
    /** @return bold */
    public z_2 a() {
      return new z_2(700);
    }
  }
}
