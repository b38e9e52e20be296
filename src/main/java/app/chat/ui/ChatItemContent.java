/*
 * Holds one call's arguments and replays them into ChatPageKt.GiftList when invoked with a
 * composer.
 */
package app.chat.ui;

import com.app.hero.ui.page.message.chat.ChatPageKt;

import jh.Unit;
import vh.Function0;
import vh.Function2;
import wh.Lambda;

public final class ChatItemContent extends Lambda implements Function2 {
    public final PicturePreviewData item;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultFlags;

    public ChatItemContent(PicturePreviewData item, androidx.compose.ui.e_2 modifier, Function0<Unit> onClick, int changed, int defaultFlags) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value has bit 1 set and passes through n_2.F. defaultFlags is
        // forwarded as is, so GiftList sees the same default mask as on the first call. The
        // incoming changedArg is unboxed and then ignored.
        ChatPageKt.GiftList(this.item, this.modifier, this.onClick, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
