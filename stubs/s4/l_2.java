// Stand-in for the UI toolkit (see README): a function of one argument.
package s4;

public interface l_2<P, R> {
  R d0(P p);
}
