/*
 * Composable body that builds the chat input bar for the conversation in $conversation. It fills
 * two optional action slots by chat type. A non-system chat gets only a FileInfoClickAction built
 * from $onRelationClick in the first slot, and a system chat gets only a CopyTextAction built from
 * $onTextSubmit in the second, so exactly one of them is non-null. It then calls ChatInputBar with
 * both slots and with new ImagePickedHandler, AudioRecordedHandler and TextSubmitHandler
 * instances, each forwarding to $viewModel.
 */
package com.app.hero.ui.page.message.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat.ui.ChatViewState;

import app.gift.send.SendGiftTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.ChatInputKt;

import common.ChatTypeUtils;

public final class ChatInputBarContent2 extends Lambda implements Function2 {
    public final ChatViewState $conversation;
    public final Function1<SendGiftTarget, Unit> $onRelationClick;
    public final Function1<String, Unit> $onTextSubmit;
    public final ChatViewModel $viewModel;

    public ChatInputBarContent2(ChatViewState chatViewState, Function1<? super SendGiftTarget, Unit> onRelationClick, int flags, int extraFlags, Function1<? super String, Unit> onTextSubmit, ChatViewModel chatViewModel) {
        super(2);
        this.$conversation = chatViewState;
        this.$onRelationClick = (Function1<SendGiftTarget, Unit>) onRelationClick;
        this.$onTextSubmit = (Function1<String, Unit>) onTextSubmit;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 primaryAction;
        n0.i_2 composer = (n0.i_2) p1;
        // When the masked p2 value equals 2 and composer.w() is true, the whole body is skipped
        // through composer.A() and nothing else is emitted.
        if ((((Number) p2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.e(158656575);
            ChatViewState chatViewState = this.$conversation;
            if (ChatTypeUtils.isSystemChat(chatViewState.chatTarget.toChatMsgType())) {
                primaryAction = null;
            } else {
                composer.e(511388516);
                Function1<SendGiftTarget, Unit> onRelationClick = this.$onRelationClick;
                // The action stored in the composer slot is reused unless either composer.L check
                // is true or composer.f() returns the n0.i_2.a_2.a sentinel; in those cases a new
                // FileInfoClickAction replaces it through composer.F.
                boolean changed = composer.L(onRelationClick) | composer.L(chatViewState);
                Object remembered = composer.f();
                if (changed || remembered == n0.i_2.a_2.a) {
                    remembered = new FileInfoClickAction(onRelationClick, chatViewState);
                    composer.F(remembered);
                }
                composer.J();
                primaryAction = (Function0) remembered;
            }
            composer.J();
            composer.e(158657265);
            Function0 secondaryAction = null;
            // This is the same test as above, so this branch runs exactly when primaryAction was
            // left null, and the two slots never both hold an action.
            if (ChatTypeUtils.isSystemChat(chatViewState.chatTarget.toChatMsgType())) {
                composer.e(511388516);
                Function1<String, Unit> onTextSubmit = this.$onTextSubmit;
                // Follows the same reuse rule as the first slot, here checked against onTextSubmit
                // and the conversation.
                boolean changed = composer.L(onTextSubmit) | composer.L(chatViewState);
                Object remembered = composer.f();
                if (changed || remembered == n0.i_2.a_2.a) {
                    remembered = new CopyTextAction(onTextSubmit, chatViewState);
                    composer.F(remembered);
                }
                composer.J();
                secondaryAction = (Function0) remembered;
            }
            composer.J();
            ChatViewModel chatViewModel = this.$viewModel;
            // The three handlers are created anew on each run of this body rather than kept in a
            // composer slot, and each holds the same view model.
            ChatInputKt.ChatInputBar(companion, null, null, false, false, false, null, (vh.Function0) primaryAction, (vh.Function2) (Object) new ImagePickedHandler(chatViewModel), (vh.Function2) (Object) new AudioRecordedHandler(chatViewModel), (vh.Function0) secondaryAction, (vh.Function1) (Object) new TextSubmitHandler(chatViewModel), composer, 3078, 0, 118);
        }
        return Unit.INSTANCE;
    }
}
