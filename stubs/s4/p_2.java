// Stand-in for the UI toolkit (see README): a function of two arguments.
package s4;

public interface p_2<P1, P2, R> {
  R Y(P1 p1, P2 p2);
}
