/*
 * Draws a full-width column of three filled bars colored from colorPrimaryDark, colorMiddle and
 * colorStart, in that order. Each bar uses the same toolbarPadding value and is clipped with
 * a3_2.a() before its background is applied. When $changed is 0 and z() is true, e() is called and
 * nothing is laid out. The restart lambda at the end reruns Toolbar with $changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.b1_2;

import c0.i2_2;
import c0.i_2;
import c0.k_2;
import c0.l1_2;
import c0.m_2;
import c0.n1_2;

import f1.k0_2;
import f1.y_2;

import g4.w_2;

import q.q0_2;

import s0.a3_2;

import s4.p_2;
import s4.q_2;

import z1.h_2;
import z1.r_2;

/**
 * The main toolbar.
 */
public final class ToolbarKt {

    /**
     * The toolbar is a column of three colored bars.
     *
     * @param $composer the composition for the toolbar
     * @param $changed change flags of the caller
     */
    public static final void Toolbar(k_2 $composer, final int $changed) {

        k_2 $composer2 = $composer.v(-1702626368);
        if ($changed == 0 && $composer2.z()) {
            $composer2.e();
        } else {
            if (m_2.O()) {
                m_2.Z(-1702626368,
                        $changed, -1, "com.example.android.deufeitage.ui.Toolbar (Toolbar.kt:27)");
            }
            // The single value shared by all three bars; changing it changes every bar alike.
            float toolbarPadding = h_2.f(18);

            n0.h_2.a_2 modifierCompanion = n0.h_2.j;
            n0.h_2 modifier = q0_2.n(modifierCompanion, 0.0F, 1, null);
            n0.b_2.a_2 alignment = n0.b_2.a;
            // The column's modifier combines q0_2.n with q0_2.y and alignment.a() before y_2.a
            // turns it into the node content.
            n0.h_2 modifier2 = q0_2.y(modifier, alignment.a(), false, 2, null);
            $composer2.f(-483455358);
            k0_2 columnPolicy = q.m_2.a(q.c_2.a.e(), alignment.e(), $composer2, 0);
            $composer2.f(-1323940314);
            z1.e_2 density = $composer2.N(b1_2.e());
            r_2 layoutDirection = $composer2.N(b1_2.j());
            a4_2 viewConfiguration = $composer2.N(b1_2.n());
            h1.f_2.a_2 uiNode = h1.f_2.g;
            s4.a_2 constructor = uiNode.a();
            q_2 skippable = y_2.a(modifier2);

            // Same node steps as the box and column in StateSpinner: create through constructor
            // when p() is true, then write policy, density, layout direction and view
            // configuration.
            if (!($composer2.I() instanceof c0.f_2)) {
                i_2.c();
            }

            $composer2.y();
            if ($composer2.p()) {
                $composer2.O(constructor);
            } else {
                $composer2.s();
            }
            $composer2.G();

            k_2 $composer3 = i2_2.a($composer2);
            i2_2.b($composer3, columnPolicy, uiNode.d());
            i2_2.b($composer3, density, uiNode.b());
            i2_2.b($composer3, layoutDirection, uiNode.c());
            i2_2.b($composer3, viewConfiguration, uiNode.f());
            $composer2.i();

            skippable.X(n1_2.a(n1_2.b($composer2)), $composer2, 0);
            $composer2.f(2058660585);
            $composer2.f(-1163856341);

            // Each bar starts its chain from modifierCompanion, not from the column's modifier, so
            // none of the column's settings carry over to the bars.
            n0.h_2 modifier3 = q0_2.o(modifierCompanion, toolbarPadding);
            n0.h_2 modifier4 = q0_2.n(modifier3, 0.0F, 1, null);
            n0.h_2 modifier5 = p0.d_2.a(modifier4, a3_2.a());

            // The color is read from the resource within the composition via k1.b_2.a and then
            // applied as the bar's background by n.g_2.b.
            long fillRectColor = k1.b_2.a(de.micmun.android.deufeitage.R.color.colorPrimaryDark, $composer2, 0);

            q.g_2.a(n.g_2.b(modifier5, fillRectColor, null, 2, null), $composer2, 0);
            n0.h_2 modifier6 = q0_2.o(modifierCompanion, toolbarPadding);
            n0.h_2 modifier7 = q0_2.n(modifier6, 0.0F, 1, null);
            n0.h_2 modifier8 = p0.d_2.a(modifier7, a3_2.a());
            long fillRectColor2 = k1.b_2.a(de.micmun.android.deufeitage.R.color.colorMiddle, $composer2, 0);
            q.g_2.a(n.g_2.b(
                modifier8, fillRectColor2, null, 2, null), $composer2, 0);
            n0.h_2 modifier9 = q0_2.o(modifierCompanion, toolbarPadding);
            n0.h_2 modifier10 = q0_2.n(modifier9, 0.0F, 1, null);
            n0.h_2 modifier11 = p0.d_2.a(modifier10, a3_2.a());
            long fillRectColor3 = k1.b_2.a(de.micmun.android.deufeitage.R.color.colorStart, $composer2, 0);
            q.g_2.a(
                n.g_2.b(modifier11,
                    fillRectColor3, null, 2, null), $composer2, 0);

            // Unwinds, in reverse, the calls opened for the column and its node.
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();

            if (m_2.O()) {
                m_2.Y();
            }
        }
      // Runs on both branches, so a rerun is registered even when e() skipped the layout.
      l1_2 endRestartGroup = $composer2.M();
        if (endRestartGroup != null) {
          endRestartGroup.a(new p_2<k_2, Integer, w_2>() {
             @Override
            public w_2 Y(k_2 p0, Integer p1) {
              invoke(p0, p1.intValue());
              return w_2.a;
            }

            public final void invoke(k_2 $composer, int $force) {
              Toolbar($composer,  $changed | 1);
            }
          });
            }
    }
}
