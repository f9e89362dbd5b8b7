// Stand-in for the UI toolkit (see README): the base class of lambdas.
package t4;

public abstract class o_2 {
  /**
   * @param arity how many arguments the lambda takes
   */
  public o_2(int arity) {
  }
}
