// Stand-in for the UI toolkit (see README): the row scope.
package q;

import n0.b_2;
import n0.h_2;

public interface o0_2 {
  /** @return the modifier aligned vertically in the row */
  h_2 b(h_2 modifier, b_2 alignment);
}
