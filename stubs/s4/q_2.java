// Stand-in for the UI toolkit (see README): a function of three arguments.
package s4;

public interface q_2<P1, P2, P3, R> {
  R X(P1 p1, P2 p2, P3 p3);
}
