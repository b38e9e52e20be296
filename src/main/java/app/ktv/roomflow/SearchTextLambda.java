/*
 * Text-change callback that writes new input into the captured string state only when the length
 * rule allows it.
 */
package app.ktv.roomflow;

import jh.p_2;

import n0.v1_2;

import wh.k_2;
import wh.l_2;

public final class SearchTextLambda extends l_2 implements vh.l_2 {
    public final v1_2<String> $textState$delegate;

    public SearchTextLambda(v1_2<String> state) {
        super(1);
        this.$textState$delegate = state;
    }

    @Override
    public final Object Q(Object obj) {
        String str = (String) obj;
        k_2.g(str, "it");
        // Example: with 10 current characters, an 11-character value is dropped and a 9-character
        // value is kept. With 9 current characters, a pasted 15-character value is still kept,
        // because only the current length is checked.
        v1_2<String> state = this.$textState$delegate;
        // Accept the new text while below 10 characters, or whenever it got shorter.
        if (OnlineKTVScreenKt.getInputText(state).length() < 10 || str.length() < OnlineKTVScreenKt.getInputText(state).length()) {
            state.setValue(str);
        }
        return p_2.a;
    }
}
