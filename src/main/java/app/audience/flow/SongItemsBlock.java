/*
 * Per-item lambda called with an item scope, an index, a composer and flags. It looks up the
 * LiveUserSong at that index in $songs and composes a clickable AudienceScreenKt.SongRow for it.
 * VIP songs also report their uid through $onUid each time the item is built. Clicks go to
 * $content through SongItemClickAction.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.audience.LiveUserSong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SongItemsBlock extends Lambda implements Function4 {
    public final r4.c_2<LiveUserSong> $songs;
    public final Function1<Long, Unit> $onUid;
    public final Function1<String, Unit> $onName;
    public final Function1<Long, Unit> $onUid1;
    public final int $$changed;
    public final Function2<ExtendedUser, Integer, Unit> $content;

    public SongItemsBlock(r4.c_2<LiveUserSong> songs, Function1<? super Long, Unit> function1, Function1<? super String, Unit> function12,
            Function1<? super Long, Unit> function13, int i, Function2<? super ExtendedUser, ? super Integer, Unit> function2) {
        super(4);
        this.$songs = songs;
        this.$onUid = (Function1<Long, Unit>) function1;
        this.$onName = (Function1<String, Unit>) function12;
        this.$onUid1 = (Function1<Long, Unit>) function13;
        this.$$changed = i;
        this.$content = (Function2<ExtendedUser, Integer, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final x.d_2 itemScope = (x.d_2)obj;
        final int intValue = ((Number)obj2).intValue();
        final n0.i_2 composer = (n0.i_2)obj3;
        final int intValue2 = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.j(intValue) ? 32 : 16) : intValue2) & 0x2d1) == 0x90 && composer.w()) {
            composer.A();
        } else {
            LiveUserSong song = this.$songs.c(intValue);
            // A null lookup composes nothing for that slot.
            if (song != null) {
                if (song.isVip()) {
                    Long uid = song.getUid();
                    this.$onUid.invoke(uid);
                }
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(androidx.compose.ui.e_2.a_2.c, false,
                        new SongItemClickAction(this.$content, song, intValue), 7);
                int index = song.getIndex();
                // Both masks apply to $$changed >> 9, so together they keep bits 19 to 24 as bits
                // 10 to 15. For example, bit 19 becomes 1024.
                int i = this.$$changed >> 9;
                AudienceScreenKt.SongRow(modifier, index, song, this.$onName, this.$onUid1, composer, i & 0x1c00 | i & 0xe000, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
