// Stand-in for the desugaring library's predicate interface (see README).
package j$.util.function;

public interface Predicate {
  boolean test(Object obj);
}
