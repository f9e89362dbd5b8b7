// Stand-in for the UI toolkit (see README): the base class of lambdas.
package t4;

public abstract class o_2 {
  /** How many arguments the lambda takes. */
  public final int arity;

  public o_2(int arity) {
    this.arity = arity;
  }
}
