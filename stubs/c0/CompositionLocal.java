// Stand-in for the UI toolkit (see README): a value that a composition provides.
package c0;

public interface CompositionLocal<T> {
  T read(k_2 composer);
}
