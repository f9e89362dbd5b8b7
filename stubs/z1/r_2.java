// Stand-in for the UI toolkit (see README): the layout direction, only passed along.
package z1;

public interface r_2 {
}
