/*
 * Adapts a java.util.function.Predicate to this package's Predicate interface by forwarding test
 * calls to the wrapped instance.
 */
package j$.util.function;

public final class Predicate$VivifiedWrapper implements Predicate {

  final java.util.function.Predicate delegate;

  private Predicate$VivifiedWrapper(java.util.function.Predicate delegate) {
    this.delegate = delegate;
  }

  /**
   * A null argument returns null instead of a wrapper, so callers can receive null.
   */
  public static Predicate convert(java.util.function.Predicate predicate) {
    if (predicate == null) {
      return null;
    } else {
      return new Predicate$VivifiedWrapper(predicate);
    }
  }

  @Override
  public boolean test(Object obj) {
    return this.delegate.test(obj);
  }

}
