// Stand-in for the UI toolkit (see README): a modifier: what it does to the view it is applied to.
package n0;

import android.view.View;

import java.util.function.Consumer;

public interface h_2 {
  a_2 j = new a_2();

  void apply(View view);

  /** @return this modifier followed by the effect */
  default h_2 then(Consumer<View> effect) {
    return view -> {
      apply(view);
      effect.accept(view);
    };
  }

  /** @return dp in pixels of the view's display */
  static int px(View view, float dp) {
    return Math.round(dp * view.getResources().getDisplayMetrics().density);
  }

  /** The empty modifier. */
  final class a_2 implements h_2 {
    @Override
    public void apply(View view) {
    }
  }
}
