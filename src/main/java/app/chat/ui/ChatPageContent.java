/*
 * Defers a call to ChatPageKt.ChatMenu. The constructor captures the chat state, the message-click
 * and dismiss callbacks and a flags integer, and each invoke forwards them with the composer it is
 * given.
 */
package app.chat.ui;

import app.chat.data.ChatConvo;
import com.app.hero.ui.page.message.chat.ChatEvent;
import com.app.hero.ui.page.message.chat.ChatPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatPageContent extends Lambda implements Function2<n0.i_2, Integer, Unit> {


    public final int $$changed;
    public final ChatConvo $chatState;
    public final Function1<ChatEvent, Unit> $onMessageClick;
    public final Function0<Unit> $onDismiss;


    public ChatPageContent(ChatConvo chatConvo, Function1<? super ChatEvent, Unit> function1,
                    Function0<Unit> function0, int i) {
        super(2);
        this.$chatState = chatConvo;
        this.$onMessageClick = (Function1<ChatEvent, Unit>) function1;
        this.$onDismiss = function0;
        this.$$changed = i;
    }


    @Override
    public final Unit invoke(n0.i_2 composer, Integer changed) {
        // The incoming changed argument is ignored; the captured $$changed is sent instead, with
        // bit 1 forced on before it goes through n_2.F. For example, 6 becomes 7. The two
        // callbacks are cast to the vh types that ChatMenu takes.
        ChatPageKt.ChatMenu(this.$chatState, (vh.l_2) this.$onMessageClick, (vh.a_2) this.$onDismiss, composer,
                androidx.appcompat.widget.n_2.F(this.$$changed | 1));
        return Unit.INSTANCE;
    }


}
