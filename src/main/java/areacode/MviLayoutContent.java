/*
 * Renders the area screen's body for each view state. It draws an index bar whose text is every
 * group name joined together, and a side content that holds the grouped list. A coroutine scope
 * and a lazy-list state are kept across recompositions. Both are shared by the letter handler and
 * SideBarContent, so the two act on the same list.
 */
package areacode;

import androidx.activity.a0_2;
import androidx.compose.material3.f0_2;

import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import n0.i_2$a_2$a;
import app.frameclock.n0_2;
import app.frameclock.x0_2;

import nk.c0_2;

import w.o_2;

import app.ui.LetterIndexBar;

import x.k0_2;

public final class MviLayoutContent extends wh.l_2 implements vh.r_2 {
    public final VerificationCodeViewModel model;

    public MviLayoutContent(VerificationCodeViewModel verificationCodeViewModel) {
        super(4);
        this.model = verificationCodeViewModel;
    }

    @Override
    public final Object e0(Object receiver, Object stateArg, Object composerArg, Object changedArg) {
        o_2 columnScope = (o_2) receiver;
        AreaViewState areaViewState = (AreaViewState) stateArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wh.k_2.g(columnScope, "$this$MVILayout");
        wh.k_2.g(areaViewState, "viewState");
        if ((((intValue & 112) == 0 ? intValue | (composer.L(areaViewState) ? 32 : 16) : intValue) & 721) == 144 && composer.w()) {
            composer.A();
        } else {
                    // The coroutine scope is stored in the composition and reused; it is created
                    // only on the first pass, when the empty marker is found.
                    Object e = a0_2.h(composer, 773894976, -492369756);
                    i_2$a_2$a emptyConstructor = n0.i_2.a_2.a;
                    if (e == emptyConstructor) {
                        e = f0_2.b(x0_2.i(composer), composer);
                    }
                    composer.J();
                    c0_2 coroutineScope = ((n0_2) e).a;
            composer.J();
            // This one list state is passed both to LetterScrollAction and to SideBarContent.
            k0_2 listState = k5.a_2.h(composer);
            composer.e(1157296644);
            boolean listChanged = composer.L(areaViewState.list);
            Object letters = composer.f();
            // The joined letters are cached and rebuilt only when the group list changes or
            // nothing is stored yet; e.g. groups "#", "A" and "B" give "#AB".
            if (listChanged || letters == emptyConstructor) {
                // Group names joined into the side bar's index text
                letters = kh.x_2.S0(areaViewState.list, "", null, null, AreaGroupNameSelector.INSTANCE, 30);
                composer.F(letters);
            }
            composer.J();
            LetterIndexBar.IndexBar(null, (String) letters, (functions.Function1) (Object) new LetterScrollAction(coroutineScope, areaViewState, listState), 0L, null, null, u0.b_2.b(composer, 1796181281, new SideBarContent(listState, areaViewState, this.model)), composer, 1572864, 57);
        }
        return jh.p_2.a;
    }
}
