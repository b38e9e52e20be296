/*
 * Singleton key function that returns AudienceScreenKt.itemKey for a LiveUserSong. A null argument
 * throws from the Kotlin non-null check before itemKey is reached.
 */
package app.audience.flow;

import com.app.hero.ui.page.live.audience.LiveUserSong;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SongKeyMapper extends Lambda implements Function1 {
    public static final SongKeyMapper INSTANCE = new SongKeyMapper();

    public SongKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        final LiveUserSong liveUserSong = (LiveUserSong)obj;
        Intrinsics.checkNotNullParameter(liveUserSong, "it");
        return AudienceScreenKt.itemKey(liveUserSong);
    }
}
