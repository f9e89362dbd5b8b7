package app.ui;

import app.model.StateInfo;

/**
 * Listener that reacts on a change of the state.
 */
public interface OnStateChangeListener {
  /**
   * Called if the state is changed.
   * @param state the new state
   */
  void onStateChange(StateInfo state);
}
