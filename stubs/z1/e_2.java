// Stand-in for the UI toolkit (see README): the density, only passed along.
package z1;

public interface e_2 {
}
