/*
 * Click handler for one dropdown entry: C() calls selectState, which sends false through
 * requestCallback and then the stored State to selectedCallback.
 */
package app.ui;

import app.model.State;

import g4.w_2;

import s4.l_2;

import t4.o_2;

final class DropDownSelectAction extends o_2 implements s4.a_2 {
        @Override
        public Object C() {
            selectState();
            return w_2.a;
        }

        final l_2<? super Boolean, w_2> requestCallback;
        final l_2<? super State, w_2> selectedCallback;
        final State state;

        DropDownSelectAction(l_2<? super Boolean, w_2> requestCallback, l_2<? super State, w_2> selectedCallback,
                State state) {
            super(0);
            this.requestCallback = requestCallback;
            this.selectedCallback = selectedCallback;
            this.state = state;
        }

        /**
         * The false request comes first, so the list is asked to close before the selection is
         * passed on.
         */
        public final void selectState() {
            requestCallback.d0(false);
            selectedCallback.d0(state);
        }
    }
