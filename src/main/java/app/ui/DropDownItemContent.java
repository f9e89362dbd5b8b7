/*
 * Renders one State's name as the content of a dropdown item. X unpacks its three untyped
 * arguments, calls Content and returns w_2.a. Content either calls e() when the flags and z()
 * allow it, or emits a text call sized from the state_text_size dimension resource.
 */
package app.ui;

import app.model.State;

import c0.k_2;
import c0.m_2;

import g4.w_2;

import n0.h_2;

import n1.h0_2;

import q.o0_2;
import q.q0_2;

import s4.q_2;

import t4.n_2;
import t4.o_2;

import y.t1_2;

import z1.t_2;

final class DropDownItemContent extends o_2 implements q_2 {
       @Override
        public Object X(Object o, Object o1, Object o2) {
            Content((o0_2) o, (k_2) o1, ((Number) o2).intValue());
            return w_2.a;
        }

        /**
         * The only data the item needs: its getName() becomes the shown text, and it is fixed at
         * construction.
         */
        final State state;

         DropDownItemContent(State state) {
            // Passes 3 to o_2, matching the three arguments X unpacks.
            super(3);
            this.state = state;
        }

        public final void Content(o0_2 $this$DropdownMenuItem, k_2 $composer, int $changed) {
            n_2.f($this$DropdownMenuItem, "$this$DropdownMenuItem");

            int $dirty = $changed;
            // The receiver's bit is only worked out when the caller left those bits of $changed
            // clear; J's result then adds 4 or 2 to $dirty.
            if (($changed & 0xe) == 0) {
                $dirty |= $composer.J($this$DropdownMenuItem) ? 4 : 2;
            }

            if (($dirty & 0x5b) == 18 && $composer.z()) {
                $composer.e();
            } else {
                if (m_2.O()) {
                    m_2.Z(-1096215917,
                            $changed, -1, "com.example.android.deufeitage.ui.DropDownList.<anonymous>.<anonymous>.<anonymous> (StateSpinner.kt:92)");
                }

                // The item's modifier from q0_2.A is handed through the receiver's b with the
                // alignment n0.b_2.a.c().
                h_2 modifier = $this$DropdownMenuItem.b(q0_2.A(h_2.j, null, false, 3, null), n0.b_2.a.c());
                // Only the name, modifier and text style carry item data; every other argument is
                // a null, zero or false placeholder.
                t1_2.b(state.getName(), modifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null,
                        new h0_2(0L, t_2.d(k1.d_2.a(de.micmun.android.deufeitage.R.dimen.state_text_size, $composer, 0)),
                                null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141, null),
                        $composer, 0, 0, 32764);

                // Guarded by the same m_2.O() check as the m_2.Z call, so the two stay paired.
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }
    }
