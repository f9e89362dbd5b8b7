// Stand-in for the UI toolkit (see README): the composer. It runs one pass of a composition into the
// Android views below a root, keeping remembered values per group from one pass to the next.
package c0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class k_2 implements f_2 {
  public static final a_2 a = new a_2();

  public static final class a_2 {
    private static final Object EMPTY = new Object();

    /** @return the marker of an empty slot */
    public Object a() {
      return EMPTY;
    }
  }

  /** A group: its remembered values and how many children of each key it has started. */
  private static final class Group {
    final String id;
    final List<Object> values;
    final Map<Integer, Integer> children = new HashMap<>();
    int cursor;

    Group(String id, List<Object> values) {
      this.id = id;
      this.values = values;
    }
  }

  private final Context context;
  private final Map<String, List<Object>> previous;
  /** The remembered values of the groups that this pass has seen, by the groups' ids. */
  public final Map<String, List<Object>> slots = new HashMap<>();
  /** The popups that this pass has shown. */
  public final List<PopupWindow> popups = new ArrayList<>();
  private final Deque<Group> groups = new ArrayDeque<>();
  private final Deque<ViewGroup> parents = new ArrayDeque<>();
  private final Deque<h1.f_2> nodes = new ArrayDeque<>();

  /**
   * @param previous the remembered values that the last pass left
   */
  public k_2(ViewGroup root, Map<String, List<Object>> previous) {
    this.context = root.getContext();
    this.previous = previous;
    parents.push(root);
    groups.push(new Group("", new ArrayList<>()));
  }

  /** Starts a restart group. */
  public k_2 v(int key) {
    f(key);
    return this;
  }

  /** Ends a restart group. No re-entry is registered: a state change recomposes from the root. */
  public l1_2 M() {
    E();
    return null;
  }

  /** Starts a group, known by its parent, its key and its place among siblings of that key. */
  public void f(int key) {
    Group parent = groups.peek();
    String id = parent.id + "/" + key + ":" + parent.children.merge(key, 1, Integer::sum);
    List<Object> values = previous.getOrDefault(id, new ArrayList<>());
    slots.put(id, values);
    groups.push(new Group(id, values));
  }

  public void E() {
    groups.pop();
  }

  /** @return the group's next remembered value, or the empty marker */
  public Object g() {
    Group group = groups.peek();
    if (group.cursor == group.values.size()) {
      group.values.add(a.a());
    }
    return group.values.get(group.cursor++);
  }

  /** Stores a value in the slot that g() read last. */
  public void x(Object value) {
    Group group = groups.peek();
    group.values.set(group.cursor - 1, value);
  }

  /** @return whether the value differs from the one in the next slot, which then holds it */
  public boolean J(Object value) {
    Object old = g();
    x(value);
    return !Objects.equals(old, value);
  }

  /** Nothing is skipped. */
  public boolean z() {
    return false;
  }

  public void e() {
  }

  public <T> T N(CompositionLocal<T> local) {
    return local.read(this);
  }

  public Object I() {
    return this;
  }

  public void y() {
  }

  /** Every pass builds its nodes anew. */
  public boolean p() {
    return true;
  }

  public void O(s4.a_2<?> factory) {
    h1.f_2 node = (h1.f_2) factory.C();
    node.composer = this;
    nodes.push(node);
  }

  public void s() {
  }

  public void G() {
  }

  /** The node's settings are done: its children go into its view. */
  public void i() {
    parents.push(nodes.peek().view);
  }

  public void F() {
    parents.pop();
    nodes.pop();
  }

  public Context context() {
    return context;
  }

  /** @return the view that takes the views being built */
  public ViewGroup parent() {
    return parents.peek();
  }

  /** @return the node being built */
  public h1.f_2 node() {
    return nodes.peek();
  }

  /** Adds a view, sized to its content, to the current parent and applies the modifier to it. */
  public void add(View view, n0.h_2 modifier) {
    parent().addView(view, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    modifier.apply(view);
  }

  /** Makes a view the parent of the views built until pop(). */
  public void push(ViewGroup parent) {
    parents.push(parent);
  }

  public void pop() {
    parents.pop();
  }
}
