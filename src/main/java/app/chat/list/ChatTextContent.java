/*
 * Draws a title string by handing the captured text and part of the caller's change flags to
 * TopBarKt.TitleText.
 */
package app.chat.list;

import androidx.compose.runtime.Composer;

import app.ui.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatTextContent extends Lambda implements Function2 {
    public final /* synthetic */ String text;
    public final /* synthetic */ int flags;

    public ChatTextContent(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        n0.y1_2 textStyle;
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            textStyle = n0.e0_2.a;
            // flags & 14 keeps bits 1 to 3 of the captured flags, and only those are forwarded.
            TopBarKt.TitleText(this.flags & 14, (n0.i_2) composer, this.text);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
