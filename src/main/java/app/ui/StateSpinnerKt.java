/*
 * Builds a state picker. StateSpinner keeps two values across runs, the shown name (starting from
 * initValue) and an expanded flag (starting false), and lays out a box holding a column with a
 * text field and DropDownList, plus a clickable element that sets expanded to true. DropDownList
 * emits one item per State through DropDownItemContent, each wired to a DropDownSelectAction that
 * sends false to setExpanded and then the State to onStateChange. onStateChange updates the shown
 * name and notifies the OnStateChangeListener. Both functions register a rerun with their own
 * arguments at the end.
 */
package app.ui;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.b1_2;

import app.model.State;

import c0.i2_2;
import c0.i_2;
import c0.k_2;
import c0.l1_2;
import c0.m_2;
import c0.n1_2;
import c0.u0_2;
import c0.w1_2;

import f1.k0_2;
import f1.y_2;

import g4.w_2;

import java.util.Iterator;
import java.util.List;

import n0.h_2;

import n1.h0_2;

import q.f0_2;
import q.q0_2;
import q.t0_2;

import s0.c2_2;

import s4.l_2;
import s4.p_2;
import s4.q_2;

import t4.n_2;

import z1.r_2;
import z1.t_2;

/** A spinner for selecting the state. */
public final class StateSpinnerKt {

  /**
   * StateSpinner offers a Composable-View for selecting the state.
   *
   * @param states list of selectable states
   * @param initValue selected state
   * @param listener [OnStateChangeListener] for state change
   */
  public static final void StateSpinner(List<State> states, State initValue,
      final OnStateChangeListener listener, k_2 $composer, final int $changed) {
    n_2.f(states, "states");
    n_2.f(initValue, "initValue");
    n_2.f(listener, "listener");

    // Every call below goes through $composer2, the value v returns for this function's key.
    k_2 $composer2 = $composer.v(-656508596);
    if (m_2.O()) {
      m_2.Z(-656508596,
          $changed, -1, "com.example.android.deufeitage.ui.StateSpinner (StateSpinner.kt:34)");
    }

    $composer2.f(-492369756);
    // The stored holder is reused across runs; only when g() yields the sentinel from
    // companion.a() is a new one built from initValue.getName() and stored with x(). A different
    // initValue on a later run therefore does not reset the shown name.
    Object selectedValue = $composer2.g();
    k_2.a_2 companion = k_2.a;
    if (selectedValue == companion.a()) {
      selectedValue = w1_2.e(initValue.getName(), null, 2, null);
      $composer2.x(selectedValue);
    }
    $composer2.E();
    final u0_2 selectedState$delegate = (u0_2) selectedValue;
    $composer2.f(-492369756);
    // Same reuse pattern for the expanded flag, which starts as Boolean.FALSE.
    Object expandedValue = $composer2.g();
    if (expandedValue == companion.a()) {
      expandedValue = w1_2.e(Boolean.FALSE, null, 2, null);
      $composer2.x(expandedValue);
    }
    $composer2.E();
    final u0_2 expanded$delegate = (u0_2) expandedValue;

    $composer2.f(1157296644);
    // setExpanded is rebuilt only when J reports expanded$delegate changed or nothing is stored
    // yet, so DropDownList receives the same instance across runs otherwise.
    boolean expandedChanged = $composer2.J(expanded$delegate);
    Object setExpandedValue = $composer2.g();
    if (expandedChanged || setExpandedValue == companion.a()) {
      setExpandedValue = new l_2<Boolean, w_2>() {

        @Override
        public w_2 d0(Boolean p0) {
          invoke(p0.booleanValue());
          return w_2.a;
        }

        public final void invoke(boolean v) {
          expanded$delegate.setValue(v);
        }
      };
      $composer2.x(setExpandedValue);
    }
    $composer2.E();
    final l_2 setExpanded = (l_2) setExpandedValue;
    // Not stored, so a new instance is made on every run. It updates the shown name before calling
    // listener, so the text field's source already holds the new name when the listener runs.
    final l_2<State, w_2> onStateChange = new l_2<State, w_2>() {
      @Override
      public w_2 d0(State p0) {
        invoke(p0);
        return w_2.a;
      }

      public final void invoke(State it) {
        n_2.f(it, "it");
        selectedState$delegate.setValue(it.getName());
        listener.onStateChange(it);
      }
    };

    $composer2.f(733328855);
    h_2.a_2 modifierCompanion = h_2.j;
    n0.b_2.a_2 alignment = n0.b_2.a;

    // Outer box: its policy comes from q.g_2.h with alignment.g(), and density, layout direction
    // and view configuration are read through N before the node is set up.
    k0_2 boxPolicy = q.g_2.h(alignment.g(), false, $composer2, 0);
    $composer2.f(-1323940314);
    final z1.e_2 density = $composer2.N(b1_2.e());
    final r_2 layoutDirection = $composer2.N(b1_2.j());
    final a4_2 viewConfiguration = $composer2.N(b1_2.n());
    h1.f_2.a_2 uiNode = h1.f_2.g;

    final s4.a_2<h1.f_2> constructor = uiNode.a();
    final q_2<n1_2<h1.f_2>, k_2, Integer, w_2> skippable = y_2.a(modifierCompanion);
    if (!($composer2.I() instanceof c0.f_2)) {
      i_2.c();
    }
    $composer2.y();
    // p() decides between creating the node through constructor and calling s() instead.
    if ($composer2.p()) {
      $composer2.O(constructor);
    } else {
      $composer2.s();
    }
    $composer2.G();
    // Each i2_2.b call pairs one value with its uiNode setter; all four happen between G() and
    // i(), before the content runs through skippable.
    k_2 updater = i2_2.a($composer2);
    i2_2.b(updater, boxPolicy, uiNode.d());
    i2_2.b(updater, density, uiNode.b());
    i2_2.b(updater, layoutDirection, uiNode.c());
    i2_2.b(updater, viewConfiguration, uiNode.f());
    $composer2.i();
    skippable.X(n1_2.a(n1_2.b($composer2)), $composer2, 0);
    $composer2.f(2058660585);
    $composer2.f(-2137368960);

    q.h_2 boxScope = q.i_2.a;

    $composer2.f(-483455358);
    // Inner column repeats the same node steps with the policy from q.m_2.a, so the text field and
    // DropDownList stack inside it.
    k0_2 columnPolicy = q.m_2.a(q.c_2.a.e(), alignment.e(), $composer2, 0);
    $composer2.f(-1323940314);
    final z1.e_2 density2 = $composer2.N(b1_2.e());
    final r_2 layoutDirection2 = $composer2.N(b1_2.j());
    final a4_2 viewConfiguration2 = $composer2.N(b1_2.n());
    final s4.a_2<h1.f_2> constructor2 = uiNode.a();
    final q_2<n1_2<h1.f_2>, k_2, Integer, w_2> skippable2 = y_2.a(modifierCompanion);
    if (!($composer2.I() instanceof c0.f_2)) {
      i_2.c();
    }

    $composer2.y();
    if ($composer2.p()) {
      $composer2.O(constructor2);
    } else {
      $composer2.s();
    }
    $composer2.G();

    k_2 updater2 = i2_2.a($composer2);
    i2_2.b(updater2, columnPolicy, uiNode.d());
    i2_2.b(updater2, density2, uiNode.b());
    i2_2.b(updater2, layoutDirection2, uiNode.c());
    i2_2.b(updater2, viewConfiguration2, uiNode.f());
    $composer2.i();
    skippable2.X(n1_2.a(n1_2.b($composer2)), $composer2, 0);
    $composer2.f(2058660585);
    $composer2.f(-1163856341);
    // Holds initValue's name until onStateChange or onValueChange writes a new one.
    String selectedText = (String) selectedState$delegate.getValue();

    $composer2.f(1157296644);
    // Typed text goes straight into the shown name without calling listener, so only picks from
    // the list reach OnStateChangeListener.
    boolean selectedChanged = $composer2.J(selectedState$delegate);
    Object onValueChange = $composer2.g();
    if (selectedChanged || onValueChange == companion.a()) {
      onValueChange = new l_2<String, w_2>() {
        @Override
        public w_2 d0(String p0) {
          invoke(p0);
          return w_2.a;
        }

        public final void invoke(String it) {
          n_2.f(it, "it");
          selectedState$delegate.setValue(it);
        }
      };
      $composer2.x(onValueChange);
    }
    $composer2.E();
    h_2 textModifier = q0_2.n(modifierCompanion, 0.0F, 1, null);
    h0_2 textStyle = new h0_2(0L,
        t_2.d(k1.d_2.a(de.micmun.android.deufeitage.R.dimen.state_text_size, $composer2, 0)), null, null,
        null, null, null, 0L, null, null, null, 0L, null, null, null,
        null, 0L, null, 262141, null);
    // Uses the same state_text_size style as DropDownItemContent, so field and items match; the
    // trailing icon comes from StateSpinnerLambdas.INSTANCE.trailingIcon().
    y.q0_2.a(selectedText, (l_2) onValueChange, textModifier, false, false, textStyle, null, null, null,
        StateSpinnerLambdas.INSTANCE.trailingIcon(), false, null, null, null, false, 0, null, null, null,
        $composer2, 805306752, 0, 523736);
    // Passes the current expanded value with setExpanded as request; the last argument is 0, so
    // DropDownList's $default override never replaces expanded here.
    DropDownList((Boolean) expanded$delegate.getValue(), states, setExpanded, onStateChange, $composer2, 0x40, 0);

    // These five calls unwind, in reverse, the calls opened for the column and its node.
    $composer2.E();
    $composer2.E();
    $composer2.F();
    $composer2.E();
    $composer2.E();
    // Built through boxScope after the column is closed, so this element sits in the outer box
    // beside the column, not inside it.
    h_2 boxModifier = f0_2.i(n.g_2.b(boxScope.a(modifierCompanion), c2_2.b.f(), null, 2, null),
        z1.h_2.f(8));

    $composer2.f(1157296644);
    // Cached like setExpanded. It only ever sets true; closing happens through setExpanded(false)
    // from a pick or a dismissal.
    boolean expandedChanged2 = $composer2.J(expanded$delegate);
    Object action = $composer2.g();
    if (expandedChanged2 || action == companion.a()) {
      action = new s4.a_2<w_2>() {
        @Override
        public w_2 C() {
          invoke();
          return w_2.a;
        }

        public final void invoke() {
          expanded$delegate.setValue(true);
        }
      };
      $composer2.x(action);
    }
    $composer2.E();
    // action becomes the click handler on the modifier handed to t0_2.a.
    h_2 iconModifier = n.m_2.e(boxModifier, false, null,
        null, (s4.a_2) action, 7, null);
    t0_2.a(iconModifier, $composer2, 0);

    // Unwinds the calls opened for the outer box.
    $composer2.E();
    $composer2.E();
    $composer2.F();
    $composer2.E();
    $composer2.E();
    if (m_2.O()) {
      m_2.Y();
    }

    // M() may return null; otherwise the lambda reruns StateSpinner with the same states,
    // initValue and listener and $changed | 1.
    final l1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {

      endRestartGroup.a(new p_2<k_2, Integer, w_2>() {
        @Override
        public w_2 Y(k_2 p0, Integer p1) {
          invoke(p0, p1.intValue());
          return w_2.a;
        }

        public final void invoke(k_2 $composer, int $force) {
          StateSpinnerKt.StateSpinner(states, initValue, listener, $composer, $changed | 1
          );
        }
      });
    }
  }

  /**
   * Shows a dropdown list for selecting a state.
   *
   * @param expanded true = show list
   * @param list List of [State]-items
   * @param request nothing is returned, expanded property is just set
   * @param selectedState returns the selected [State]
   */
  public static final void DropDownList(boolean expanded, List<State> list,
      final l_2<? super Boolean, w_2> request,
      final l_2<? super State, w_2> selectedState, k_2 $composer,
      final int $changed, final int $default) {

    n_2.f(list, "list");
    n_2.f(request, "request");
    n_2.f(selectedState, "selectedState");

    k_2 $composer2 = $composer.v(-1765499913);
    // expanded was left out by the caller
    if (($default & 1) != 0) {
      // With bit 1 of $default set, any passed expanded value is replaced by false.
      expanded = false;
    }

    if (m_2.O()) {
      m_2.Z(-1765499913,
          $changed, -1, "com.example.android.deufeitage.ui.DropDownList (StateSpinner.kt:75)");
    }

    h_2 modifier = q0_2.n(h_2.j, 0.0F, 1, null);

    $composer2.f(1157296644);
    // onDismiss is cached per request instance; dismissing sends false to request, the same first
    // step DropDownSelectAction takes.
    final boolean changed = $composer2.J(request);
    Object onDismiss = $composer2.g();
    if (changed || onDismiss == k_2.a.a()) {
      onDismiss = new s4.a_2<w_2>() {
        @Override
        public w_2 C() {
          invoke();
          return w_2.a;
        }

        public final void invoke() {
          request.d0(false);
        }
      };
      $composer2.x(onDismiss);
    }
    $composer2.E();

    // The menu gets expanded, onDismiss, the modifier and the item content wrapped by j0.c_2.b
    // under its own key.
    y.a_2.a(expanded, (s4.a_2) onDismiss,
        modifier, 0L, null, (q_2) j0.c_2.b($composer2,
        1833717481, true, new q_2<q.n_2, k_2, Integer, w_2>() {
          @Override
          public w_2 X(q.n_2 p0, k_2 p1, Integer p2) {
            invoke(p0, p1, p2.intValue());
            return w_2.a;
          }

          public final void invoke(q.n_2 $this$DropdownMenu, k_2 $composer, int $force) {
            n_2.f($this$DropdownMenu, "$this$DropdownMenu");

            // When these flags and z() allow it, e() is called and no items are emitted on this
            // run.
            if (($force & 0x51) == 16 && $composer.z()) {
              $composer.e();
            } else {
              if (m_2.O()) {
                m_2.Z(1833717481,
                    $force, -1, "com.example.android.deufeitage.ui.DropDownList.<anonymous> (StateSpinner.kt:84)");
              }

              // One item per entry in list order; an empty list gives a menu with no items, and
              // duplicate states each get their own item.
              Iterator<State> iterator = list.iterator();
              while (iterator.hasNext()) {
                final State state = iterator.next();
                h_2 itemModifier = q0_2.n(h_2.j, 0.0F, 1, null);

                $composer.f(1618982084);
                // The click handler is cached against request, selectedState and this state
                // together; a change in any of them builds a new DropDownSelectAction.
                final boolean changed = $composer.J(request) | $composer.J(selectedState) | $composer.J(state);

                Object onClick = $composer.g();
                if (changed || onClick == k_2.a.a()) {
                  onClick = new DropDownSelectAction(request, selectedState, state);
                  $composer.x(onClick);
                }

                $composer.E();
                // The item content key -1096215917 is the same key DropDownItemContent passes to
                // m_2.Z.
                y.a_2.b((s4.a_2) onClick, itemModifier, false, null, null,
                    (q_2) j0.c_2.b($composer, -1096215917, true, new DropDownItemContent(state)),
                    $composer, 196656, 28);
              }

              if (m_2.O()) {
                m_2.Y();
              }
            }
          }
        }), $composer2, $changed & 0xe | 0x30180, 24);
    if (m_2.O()) {
      m_2.Y();
    }
    final l1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      // Captures expanded after the $default override, so a rerun passes the resolved value
      // together with the unchanged $default.
      final boolean expandedValue = expanded;

      endRestartGroup.a(new p_2<k_2, Integer, w_2>() {
        @Override
        public w_2 Y(k_2 p0, Integer p1) {
          invoke(p0, p1.intValue());
          return w_2.a;
        }

        public final void invoke(k_2 $composer, int $force) {
          StateSpinnerKt.DropDownList(expandedValue, list, request, selectedState, $composer, $changed | 1,
              $default);
        }
      });
    }
  }
}
