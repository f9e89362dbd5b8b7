// Stand-in for the UI toolkit (see README): a mutable state; a new value recomposes every live view.
package c0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public final class u0_2<T> {
  private T value;

  u0_2(T value) {
    this.value = value;
  }

  public T getValue() {
    return value;
  }

  public void setValue(T value) {
    if (!Objects.equals(this.value, value)) {
      this.value = value;
      ComposeView.recomposeAll();
    }
  }
}
