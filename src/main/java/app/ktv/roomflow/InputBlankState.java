package app.ktv.roomflow;

import jh.p_2;

import n0.v1_2;

import wh.l_2;

/**
 * The derived state of the upgrade panel's room-number field: true while the typed text is blank,
 * which keeps the enter, upgrade and renew buttons disabled.
 */
public final class InputBlankState extends l_2 implements vh.a_2 {
    public final v1_2<String> inputState;

    public InputBlankState(v1_2<String> inputState) {
        super(0);
        this.inputState = inputState;
    }

    @Override
    public final Object y() {
        return kotlin.text.StringsKt.isBlank(OnlineKTVScreenKt.getInputText(this.inputState));
    }
}
