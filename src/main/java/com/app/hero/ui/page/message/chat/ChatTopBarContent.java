/*
 * Row-scoped composable lambda that fills the chat top bar with one of two controls, chosen by
 * whether ChatTypeUtils.isSystemChat accepts the chat target's message type. A system chat gets
 * ChatPageKt.TopBarIconButton driven by a CopyMessageAction over onSearchChange and the UI state.
 * Any other chat gets ChatPageKt.ChatMenu with the conversation, a ChatActionForwarder over the
 * view model and a SelectTextAction over onSubmit.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;

import app.chat.data.ChatConvo;
import app.chat.data.GroupChatConvoView;
import app.chat.ui.ChatViewState;

import common.ChatTypeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.l2_2;

public final class ChatTopBarContent extends Lambda implements Function3 {
    public final ChatViewState uiState;
    public final Function1<String, Unit> onSearchChange;
    public final Function1<String, Unit> onSubmit;
    public final ChatViewModel viewModel;

    /**
     * The two flag ints are accepted but not stored. Only the state, the two callbacks and the
     * view model are kept.
     */
    public ChatTopBarContent(ChatViewState chatViewState, Function1<? super String, Unit> function1, int flags, int extraFlags, Function1<? super String, Unit> function12, ChatViewModel chatViewModel) {
        super(3);
        this.uiState = chatViewState;
        this.onSearchChange = (Function1) function1;
        this.onSubmit = (Function1) function12;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row-scope receiver throws before any content is built.
        Intrinsics.checkNotNullParameter(rowScope, "$this$NovaTopAppBar");
        // The skip test masks changed with 81. When the result is 16 and composer.w() is true,
        // only composer.A() runs. For example, 16 can skip, but 17 never does because 17 & 81 =
        // 17.
        if ((intValue & 81) != 16 || !composer.w()) {
            if (ChatTypeUtils.isSystemChat(this.uiState.chatTarget.toChatMsgType())) {
                composer.e(-1280945999);
                composer.e(511388516);
                Function1<String, Unit> function1 = this.onSearchChange;
                // The non-short-circuit | makes sure composer.L runs for both inputs on every
                // pass, even after the first one already reports true.
                boolean changed = composer.L(function1) | composer.L(this.uiState);
                Object remembered = composer.f();
                // A new action is built and handed to composer.F only when either L check is true
                // or composer.f() returns the Empty sentinel. Otherwise the object from f() is
                // used as it is.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new CopyMessageAction((functions.Function1) function1, this.uiState);
                    composer.F(remembered);
                }
                composer.J();
                ChatPageKt.TopBarIconButton((vh.a_2) remembered, composer, 0);
                composer.J();
            } else {
                composer.e(-1280945875);
                GroupChatConvoView groupChatConvoView = this.uiState.convo;
                // Any conversation that is not a ChatConvo, null included, gives ChatMenu a null
                // convo.
                ChatConvo chatConvo = groupChatConvoView instanceof ChatConvo ? (ChatConvo) groupChatConvoView : null;
                // Built anew on every pass, unlike the two actions kept through f() and F().
                ChatActionForwarder chatActionForwarder = new ChatActionForwarder(this.viewModel);
                composer.e(511388516);
                Function1<String, Unit> function12 = this.onSubmit;
                boolean changed2 = composer.L(function12) | composer.L(this.uiState);
                Object remembered2 = composer.f();
                if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                    remembered2 = new SelectTextAction(function12, this.uiState);
                    composer.F(remembered2);
                }
                composer.J();
                ChatPageKt.ChatMenu(chatConvo, chatActionForwarder, (vh.a_2) remembered2, composer, 0);
                composer.J();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
