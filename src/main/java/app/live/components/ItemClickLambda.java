/*
 * Handles a click at a character offset in a public chat message. It looks up the "USER" range at
 * that offset in binding and routes the click to one of three callbacks. Car messages whose range
 * value is "-1" go to onSelected. A missing or non-numeric range opens the private-chat sender
 * through onItem, and a numeric range value goes to onText.
 */
package app.live.components;

import android.text.TextUtils;
import app.audience.flow.LivePublicChatMsgItem;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.CarInfo;
import com.app.hero.model.SimpleUserInfo;
import com.app.hero.model.UserInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemClickLambda extends Lambda implements Function1 {
    public final z1.b_2 binding;
    public final LivePublicChatMsgItem store;
    public final Function2<String, CarInfo, Unit> onSelected;
    public final Function1<String, Unit> onText;
    public final Function1<UserInfo, Unit> onItem;

    public ItemClickLambda(z1.b_2 binding, LivePublicChatMsgItem store,
                           Function2<? super String, ? super CarInfo, Unit> onSelected,
                           Function1<? super String, Unit> onText,
                           Function1<? super UserInfo, Unit> onItem) {
        super(1);
        this.binding = binding;
        this.store = store;
        this.onSelected = (Function2<String, CarInfo, Unit>) onSelected;
        this.onText = (Function1<String, Unit>) onText;
        this.onItem = (Function1<UserInfo, Unit>) onItem;
    }

    @Override
    public final Object invoke(Object o) {
        int offset = ((Number) o).intValue();
        // The query uses the same offset as both start and end. The result of kh.x_2.N0 is treated
        // as nullable in every branch below.
        z1.b_2.b_3 range = kh.x_2.N0(this.binding.a("USER", offset, offset));
        LivePublicChatMsgItem item = store;
        if (range != null && item.getType() == ChatMessageType.CAR && Intrinsics.areEqual(range.a, "-1")) {
            // The sender id is converted to a string, and the chat item itself is passed as the
            // CarInfo argument.
            String expireAt = String.valueOf(item.getSendUserId());
            onSelected.invoke(expireAt, item);
        } else if (range == null || !TextUtils.isDigitsOnly((CharSequence) range.a)) {
            SimpleUserInfo sender = PublicChatKt.getPrivateChatSender(item);
            // When no private-chat sender is found, no callback fires at all.
            if (sender != null) {
                onItem.invoke(sender);
            }
        } else {
            ((Function1) onText).invoke(range.a);
        }
        return Unit.INSTANCE;
    }
}
