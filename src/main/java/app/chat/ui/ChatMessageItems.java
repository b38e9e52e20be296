/*
 * Item content for a lazy list of chat messages. For each index it fetches the message from the
 * paged data, picks an avatar, decides whether to show a timestamp, and renders
 * ChatPageKt.MessageItem with handlers built around the view model, voice manager, play callback
 * and saved state. The fields are captured once when the lambda is built. Each invocation reads
 * only the message at its index and, for the time check, the one after it. An index whose message
 * is null renders nothing.
 */
package app.chat.ui;

import java.util.List;

import app.chat.data.GroupChatMessage;
import app.chat.data.MessageView;
import com.app.hero.ui.page.message.chat.ChatItemActionHandler;
import com.app.hero.ui.page.message.chat.ChatItemAvatarClickHandler;
import com.app.hero.ui.page.message.chat.ChatItemClickHandler;
import com.app.hero.ui.page.message.chat.LiveNavRoutes;
import com.app.hero.ui.page.message.chat.ChatItemLongClickHandler;
import com.app.hero.ui.page.message.chat.ChatMessageActionHandler;
import com.app.hero.ui.page.message.chat.ChatPageKt;
import com.app.hero.ui.page.message.chat.ChatViewModel;
import com.app.hero.ui.page.message.chat.ChatVoiceManager;
import com.app.hero.ui.page.message.chat.PictureSaveAction;
import com.app.hero.ui.page.message.chat.VoicePlayHandler;
import jh.Unit;
import lazylist.LazyItemModifiers;
import vh.Function1;
import vh.Function2;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;

public final class ChatMessageItems extends Lambda implements Function4 {
    public final r4.c_2<MessageView> messages;
    public final ChatViewState userInfo;
    public final Function1<String, Unit> onAction;
    public final int changedFlags;
    /**
     * Long state read on every item render and passed to MessageItem after the showTime flag.
     */
    public final n0.v3_2<Long> nowMillis;
    public final ChatVoiceManager voiceManager;
    public final ChatViewModel viewModel;
    /**
     * Handed to each PictureSaveAction together with the paged list and the message.
     */
    public final Function2<List<? extends Object>, Object, Unit> onPlay;
    /**
     * Handed to MentionTagCallback on each render.
     */
    public final androidx.lifecycle.d0_2 savedState;

    /**
     * The generic casts below only narrow the declared types. Every argument is stored by
     * reference, without a check.
     */
    public ChatMessageItems(r4.c_2<MessageView> messageData, ChatViewState state, Function1<? super String, Unit> actionHandler, int flags, n0.v3_2<Long> timeState,
            ChatVoiceManager voiceManager, ChatViewModel viewModel, Function2<? super List<? extends Object>, Object, Unit> playHandler,
            androidx.lifecycle.d0_2 savedState) {
        super(4);
        this.messages = messageData;
        this.userInfo = state;
        this.onAction = (Function1<String, Unit>) actionHandler;
        this.changedFlags = flags;
        this.nowMillis = timeState;
        this.voiceManager = voiceManager;
        this.viewModel = viewModel;
        this.onPlay = (Function2<List<? extends Object>, Object, Unit>) (Function2) playHandler;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // dirty gains 4 or 2 from composer.L(itemScope) only when the caller left the bits in
        // changed & 14 at zero. Otherwise the caller's bits are kept.
        if ((changed & 14) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index bits (32 or 16 from composer.j(index)) are added in the same way. The item is
        // skipped only when the combined flags masked by 731 equal 146 and composer.w() is true.
        if ((((changed & 112) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            r4.c_2<MessageView> messages = this.messages;
            // messages.c(index) can return null, in which case this index emits nothing.
            MessageView message = messages.c(index);
            if (message != null) {
                androidx.compose.ui.e_2 modifier = LazyItemModifiers.itemPlacement(itemScope, androidx.compose.ui.e_2.a_2.c);
                boolean isSelf = message.isSelf();
                ChatViewState state = this.userInfo;
                // Messages where isSelf() is true use state.selfUser's avatar. A GroupChatMessage
                // from someone else uses its sender's avatar. Any other message uses the chat
                // target's icon.
                String avatar = isSelf ? state.selfUser.getUserAvatar()
                        : message instanceof GroupChatMessage ? ((GroupChatMessage) message).user.getUserAvatar() : state.chatTarget.icon;

                // Show the time above a message when it is the last one or more than two minutes apart from the next
                boolean showTime;
                // The last index (d() - 1) always shows the time. Otherwise the gap to the next
                // item decides. For example, timestamps 1,000,000 and 900,000 differ by 100,000,
                // which is ≤ 120,000, so no time is shown. A null next item counts as 0, so the
                // gap is the message's own timestamp.
                if (index != messages.d() - 1) {
                    long time = message.getTimestamp();
                    MessageView next = messages.g(index + 1);
                    if (time - (next != null ? next.getTimestamp() : 0L) <= 120000L) {
                        showTime = false;
                    } else {
                        showTime = true;
                    }
                } else {
                    showTime = true;
                }

                float padding = ChatPageKt.defaultSpacing;
                ChatViewModel model;
                // Handlers are created anew on each render. Six of them capture the view model and
                // the message. VoicePlayHandler captures the voice manager and the message.
                // PictureSaveAction captures the play callback, the paged list and the message.
                // MentionTagCallback captures only the saved state, and onAction is passed through
                // as is. Only changedFlags & 57344 is forwarded.
                ChatPageKt.MessageItem(modifier, avatar, message, showTime, ((Number) this.nowMillis.getValue()).longValue(),
                        (vh.l_2) (Object) new VoicePlayHandler(this.voiceManager, message),
                        (vh.a_2) (Object) new ChatMessageActionHandler(model = this.viewModel, message),
                        (vh.l_2) (Object) new ChatItemActionHandler(model, message),
                        (vh.l_2) (Object) new ChatItemClickHandler(model, message),
                        (vh.l_2) (Object) new ChatItemLongClickHandler(model, message),
                        (vh.l_2) (Object) new ChatItemAvatarClickHandler(model, message),
                        (vh.l_2) (Object) new LiveNavRoutes(model, message),
                        (vh.l_2) (Object) new PictureSaveAction(this.onPlay, (paging.LazyPagingItems) (Object) messages, message), (vh.l_2) (Object) new MentionTagCallback(this.savedState), (vh.l_2) this.onAction, composer, 0,
                        this.changedFlags & 57344, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
