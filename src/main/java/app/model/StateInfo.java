package app.model;

/**
 * A German state, as the state change listener receives it.
 */
public interface StateInfo {
  /** @return the state's two-letter code, e.g. BY */
  String getCode();
}
