/*
 * Composable body for a song row's text. It shows the song name, weighted so it shares the row,
 * then either a fixed compere label or the progress value formatted as minutes and seconds, chosen
 * by the song's mic type.
 */
package app.live.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.app.hero.google.R;
import com.app.hero.model.LiveSong;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveSongTimeContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final LiveSong song;
    public final Function0<Float> progressProvider;

    public LiveSongTimeContent(LiveSong liveSong, Function0 function0) {
        super(2);
        this.song = liveSong;
        this.progressProvider = function0;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        int $changed = i;
        // Skips to the group end only when the flags mark the inputs unchanged and the composer
        // allows skipping.
        if (($changed & 11) != 2 || !composer.getSkipping()) {
            Modifier textModifier = androidx.compose.foundation.d_2.a(Modifier.Companion, Integer.MAX_VALUE, 62);
            // weight(1f, fill = false)
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            Modifier modifier = textModifier.then(new LayoutWeightElement(1.0f, false));
            String it = this.song.getSongName();
            b7.h_2.a(it, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            String string;
            // Each branch sits in its own replaceable group with a distinct key, so the composer
            // keeps the two branches' slots apart when the mic type changes. A null mic type would
            // throw in this switch.
            switch (this.song.getMicType()) {
                case Compere:
                    composer.startReplaceableGroup(-1824425504);
                    string = l1.c_2.A0(R.string.room_time_compere, composer);
                    composer.endReplaceableGroup();
                    break;
                default:
                    composer.startReplaceableGroup(-1824425433);
                    // Example: a progress of 125.7 truncates to 125 and is shown as 2 and 5; a
                    // progress of -3.2 truncates to -3, is clamped to 0, and is shown as 0 and 0.
                    int intValue = ((Number) this.progressProvider.invoke()).intValue();
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    // Minutes are not capped, so 3600 is passed as 60 and 0.
                    string = l1.c_2.B0(R.string.time_format, new Object[]{Integer.valueOf(intValue / 60), Integer.valueOf(intValue % 60)}, composer);
                    composer.endReplaceableGroup();
                    break;
            }
            b7.h_2.a(string, null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
