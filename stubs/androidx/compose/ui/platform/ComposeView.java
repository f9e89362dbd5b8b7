// Stand-in for the UI toolkit (see README): the one entry point, a view that composes its content into
// Android views inside it, top to bottom, and composes it again after a state change.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import c0.k_2;

import g4.w_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import s4.p_2;

public class ComposeView extends LinearLayout {
  private static final Set<ComposeView> LIVE = Collections.newSetFromMap(new WeakHashMap<>());

  private final Handler handler = new Handler(Looper.getMainLooper());
  private p_2<k_2, Integer, w_2> content;
  private Map<String, List<Object>> slots = new HashMap<>();
  private List<PopupWindow> popups = new ArrayList<>();
  private boolean pending;

  public ComposeView(Context context) {
    super(context);
    setOrientation(VERTICAL);
  }

  /**
   * This stub composes at once and rebuilds everything on a state change; the public ComposeView
   * composes once attached to a window and recomposes only what read the changed state.
   */
  public void setContent(p_2<k_2, Integer, w_2> content) {
    this.content = content;
    LIVE.add(this);
    compose();
  }

  /** Schedules one new pass of every live view on the main looper. */
  public static void recomposeAll() {
    for (ComposeView view : LIVE) {
      if (!view.pending) {
        view.pending = true;
        view.handler.post(view::compose);
      }
    }
  }

  /** Rebuilds the views from the content; popups of the last pass close without a dismiss call. */
  private void compose() {
    pending = false;
    for (PopupWindow popup : popups) {
      popup.setOnDismissListener(null);
      popup.dismiss();
    }
    removeAllViews();
    k_2 composer = new k_2(this, slots);
    content.Y(composer, 0);
    slots = composer.slots;
    popups = composer.popups;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    LIVE.remove(this);
  }
}
