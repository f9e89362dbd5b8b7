// Stand-in for the UI toolkit (see README): a layout node: the view group that its measure policy makes.
package h1;

import android.view.ViewGroup;

import androidx.compose.ui.platform.a4_2;

import c0.k_2;

import f1.k0_2;

import g4.w_2;

import s4.p_2;

import z1.e_2;
import z1.r_2;

public final class f_2 {
  public static final a_2 g = new a_2();

  /** The composer that builds the node. */
  public k_2 composer;
  public ViewGroup view;

  public static final class a_2 {
    public s4.a_2<f_2> a() {
      return f_2::new;
    }

    /** Makes the node's view from the measure policy and adds it to the current parent. */
    public p_2<f_2, k0_2, w_2> d() {
      return (node, policy) -> {
        node.view = policy.create(node.composer.context());
        node.composer.add(node.view, n0.h_2.j);
        return w_2.a;
      };
    }

    public p_2<f_2, e_2, w_2> b() {
      return (node, density) -> w_2.a;
    }

    public p_2<f_2, r_2, w_2> c() {
      return (node, layoutDirection) -> w_2.a;
    }

    public p_2<f_2, a4_2, w_2> f() {
      return (node, viewConfiguration) -> w_2.a;
    }
  }
}
