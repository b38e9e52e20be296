/*
 * Receives a letter from the index bar and starts AreaCodeIndexCoroutine through b1.y_2.Z on the
 * screen's coroutine scope, handing it the state, the list state and that letter.
 */
package areacode;

import nk.c0_2;

import x.k0_2;

public final class LetterScrollAction extends wh.l_2 implements vh.l_2 {
    public final c0_2 scope;
    public final AreaViewState state;
    public final k0_2 listState;

    public LetterScrollAction(c0_2 scope, AreaViewState state, k0_2 listState) {
        super(1);
        this.scope = scope;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object Q(Object letterArg) {
        char charValue = (Character) letterArg;
                AreaCodeIndexCoroutine coroutine = new AreaCodeIndexCoroutine(this.state, this.listState, charValue, null);
                b1.y_2.Z(this.scope, null, 0, coroutine, 3);
        return jh.p_2.a;
    }
}
