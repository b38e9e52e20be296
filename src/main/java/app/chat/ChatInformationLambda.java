/*
 * Singleton two-argument lambda, used by ChatComposables.chatInformationContent, whose D0 draws
 * the chat_information top bar from a composer and an int of flags.
 */
package app.chat;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class ChatInformationLambda extends wh.l_2 implements vh.p_2 {

    public static final ChatInformationLambda INSTANCE = new ChatInformationLambda();

    public ChatInformationLambda() {
        super(2);
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3: flags 2 give 2 and take the composer.A() branch when w()
        // holds, while flags 3 give 3 and draw the bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            y1_2 it = e0_2.a;
            TopBarKt.TopBarWithActions(R.string.chat_information, null, composer, 0, 2);
        }
        return jh.p_2.a;
    }
}
