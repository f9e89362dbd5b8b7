/*
 * Builds an on-screen holiday table. HolidayListView lays out one container that holds the
 * HolidayTitles header row, followed by one entry per holiday, and each entry calls HolidayRow
 * with that holiday and its own Boolean flag. The flag starts FALSE for every entry and is flipped
 * by a callback through readFlag and writeFlag; while it is true, HolidayRow adds a second row
 * with the holiday's description. The entry that matches HolidayUtils.getNextHoliday gets an extra
 * color step picked from one of two color resources. Each method ends by handing a local class to
 * the object returned by M(), which calls the same method again with the captured arguments and
 * changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.a4_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.j0_2;

import app.model.Holiday;
import app.util.HolidayUtils;

import c0.i2_2;
import c0.i_2;
import c0.k_2;
import c0.l1_2;
import c0.m_2;
import c0.n1_2;
import c0.u0_2;
import c0.w1_2;

import de.micmun.android.deufeitage.R;

import f1.k0_2;
import f1.y_2;

import g4.w_2;

import java.util.List;

import n.p_2;

import n0.h_2;

import n1.h0_2;

import q.f0_2;
import q.m0_2;
import q.n0_2;
import q.o_2;
import q.p0_2;
import q.q0_2;

import s0.c2_2;

import s1.v_2;
import s1.z_2;

import s4.l_2;
import s4.q_2;

import t4.n_2;

import y.t1_2;

import z1.r_2;
import z1.t_2;

/**
 * Holds only static methods: HolidayListView is the entry point, calling HolidayTitles once and
 * HolidayRow once per holiday, with readFlag and writeFlag serving the per-entry toggle callbacks.
 */
public final class HolidayListViewKt {
    /**
     * A composable that displays a list of holidays as rows.
     *
     * @param holidays List of holidays.
     */
    public static final void HolidayListView(final List<Holiday> holidays, k_2 composer, final int changed) {
        n_2.f(holidays, "holidays");
        k_2 _composer = composer.v(-559576510);
        if (m_2.O()) {
            m_2.Z(-559576510, changed, -1, "de.example.android.deufeitage.ui.HolidayListView (HolidayListView.kt:40)");
        }
        // Computed once per pass from the whole list. Each entry is compared with it through
        // n_2.b, and only entries for which that returns true take the highlighted branch, so if
        // none match, no entry gets the color step.
        Holiday nextHoliday = HolidayUtils.INSTANCE.getNextHoliday(holidays);
        int highlightColorId;
        // p_2.a picks between the two color resources: true selects highlightNextHolidayDark,
        // false selects highlightNextHoliday. Each branch opens with its own key, and only one of
        // them runs, so the single E() after the color lookup closes whichever branch was taken.
        if (p_2.a(_composer, 0)) {
            _composer.f(1677004873);
            highlightColorId = R.color.highlightNextHolidayDark;
        } else {
            _composer.f(1677004932);
            highlightColorId = R.color.highlightNextHoliday;
        }
        // The resource id becomes a long color value before any entry is laid out, so every
        // highlighted entry in this pass uses the same value.
        long highlightRowColor = k1.b_2.a(highlightColorId, _composer, 0);
        _composer.E();

        // Outer container: its modifier comes from q0_2.n, and its arrangement is built from
        // z1.h_2.f(4), which q.m_2.a combines with n0.b_2.a.e() into the layout policy. The same
        // block of I(), y(), p(), O() or s(), G(), four i2_2.b calls, i() and X appears for every
        // container in this file; when adding a container, copy the whole block together with its
        // closing run.
        h_2 modifier = q0_2.n(h_2.j, 0.0f, 1, null);
        q.c_2.e_2 verticalArrangement = q.c_2.a.l(z1.h_2.f(4));
        _composer.f(-483455358);
        k0_2 columnPolicy = q.m_2.a(verticalArrangement, n0.b_2.a.e(), _composer, 6);
        _composer.f(-1323940314);
        z1.e_2 composerDensity = _composer.N(b1_2.e());
        r_2 composerLayoutDirection = _composer.N(b1_2.j());
        a4_2 composerViewConfiguration = _composer.N(b1_2.n());
        h1.f_2.a_2 uiNode = h1.f_2.g;
        s4.a_2<h1.f_2> factory = uiNode.a();
        q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn = y_2.a(modifier);
        if (!(_composer.I() instanceof c0.f_2)) {
            i_2.c();
        }
        _composer.y();
        if (_composer.p()) {
            _composer.O(factory);
        } else {
            _composer.s();
        }
        _composer.G();
        // The policy and the three values read through N are passed to i2_2.b paired with
        // uiNode.d(), b(), c() and f() in that order. Every container below uses the same pairing,
        // so keep it consistent when editing any one of them.
        k_2 composer2 = i2_2.a(_composer);
        i2_2.b(composer2, columnPolicy, uiNode.d());
        i2_2.b(composer2, composerDensity, uiNode.b());
        i2_2.b(composer2, composerLayoutDirection, uiNode.c());
        i2_2.b(composer2, composerViewConfiguration, uiNode.f());
        _composer.i();
        sourceColumn.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
        _composer.f(2058660585);
        _composer.f(-1163856341);
        // HolidayTitles is called before the loop, so the header precedes every entry; it also
        // runs for an empty list, where it is the container's only child.
        HolidayTitles(_composer, 0);
        // A plain loop emits every holiday in list order, so the work per pass grows with the list
        // length. Each entry first fetches its own flag inside the keyed call -492369756, which
        // the E() after the flag lookup closes.
        for (Holiday holiday : holidays) {
            _composer.f(-492369756);
            Object remembered = _composer.g();
            // When g() returns the k_2.a.a() marker, there is no stored flag yet: a new one is
            // built from Boolean.FALSE and handed to x, so HolidayRow first receives false for
            // this entry. Otherwise the stored object is reused and cast to u0_2.
            if (remembered == k_2.a.a()) {
                remembered = w1_2.e(Boolean.FALSE, null, 2, null);
                _composer.x(remembered);
            }
            _composer.E();
            u0_2 state = (u0_2) remembered;
            // The two branches build the same entry: a modifier from q0_2.n and q0_2.w, then
            // n.i_2.h with z1.h_2.n.a() and c2_2.b.d(), then f0_2.j with 3 and 0. They differ only
            // in their keys, their callback class names, and the n.g_2.b step with
            // highlightRowColor that this branch adds. A change to one branch usually needs the
            // same change in the other.
            if (n_2.b(holiday, nextHoliday)) {
                _composer.f(-501496897);
                h_2 fullWidth = q0_2.n(h_2.j, 0.0f, 1, null);
                n0.b_2.a_2 alignment = n0.b_2.a;
                h_2 bordered = f0_2.j(
                        n.i_2.h(q0_2.w(fullWidth, alignment.f(), false, 2, null), z1.h_2.n.a(), c2_2.b.d(), null, 4, null),
                        z1.h_2.f(3), z1.h_2.f(0));
                _composer.f(1157296644);
                // The callback is rebuilt when J(state) is true or no callback is stored yet;
                // otherwise the one returned by g() is reused. This way a new state object gets a
                // new callback that captures it.
                boolean stateChanged = _composer.J(state);
                Object onToggle = _composer.g();
                if (stateChanged || onToggle == k_2.a.a()) {
                    // toggles the expanded state of the row
                    final class ToggleHighlightedRow extends t4.o_2 implements l_2 {
                        ToggleHighlightedRow() {
                            super(1);
                        }

                        public final void invoke(boolean checked) {
                            writeFlag(state, !readFlag(state));
                        }

                        @Override
                        public Object d0(Object arg) {
                            invoke((Boolean) arg);
                            return w_2.a;
                        }
                    }
                    onToggle = new ToggleHighlightedRow();
                    _composer.x(onToggle);
                }
                _composer.E();
                // u.b_2.b receives the modifier chain, false, true, null and the callback. Its
                // result is then passed to n.g_2.b with the highlight color, so the color step is
                // applied on top of the toggle step.
                h_2 toggleable = u.b_2.b(bordered, false, true, null, (l_2) onToggle);
                h_2 highlighted = n.g_2.b(toggleable, highlightRowColor, null, 2, null);
                _composer.f(-483455358);
                // Per-entry container, arranged with q.c_2.a.e() and alignment.e(). Its only child
                // is the HolidayRow call, so the first row and the optional description row that
                // HolidayRow emits share this container's modifier chain, color and callback.
                k0_2 columnPolicy2 = q.m_2.a(q.c_2.a.e(), alignment.e(), _composer, 0);
                _composer.f(-1323940314);
                z1.e_2 composerDensity2 = _composer.N(b1_2.e());
                r_2 composerLayoutDirection2 = _composer.N(b1_2.j());
                a4_2 composerViewConfiguration2 = _composer.N(b1_2.n());
                h1.f_2.a_2 uiNode2 = h1.f_2.g;
                s4.a_2<h1.f_2> factory2 = uiNode2.a();
                q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn2 = y_2.a(highlighted);
                if (!(_composer.I() instanceof c0.f_2)) {
                    i_2.c();
                }
                _composer.y();
                if (_composer.p()) {
                    _composer.O(factory2);
                } else {
                    _composer.s();
                }
                _composer.G();
                k_2 composer3 = i2_2.a(_composer);
                i2_2.b(composer3, columnPolicy2, uiNode2.d());
                i2_2.b(composer3, composerDensity2, uiNode2.b());
                i2_2.b(composer3, composerLayoutDirection2, uiNode2.c());
                i2_2.b(composer3, composerViewConfiguration2, uiNode2.f());
                _composer.i();
                sourceColumn2.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
                _composer.f(2058660585);
                _composer.f(-1163856341);
                // Each entry passes its flag as read by getFlagValue, so after the callback flips
                // the flag, the next run of this method hands HolidayRow the new value. The same
                // holiday object is passed that the equality test above used.
                HolidayRow(holiday, getFlagValue(state), _composer, 8);
                // The closing run E, E, F, E, E mirrors in reverse the f and y calls that opened
                // this entry's container, and the final E closes the branch's own keyed call. Both
                // branches keep the same count.
                _composer.E();
                _composer.E();
                _composer.F();
                _composer.E();
                _composer.E();
                _composer.E();
            } else {
                // Non-highlighted entry: the same modifier chain and callback handling as the
                // branch above but without the n.g_2.b color step, so sourceColumn3 is built
                // directly from toggleable.
                _composer.f(-501496288);
                h_2 fullWidth = q0_2.n(h_2.j, 0.0f, 1, null);
                n0.b_2.a_2 alignment = n0.b_2.a;
                h_2 bordered = f0_2.j(
                        n.i_2.h(q0_2.w(fullWidth, alignment.f(), false, 2, null), z1.h_2.n.a(), c2_2.b.d(), null, 4, null),
                        z1.h_2.f(3), z1.h_2.f(0));
                _composer.f(1157296644);
                boolean stateChanged = _composer.J(state);
                Object onToggle = _composer.g();
                if (stateChanged || onToggle == k_2.a.a()) {
                    // toggles the expanded state of the row
                    final class ToggleRow extends t4.o_2 implements l_2 {
                        ToggleRow() {
                            super(1);
                        }

                        public final void invoke(boolean checked) {
                            writeFlag(state, !readFlag(state));
                        }

                        @Override
                        public Object d0(Object arg) {
                            invoke((Boolean) arg);
                            return w_2.a;
                        }
                    }
                    onToggle = new ToggleRow();
                    _composer.x(onToggle);
                }
                _composer.E();
                h_2 toggleable = u.b_2.b(bordered, false, true, null, (l_2) onToggle);
                _composer.f(-483455358);
                k0_2 columnPolicy3 = q.m_2.a(q.c_2.a.e(), alignment.e(), _composer, 0);
                _composer.f(-1323940314);
                z1.e_2 composerDensity3 = _composer.N(b1_2.e());
                r_2 composerLayoutDirection3 = _composer.N(b1_2.j());
                a4_2 composerViewConfiguration3 = _composer.N(b1_2.n());
                h1.f_2.a_2 uiNode3 = h1.f_2.g;
                s4.a_2<h1.f_2> factory3 = uiNode3.a();
                q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn3 = y_2.a(toggleable);
                if (!(_composer.I() instanceof c0.f_2)) {
                    i_2.c();
                }
                _composer.y();
                if (_composer.p()) {
                    _composer.O(factory3);
                } else {
                    _composer.s();
                }
                _composer.G();
                k_2 composer4 = i2_2.a(_composer);
                i2_2.b(composer4, columnPolicy3, uiNode3.d());
                i2_2.b(composer4, composerDensity3, uiNode3.b());
                i2_2.b(composer4, composerLayoutDirection3, uiNode3.c());
                i2_2.b(composer4, composerViewConfiguration3, uiNode3.f());
                _composer.i();
                sourceColumn3.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
                _composer.f(2058660585);
                _composer.f(-1163856341);
                HolidayRow(holiday, getFlagValue(state), _composer, 8);
                _composer.E();
                _composer.E();
                _composer.F();
                _composer.E();
                _composer.E();
                _composer.E();
            }
        }
        // Closes the outer container opened before HolidayTitles, in reverse order of its opening
        // calls.
        _composer.E();
        _composer.E();
        _composer.F();
        _composer.E();
        _composer.E();
        if (m_2.O()) {
            m_2.Y();
        }
        // M() may return null, and then no restart callback is registered. Otherwise
        // RestartHolidayListView captures holidays and changed and calls this method again with
        // changed | 1, so 0 becomes 1 and 8 becomes 9; the flags value it receives is ignored.
        l1_2 endRestartGroup = _composer.M();
        if (endRestartGroup != null) {
            final class RestartHolidayListView extends t4.o_2 implements s4.p_2 {
                RestartHolidayListView() {
                    super(2);
                }

                @Override
                public Object Y(Object composerArg, Object flagsArg) {
                    // Casts the first argument to k_2 and the second to Number; a second argument
                    // that is not a Number throws ClassCastException.
                    invoke((k_2) composerArg, ((Number) flagsArg).intValue());
                    return w_2.a;
                }

                public final void invoke(k_2 restartComposer, int flags) {
                    HolidayListView(holidays, restartComposer, changed | 1);
                }
            }
            endRestartGroup.a(new RestartHolidayListView());
        }
    }

    /**
     * Reads the Boolean held by state and unboxes it, so a null value would throw
     * NullPointerException. It supplies the expanded argument for HolidayRow and, through
     * readFlag, the value the toggle callbacks negate.
     */
    private static final boolean getFlagValue(u0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Stores the value boxed as Boolean; in this file it is reached only through writeFlag from
     * the toggle callbacks.
     */
    private static final void setFlagValue(u0_2<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Composable to display a row for a holiday.
     *
     * @param holiday Row
     */
    public static final void HolidayRow(final Holiday holiday, final boolean expanded, k_2 composer, final int changed) {
        n_2.f(holiday, "holiday");
        k_2 _composer = composer.v(1346384447);
        if (m_2.O()) {
            m_2.Z(1346384447, changed, -1, "de.example.android.deufeitage.ui.HolidayRow (HolidayListView.kt:143)");
        }
        // Lays out one row of three columns (formatted date, name with states, and the day
        // difference) and, while expanded is true, a second row holding only the description.
        // smallerStyle is built from R.dimen.normal_text_size and is shared by the date, name and
        // difference texts.
        h0_2 smallerStyle = new h0_2(0L, t_2.d(k1.d_2.a(R.dimen.normal_text_size, _composer, 0)), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141, null);

        h_2.a_2 companion = h_2.j;
        h_2 fullWidth = q0_2.n(companion, 0.0f, 1, null);
        n0.b_2.a_2 alignment = n0.b_2.a;
        // The modifier chains here match HolidayTitles: q0_2.n then q0_2.w with alignment.f(), and
        // columns given 1.0f, 2.0f and 1.0f through n0_2.a with f0_2.j paddings of 0/5, 5/5 and
        // 0/5. A change to one method's column values should be mirrored in the other, or header
        // and entries will differ.
        h_2 rowModifier = q0_2.w(fullWidth, alignment.f(), false, 2, null);
        _composer.f(693286680);
        q.c_2 arrangement = q.c_2.a;
        k0_2 rowPolicy = m0_2.a(arrangement.d(), alignment.f(), _composer, 0);
        _composer.f(-1323940314);
        z1.e_2 rowDensity = _composer.N(b1_2.e());
        r_2 rowLayoutDirection = _composer.N(b1_2.j());
        a4_2 rowViewConfiguration = _composer.N(b1_2.n());
        h1.f_2.a_2 uiNode = h1.f_2.g;
        s4.a_2<h1.f_2> rowFactory = uiNode.a();
        q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceRow = y_2.a(rowModifier);
        if (!(_composer.I() instanceof c0.f_2)) {
            i_2.c();
        }
        _composer.y();
        if (_composer.p()) {
            _composer.O(rowFactory);
        } else {
            _composer.s();
        }
        _composer.G();
        k_2 composer2 = i2_2.a(_composer);
        i2_2.b(composer2, rowPolicy, uiNode.d());
        i2_2.b(composer2, rowDensity, uiNode.b());
        i2_2.b(composer2, rowLayoutDirection, uiNode.c());
        i2_2.b(composer2, rowViewConfiguration, uiNode.f());
        _composer.i();
        sourceRow.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
        _composer.f(2058660585);
        _composer.f(-678309503);
        p0_2 rowScope = p0_2.a;
        h_2 weightModifier = n0_2.a(rowScope, f0_2.j(companion, z1.h_2.f(0), z1.h_2.f(5)), 1.0f, false, 2, null);
        _composer.f(-483455358);
        k0_2 columnPolicy = q.m_2.a(arrangement.e(), alignment.e(), _composer, 0);
        _composer.f(-1323940314);
        z1.e_2 composerDensity = _composer.N(b1_2.e());
        r_2 composerLayoutDirection = _composer.N(b1_2.j());
        a4_2 composerViewConfiguration = _composer.N(b1_2.n());
        s4.a_2<h1.f_2> factory = uiNode.a();
        q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn = y_2.a(weightModifier);
        if (!(_composer.I() instanceof c0.f_2)) {
            i_2.c();
        }
        _composer.y();
        if (_composer.p()) {
            _composer.O(factory);
        } else {
            _composer.s();
        }
        _composer.G();
        k_2 composer3 = i2_2.a(_composer);
        i2_2.b(composer3, columnPolicy, uiNode.d());
        i2_2.b(composer3, composerDensity, uiNode.b());
        i2_2.b(composer3, composerLayoutDirection, uiNode.c());
        i2_2.b(composer3, composerViewConfiguration, uiNode.f());
        _composer.i();
        sourceColumn.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
        _composer.f(2058660585);
        _composer.f(-1163856341);
        q.n_2 columnScope = o_2.a;
        // Date column: the text is HolidayUtils.formatDate applied to holiday.getDate(), drawn
        // with smallerStyle.
        t1_2.b(HolidayUtils.INSTANCE.formatDate(holiday.getDate()), columnScope.a(companion, alignment.e()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, smallerStyle, _composer, 0, 0, 32764);
        _composer.E();
        _composer.E();
        _composer.F();
        _composer.E();
        _composer.E();
        // Middle column: besides the 2.0f value and the 5/5 padding, its modifier also goes
        // through q0_2.m with 0.5F, exactly as in HolidayTitles.
        h_2 weightModifier2 = q0_2.m(n0_2.a(rowScope, f0_2.j(companion, z1.h_2.f(5), z1.h_2.f(5)), 2.0f, false, 2, null), 0.5F);
        _composer.f(-483455358);
        k0_2 columnPolicy2 = q.m_2.a(arrangement.e(), alignment.e(), _composer, 0);
        _composer.f(-1323940314);
        z1.e_2 composerDensity2 = _composer.N(b1_2.e());
        r_2 composerLayoutDirection2 = _composer.N(b1_2.j());
        a4_2 composerViewConfiguration2 = _composer.N(b1_2.n());
        s4.a_2<h1.f_2> factory2 = uiNode.a();
        q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn2 = y_2.a(weightModifier2);
        if (!(_composer.I() instanceof c0.f_2)) {
            i_2.c();
        }
        _composer.y();
        if (_composer.p()) {
            _composer.O(factory2);
        } else {
            _composer.s();
        }
        _composer.G();
        k_2 composer4 = i2_2.a(_composer);
        i2_2.b(composer4, columnPolicy2, uiNode.d());
        i2_2.b(composer4, composerDensity2, uiNode.b());
        i2_2.b(composer4, composerLayoutDirection2, uiNode.c());
        i2_2.b(composer4, composerViewConfiguration2, uiNode.f());
        _composer.i();
        sourceColumn2.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
        _composer.f(2058660585);
        _composer.f(-1163856341);
        // Name and states stack in this one column: first the name in smallerStyle, then the state
        // text in a style built from R.dimen.small_text_size and fontStyles.a().
        t1_2.b(holiday.getName(), columnScope.a(companion, alignment.e()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, smallerStyle, _composer, 0, 0, 32764);
        v_2.a_2 fontStyles = v_2.b;
        // When the first entry of getStates() equals "DE", the text is just "(DE)", whatever else
        // the list holds. Otherwise the whole list goes through h4.q_2.M with "," and the result
        // is wrapped in parentheses. An empty list makes get(0) throw IndexOutOfBoundsException.
        t1_2.b("(" + (n_2.b(holiday.getStates().get(0), "DE") ? "DE" : h4.q_2.M(holiday.getStates(), ",", null, null, 0, null, null, 62, null)) + ")", columnScope.a(companion, alignment.e()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                new h0_2(0L, t_2.d(k1.d_2.a(R.dimen.small_text_size, _composer, 0)), null, v_2.c(fontStyles.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262133, null), _composer, 0, 0, 32764);
        _composer.E();
        _composer.E();
        _composer.F();
        _composer.E();
        _composer.E();
        h_2 weightModifier3 = n0_2.a(rowScope, f0_2.j(companion, z1.h_2.f(0), z1.h_2.f(5)), 1.0f, false, 2, null);
        _composer.f(-483455358);
        k0_2 columnPolicy3 = q.m_2.a(arrangement.e(), alignment.e(), _composer, 0);
        _composer.f(-1323940314);
        z1.e_2 composerDensity3 = _composer.N(b1_2.e());
        r_2 composerLayoutDirection3 = _composer.N(b1_2.j());
        a4_2 composerViewConfiguration3 = _composer.N(b1_2.n());
        s4.a_2<h1.f_2> factory3 = uiNode.a();
        q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn3 = y_2.a(weightModifier3);
        if (!(_composer.I() instanceof c0.f_2)) {
            i_2.c();
        }
        _composer.y();
        if (_composer.p()) {
            _composer.O(factory3);
        } else {
            _composer.s();
        }
        _composer.G();
        k_2 composer5 = i2_2.a(_composer);
        i2_2.b(composer5, columnPolicy3, uiNode.d());
        i2_2.b(composer5, composerDensity3, uiNode.b());
        i2_2.b(composer5, composerLayoutDirection3, uiNode.c());
        i2_2.b(composer5, composerViewConfiguration3, uiNode.f());
        _composer.i();
        sourceColumn3.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
        _composer.f(2058660585);
        _composer.f(-1163856341);
        // Formats R.string.diff_text with holiday.getDiffToNow() boxed as Integer, via getString
        // on the object read through N(j0_2.g()); a difference of 5 fills the format's argument
        // with 5. This text uses alignment.d() instead of alignment.e(), as does the header's
        // difference title.
        String stringResource = _composer.N(j0_2.g()).getString(R.string.diff_text, Integer.valueOf(holiday.getDiffToNow()));
        n_2.e(stringResource, "LocalContext.current.get\u2026, holiday.getDiffToNow())");
        t1_2.b(stringResource, columnScope.a(companion, alignment.d()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, smallerStyle, _composer, 0, 0, 32764);
        // Two closing runs follow: the first E, E, F, E, E closes the third column, and the second
        // closes the whole first row. The details row below therefore comes after that row rather
        // than inside it.
        _composer.E();
        _composer.E();
        _composer.F();
        _composer.E();
        _composer.E();
        _composer.E();
        _composer.E();
        _composer.F();
        _composer.E();
        _composer.E();
        // Emitted only while expanded is true: a row whose single column is given 3.0f through
        // n0_2.a and holds the description. When expanded is false, nothing in this block runs and
        // the entry contains only the first row.
        if (expanded) {
            h_2 detailsRowModifier = q0_2.w(q0_2.n(companion, 0.0f, 1, null), alignment.f(), false, 2, null);
            _composer.f(693286680);
            k0_2 detailsRowPolicy = m0_2.a(arrangement.d(), alignment.f(), _composer, 0);
            _composer.f(-1323940314);
            z1.e_2 rowDensity3 = _composer.N(b1_2.e());
            r_2 rowLayoutDirection3 = _composer.N(b1_2.j());
            a4_2 rowViewConfiguration3 = _composer.N(b1_2.n());
            s4.a_2<h1.f_2> detailsRowFactory = uiNode.a();
            q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceRow3 = y_2.a(detailsRowModifier);
            if (!(_composer.I() instanceof c0.f_2)) {
                i_2.c();
            }
            _composer.y();
            if (_composer.p()) {
                _composer.O(detailsRowFactory);
            } else {
                _composer.s();
            }
            _composer.G();
            k_2 composer6 = i2_2.a(_composer);
            i2_2.b(composer6, detailsRowPolicy, uiNode.d());
            i2_2.b(composer6, rowDensity3, uiNode.b());
            i2_2.b(composer6, rowLayoutDirection3, uiNode.c());
            i2_2.b(composer6, rowViewConfiguration3, uiNode.f());
            _composer.i();
            sourceRow3.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
            _composer.f(2058660585);
            _composer.f(-678309503);
            h_2 infoBoxModifier = n0_2.a(rowScope, f0_2.j(companion, z1.h_2.f(0), z1.h_2.f(5)), 3.0f, false, 2, null);
            _composer.f(-483455358);
            k0_2 infoBoxPolicy = q.m_2.a(arrangement.e(), alignment.e(), _composer, 0);
            _composer.f(-1323940314);
            z1.e_2 infoBoxDensity = _composer.N(b1_2.e());
            r_2 infoBoxLayoutDirection = _composer.N(b1_2.j());
            a4_2 infoBoxViewConfiguration = _composer.N(b1_2.n());
            s4.a_2<h1.f_2> infoBoxFactory = uiNode.a();
            q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceInfoBox = y_2.a(infoBoxModifier);
            if (!(_composer.I() instanceof c0.f_2)) {
                i_2.c();
            }
            _composer.y();
            if (_composer.p()) {
                _composer.O(infoBoxFactory);
            } else {
                _composer.s();
            }
            _composer.G();
            k_2 composer7 = i2_2.a(_composer);
            i2_2.b(composer7, infoBoxPolicy, uiNode.d());
            i2_2.b(composer7, infoBoxDensity, uiNode.b());
            i2_2.b(composer7, infoBoxLayoutDirection, uiNode.c());
            i2_2.b(composer7, infoBoxViewConfiguration, uiNode.f());
            _composer.i();
            sourceInfoBox.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
            _composer.f(2058660585);
            _composer.f(-1163856341);
            // The description uses fontStyles.a() and the size value from smallerStyle.k(), which
            // comes from R.dimen.normal_text_size, whereas the state line's size comes from
            // R.dimen.small_text_size.
            String description = holiday.getDescription();
            h_2 noteModifier = columnScope.a(companion, alignment.e());
            int italicStyle = fontStyles.a();
            long fontSize = smallerStyle.k();
            t1_2.b(description, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new h0_2(0L, fontSize, null, v_2.c(italicStyle), null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262133, null), _composer, 0, 0, 32764);
            // The first closing run ends the description column and the second ends the details
            // row. Both match opening calls inside this if block, so the block is balanced whether
            // or not it runs.
            _composer.E();
            _composer.E();
            _composer.F();
            _composer.E();
            _composer.E();
            _composer.E();
            _composer.E();
            _composer.F();
            _composer.E();
            _composer.E();
        }
        if (m_2.O()) {
            m_2.Y();
        }
        // Restart registration works as in HolidayListView: RestartHolidayRow captures holiday,
        // expanded and changed and calls HolidayRow with changed | 1.
        l1_2 endRestartGroup = _composer.M();
        if (endRestartGroup != null) {
            final class RestartHolidayRow extends t4.o_2 implements s4.p_2 {
                RestartHolidayRow() {
                    super(2);
                }

                @Override
                public Object Y(Object composerArg, Object flagsArg) {
                    invoke((k_2) composerArg, ((Number) flagsArg).intValue());
                    return w_2.a;
                }

                public final void invoke(k_2 restartComposer, int flags) {
                    HolidayRow(holiday, expanded, restartComposer, changed | 1);
                }
            }
            endRestartGroup.a(new RestartHolidayRow());
        }
    }

    /**
     * Titles for the holidays list.
     */
    public static final void HolidayTitles(k_2 composer, final int changed) {
        k_2 _composer = composer.v(725403384);
        // The body runs when changed is nonzero or z() returns false; otherwise e() is called and
        // no header content is emitted in this run. HolidayListView passes 0, so there the outcome
        // depends on z() alone.
        if (changed != 0 || !_composer.z()) {
            if (m_2.O()) {
                m_2.Z(725403384, changed, -1, "de.example.android.deufeitage.ui.HolidayTitles (HolidayListView.kt:93)");
            }
            // Uses the same R.dimen.normal_text_size as HolidayRow's smallerStyle but passes
            // z_2.n.a() as the third argument; all three titles share this style.
            h0_2 boldStyle = new h0_2(0L, t_2.d(k1.d_2.a(R.dimen.normal_text_size, _composer, 0)), z_2.n.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137, null);

            h_2.a_2 companion = h_2.j;
            h_2 fullWidth = q0_2.n(companion, 0.0f, 1, null);
            n0.b_2.a_2 alignment = n0.b_2.a;
            h_2 rowModifier = q0_2.w(fullWidth, alignment.f(), false, 2, null);
            // The header row gets f0_2.j with 3 and 0, the same values HolidayListView applies to
            // each entry's container, so the header and the entries use matching padding
            // arguments.
            h_2 paddedModifier = f0_2.j(rowModifier, z1.h_2.f(3), z1.h_2.f(0));
            _composer.f(693286680);
            q.c_2 arrangement = q.c_2.a;
            k0_2 rowPolicy = m0_2.a(arrangement.d(), alignment.f(), _composer, 0);
            _composer.f(-1323940314);
            z1.e_2 rowDensity = _composer.N(b1_2.e());
            r_2 rowLayoutDirection = _composer.N(b1_2.j());
            a4_2 rowViewConfiguration = _composer.N(b1_2.n());
            h1.f_2.a_2 uiNode = h1.f_2.g;
            s4.a_2<h1.f_2> rowFactory = uiNode.a();
            q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceRow = y_2.a(paddedModifier);
            if (!(_composer.I() instanceof c0.f_2)) {
                i_2.c();
            }
            _composer.y();
            if (_composer.p()) {
                _composer.O(rowFactory);
            } else {
                _composer.s();
            }
            _composer.G();
            k_2 composer2 = i2_2.a(_composer);
            i2_2.b(composer2, rowPolicy, uiNode.d());
            i2_2.b(composer2, rowDensity, uiNode.b());
            i2_2.b(composer2, rowLayoutDirection, uiNode.c());
            i2_2.b(composer2, rowViewConfiguration, uiNode.f());
            _composer.i();
            sourceRow.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
            _composer.f(2058660585);
            _composer.f(-678309503);
            p0_2 rowScope = p0_2.a;
            h_2 weightModifier = n0_2.a(rowScope, f0_2.j(companion, z1.h_2.f(0), z1.h_2.f(5)), 1.0f, false, 2, null);
            _composer.f(-483455358);
            k0_2 columnPolicy = q.m_2.a(arrangement.e(), alignment.e(), _composer, 0);
            _composer.f(-1323940314);
            z1.e_2 composerDensity = _composer.N(b1_2.e());
            r_2 composerLayoutDirection = _composer.N(b1_2.j());
            a4_2 composerViewConfiguration = _composer.N(b1_2.n());
            s4.a_2<h1.f_2> factory = uiNode.a();
            q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn = y_2.a(weightModifier);
            if (!(_composer.I() instanceof c0.f_2)) {
                i_2.c();
            }
            _composer.y();
            if (_composer.p()) {
                _composer.O(factory);
            } else {
                _composer.s();
            }
            _composer.G();
            k_2 composer3 = i2_2.a(_composer);
            i2_2.b(composer3, columnPolicy, uiNode.d());
            i2_2.b(composer3, composerDensity, uiNode.b());
            i2_2.b(composer3, composerLayoutDirection, uiNode.c());
            i2_2.b(composer3, composerViewConfiguration, uiNode.f());
            _composer.i();
            sourceColumn.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
            _composer.f(2058660585);
            _composer.f(-1163856341);
            q.n_2 columnScope = o_2.a;
            // Title strings are read with getString on the object from N(j0_2.g()): title_date,
            // title_holiday and title_difference in column order, matching HolidayRow's date, name
            // and difference columns.
            String stringResource = _composer.N(j0_2.g()).getString(R.string.title_date);
            n_2.e(stringResource, "LocalContext.current.get\u2026ring(R.string.title_date)");
            t1_2.b(stringResource, columnScope.a(companion, alignment.e()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, boldStyle, _composer, 0, 0, 32764);
            _composer.E();
            _composer.E();
            _composer.F();
            _composer.E();
            _composer.E();
            h_2 weightModifier2 = q0_2.m(n0_2.a(rowScope, f0_2.j(companion, z1.h_2.f(5), z1.h_2.f(5)), 2.0f, false, 2, null), 0.5F);
            _composer.f(-483455358);
            k0_2 columnPolicy2 = q.m_2.a(arrangement.e(), alignment.e(), _composer, 0);
            _composer.f(-1323940314);
            z1.e_2 composerDensity2 = _composer.N(b1_2.e());
            r_2 composerLayoutDirection2 = _composer.N(b1_2.j());
            a4_2 composerViewConfiguration2 = _composer.N(b1_2.n());
            s4.a_2<h1.f_2> factory2 = uiNode.a();
            q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn2 = y_2.a(weightModifier2);
            if (!(_composer.I() instanceof c0.f_2)) {
                i_2.c();
            }
            _composer.y();
            if (_composer.p()) {
                _composer.O(factory2);
            } else {
                _composer.s();
            }
            _composer.G();
            k_2 composer4 = i2_2.a(_composer);
            i2_2.b(composer4, columnPolicy2, uiNode.d());
            i2_2.b(composer4, composerDensity2, uiNode.b());
            i2_2.b(composer4, composerLayoutDirection2, uiNode.c());
            i2_2.b(composer4, composerViewConfiguration2, uiNode.f());
            _composer.i();
            sourceColumn2.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
            _composer.f(2058660585);
            _composer.f(-1163856341);
            String stringResource2 = _composer.N(j0_2.g()).getString(R.string.title_holiday);
            n_2.e(stringResource2, "LocalContext.current.get\u2026g(R.string.title_holiday)");
            t1_2.b(stringResource2, columnScope.a(companion, alignment.e()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, boldStyle, _composer, 0, 0, 32764);
            _composer.E();
            _composer.E();
            _composer.F();
            _composer.E();
            _composer.E();
            h_2 weightModifier3 = n0_2.a(rowScope, f0_2.j(companion, z1.h_2.f(0), z1.h_2.f(5)), 1.0f, false, 2, null);
            _composer.f(-483455358);
            k0_2 columnPolicy3 = q.m_2.a(arrangement.e(), alignment.e(), _composer, 0);
            _composer.f(-1323940314);
            z1.e_2 composerDensity3 = _composer.N(b1_2.e());
            r_2 composerLayoutDirection3 = _composer.N(b1_2.j());
            a4_2 composerViewConfiguration3 = _composer.N(b1_2.n());
            s4.a_2<h1.f_2> factory3 = uiNode.a();
            q_2<n1_2<h1.f_2>, k_2, Integer, w_2> sourceColumn3 = y_2.a(weightModifier3);
            if (!(_composer.I() instanceof c0.f_2)) {
                i_2.c();
            }
            _composer.y();
            if (_composer.p()) {
                _composer.O(factory3);
            } else {
                _composer.s();
            }
            _composer.G();
            k_2 composer5 = i2_2.a(_composer);
            i2_2.b(composer5, columnPolicy3, uiNode.d());
            i2_2.b(composer5, composerDensity3, uiNode.b());
            i2_2.b(composer5, composerLayoutDirection3, uiNode.c());
            i2_2.b(composer5, composerViewConfiguration3, uiNode.f());
            _composer.i();
            sourceColumn3.X(n1_2.a(n1_2.b(_composer)), _composer, 0);
            _composer.f(2058660585);
            _composer.f(-1163856341);
            String stringResource3 = _composer.N(j0_2.g()).getString(R.string.title_difference);
            n_2.e(stringResource3, "LocalContext.current.get\u2026.string.title_difference)");
            // Uses alignment.d() like HolidayRow's difference text, while the other two titles use
            // alignment.e().
            t1_2.b(stringResource3, columnScope.a(companion, alignment.d()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, boldStyle, _composer, 0, 0, 32764);
            _composer.E();
            _composer.E();
            _composer.F();
            _composer.E();
            _composer.E();
            _composer.E();
            _composer.E();
            _composer.F();
            _composer.E();
            _composer.E();
            if (m_2.O()) {
                m_2.Y();
            }
        } else {
            _composer.e();
        }
        // Registration happens on both paths, including after e(). The callback calls
        // HolidayTitles with changed | 1, so a header first called with 0 is called again with 1
        // and then always takes the body path.
        l1_2 endRestartGroup = _composer.M();
        if (endRestartGroup != null) {
            final class RestartHolidayTitles extends t4.o_2 implements s4.p_2 {
                RestartHolidayTitles() {
                    super(2);
                }

                @Override
                public Object Y(Object composerArg, Object flagsArg) {
                    invoke((k_2) composerArg, ((Number) flagsArg).intValue());
                    return w_2.a;
                }

                public final void invoke(k_2 restartComposer, int flags) {
                    HolidayTitles(restartComposer, changed | 1);
                }
            }
            endRestartGroup.a(new RestartHolidayTitles());
        }
    }

    /**
     * Public bridge to getFlagValue that takes a raw u0_2; the toggle callbacks use it to read the
     * current flag before negating it.
     */
    public static final boolean readFlag(u0_2 flag) {
        return getFlagValue(flag);
    }

    /**
     * Public bridge to setFlagValue, through which the toggle callbacks store the negated flag.
     */
    public static final void writeFlag(u0_2 flag, boolean value) {
        setFlagValue(flag, value);
    }
}
