// Stand-in for the UI toolkit (see README): the applier type.
package c0;

public interface f_2 {
}
