// Stand-in for the UI toolkit (see README): a function of no argument.
package s4;

public interface a_2<R> {
  R C();
}
