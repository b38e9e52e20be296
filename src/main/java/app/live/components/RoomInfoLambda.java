/*
 * Calls GiftBarrageKt.GiftCountCard again with the modifier, text fields, image URL, count, badge
 * and tag captured at construction.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomInfoLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String description;
    public final int count;
    public final String hint;
    /**
     * Nullable; it is passed through as is.
     */
    public final Integer badge;
    public final String tag;
    public final int changedFlags;
    public final int changedFlags2;

    public RoomInfoLambda(androidx.compose.ui.e_2 modifier, String title, String subtitle, String imageUrl,
                          String description, int count, String hint,
                          Integer badge, String tag, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.description = description;
        this.count = count;
        this.hint = hint;
        this.badge = badge;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o2).intValue();
        // changedFlags gets its lowest bit set and passes through n_2.F, while changedFlags2 goes
        // through unchanged. For example, changedFlags 6 becomes 7 before that call.
        GiftBarrageKt.GiftCountCard(modifier, title, subtitle, imageUrl, description, count, hint, badge, tag,
                composer, androidx.appcompat.widget.n_2.F(changedFlags | 1), changedFlags2);
        return Unit.INSTANCE;
    }
}
