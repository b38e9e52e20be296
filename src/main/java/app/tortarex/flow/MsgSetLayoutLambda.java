/*
 * Content passed to MVILayout for each view state: it draws MsgSetSection from the state's list
 * and sends switch changes to the captured MsgSetViewModel through SetChangeHandler.
 */
package app.tortarex.flow;

import com.app.hero.google.R;
import com.app.hero.ui.page.live.msgset.MsgSetViewModel;

import jh.p_2;

import vh.r_2;

import w.o_2;

public final class MsgSetLayoutLambda extends wh.l_2 implements r_2 {

    public final MsgSetViewModel viewModel;

    public MsgSetLayoutLambda(MsgSetViewModel msgSetViewModel) {
        super(4);
        this.viewModel = msgSetViewModel;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        o_2 MVILayout = (o_2) obj;
        MsgSetViewState viewState = (MsgSetViewState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        wh.k_2.g(MVILayout, "$this$MVILayout");
        wh.k_2.g(viewState, "viewState");
        // Only viewState's slot (bits 4–6) is filled in from L, with 32 or 16. The section is left
        // out when the 721-masked bits equal 144 and w() is true. Because MsgSetViewState equality
        // depends only on list, an equal list counts as unchanged.
        if ((((intValue & 112) == 0 ? (composer.L(viewState) ? 32 : 16) | intValue : intValue) & 721) == 144 && composer.w()) {
            composer.A();
        } else {
            // Passing null with defaults 4 makes MsgSetSection fall back to its default modifier.
            MsgSetComponentsKt.MsgSetSection(l1.c_2.A0(R.string.live_sys_msg_set_0, composer), viewState.list, null, new SetChangeHandler(this.viewModel), composer, 64, 4);
        }
        return p_2.a;
    }
}
