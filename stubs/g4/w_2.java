// Stand-in for the UI toolkit (see README): the unit value.
package g4;

public final class w_2 {
  public static final w_2 a = new w_2();

  private w_2() {
  }
}
