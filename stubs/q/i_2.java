// Stand-in for the UI toolkit (see README): the box scope's instance.
package q;

import android.view.ViewGroup;

public final class i_2 implements h_2 {
  public static final i_2 a = new i_2();

  private i_2() {
  }

  @Override
  public n0.h_2 a(n0.h_2 modifier) {
    return modifier.then(view -> {
      view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
      view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    });
  }
}
