// Stand-in for the UI toolkit (see README): the box scope.
package q;

public interface h_2 {
  /** @return the modifier sized to match the box */
  n0.h_2 a(n0.h_2 modifier);
}
