// Stand-in for the UI toolkit (see README): a restart scope.
package c0;

public interface l1_2 {
  void a(s4.p_2 block);
}
