// Stand-in for the UI toolkit (see README): a measure policy, which picks the node's view.
package f1;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface k0_2 {
  ViewGroup create(Context context);

  /** @return a policy that lays the children out in a row or a column */
  static k0_2 linear(int orientation) {
    return context -> {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(orientation);
      return layout;
    };
  }
}
