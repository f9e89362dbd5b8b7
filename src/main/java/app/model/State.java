/*
 * Pairs a state code with its display name, built by index from the two resource arrays; the
 * listener sees only the code, through StateInfo.
 */
package app.model;

/**
 * One of the states that the drop-down offers.
 */
public final class State implements StateInfo {

  private final String code;
  private final String name;

  public State(String code, String name) {
    this.code = code;
    this.name = name;
  }

  @Override
  public String getCode() {
    return code;
  }

  /** @return the German name of the state */
  public String getName() {
    return name;
  }
}
