// Stand-in for the UI toolkit (see README): the column scope.
package q;

import n0.b_2;
import n0.h_2;

public interface n_2 {
  /** @return the modifier aligned horizontally in the column */
  h_2 a(h_2 modifier, b_2 alignment);
}
