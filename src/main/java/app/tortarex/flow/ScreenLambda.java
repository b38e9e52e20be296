/*
 * Content of the screen body. It gets the content padding, finds MsgSetViewModel through the
 * current ViewModelStoreOwner, and runs MVILayout with MsgSetLayoutLambda, which reads that
 * model's state.
 */
package app.tortarex.flow;

import androidx.appcompat.widget.x_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;

import com.app.hero.ui.page.live.msgset.MsgSetViewModel;

import jh.p_2;

import vh.q_2;

import w.c2_2;

public final class ScreenLambda extends wh.l_2 implements q_2 {

    public static final ScreenLambda INSTANCE = new ScreenLambda();

    public ScreenLambda() {
        super(3);
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        c2_2 contentPadding = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g(contentPadding, "contentPadding");
        // Only the contentPadding slot (bits 1–3) is filled in from L. The body is left out when
        // (bits & 91) == 18 and w() is true.
        if ((((intValue & 14) == 0 ? (composer.L(contentPadding) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            composer.e(-550968255);
            p0_2 owner = m4.a_2.a(composer);
            // The view model cannot be resolved without an owner, so a missing owner fails at once
            // with IllegalStateException instead of failing later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            MsgSetViewModel viewModel = (MsgSetViewModel) x_2.c(owner, composer, 564614654, MsgSetViewModel.class, owner, composer);
            // The padding from the outer layout is applied to the MVILayout modifier, and the same
            // viewModel goes both to MVILayout and to the content lambda.
            MviKt.MVILayout(viewModel, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, contentPadding), null, null, u0.b_2.b(composer, -1943753241, new MsgSetLayoutLambda(viewModel)), composer, 24584, 12);
        }
        return p_2.a;
    }
}
