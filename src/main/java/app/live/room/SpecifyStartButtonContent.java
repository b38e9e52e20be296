/*
 * Draws the content of a start button as an image, a spacer of 12 and a text whose string resource
 * depends on isSmooth of the captured LiveInfo. SongCountPanel uses it as the label of the button
 * that reports false.
 */
package app.live.room;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.live.flow.LiveInfo;

import app.ui.ImageComposables;
import app.ui.SpacerComposables;

public final class SpecifyStartButtonContent extends Lambda implements Function3 {
    public final LiveInfo $state;

    public SpecifyStartButtonContent(LiveInfo liveInfo) {
        super(3);
        this.$state = liveInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.l2_2 TextButton = (w.l2_2) scopeArg;
        n0.i_2 $composer = (n0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // 81 keeps bit 0 and the bits valued 16 and 64. 16 means the second slot is marked same,
        // and the body is then skipped if w() returns true.
        if (($changed & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            ImageComposables.PainterImage(0.0F, 8, 126, $composer, null, null, null, w1.c_2.a(R.drawable.live_2_yanchanghui, $composer), null, null);
            SpacerComposables.HorizontalSpacer(12, $composer, 6);
            // isSmooth is read on every run rather than cached, so the text is
            // specify_start_song_smooth while it is true and specify_start_song otherwise.
            r8_2.b(l1.c_2.A0(this.$state.isSmooth() ? R.string.specify_start_song_smooth : R.string.specify_start_song, $composer), null, 0L, c4_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
