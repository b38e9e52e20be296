/*
 * Content of an AnimatedVisibility block that draws the current song's lyrics. It builds a
 * modifier from a preference value observed through a FontScaleFlow held in the composer's
 * remembered slot. It then passes the song's items, its song type, the captured index provider and
 * two fixed colors to LyricKt.Lyric.
 */
package app.live.flow;

public final class LiveAnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> {
    public final int $$changed;

    public final com.app.hero.ui.page.live.utils.LiveCurrentSong $song;

    public final kotlin.jvm.functions.Function0<java.lang.Integer> $indexProvider;

    public LiveAnimatedVisibilityContent(com.app.hero.ui.page.live.utils.LiveCurrentSong song, kotlin.jvm.functions.Function0<java.lang.Integer> indexProvider, int $changed) {
        super(3);
        $song = song;
        $indexProvider = indexProvider;
        $$changed = $changed;
    }

    @java.lang.Override()
    public final kotlin.Unit invoke(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer $composer, java.lang.Integer $changed) {
        $changed.intValue();
        java.util.LinkedHashMap cache = app.billing.PrefsDataStore.dataStores;
        float sectionSpacing = app.live.components.WelbeRixComposables.SectionSpacing;
        // The panel redraws each frame while the singer's avatar turns: the flow is remembered, so
        // its collection keeps running across frames.
        $composer.startReplaceableGroup(-492369756);
        Object fontScaleFlow = $composer.rememberedValue();
        // getEmpty() marks a slot that was never filled, so the FontScaleFlow is built only on the
        // first composition. Later passes reuse the stored object instead of calling
        // PrefsDataStore.observe again.
        if (fontScaleFlow == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            fontScaleFlow = new app.live.components.FontScaleFlow(app.billing.PrefsDataStore.observe(0, "live_key#font_scale"));
            $composer.updateRememberedValue(fontScaleFlow);
        }
        $composer.endReplaceableGroup();
        androidx.compose.runtime.State it$iv = k4.b_2.a((kotlinx.coroutines.flow.Flow) fontScaleFlow, 1.0F, null, $composer, 56, 14);
        // The state's value is read as a Number and multiplied by 75 before it goes to f_2.i: a
        // value of 1.2 gives 90.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.Modifier.Companion, ((java.lang.Number) it$iv.getValue()).floatValue() * 75);
        lyric.DownloadResult defaults = new lyric.DownloadResult.DownloadSuccess();
        com.app.hero.ui.page.live.utils.LiveCurrentSong song = $song;
        java.util.List items = song.getItems();
        int index = song.getSongType();
        long l = com.google.android.gms.internal.play_billing.h0_2.e(4290756543L);
        long l2 = com.google.android.gms.internal.play_billing.h0_2.e(4293760069L);
        $composer.startReplaceableGroup(-992242919);
        // LyricColors is built inside its own replaceable group from two values that h0_2.e
        // derives from fixed constants.
        lyric.LyricColors colors = new lyric.LyricColors(l, l2);
        $composer.endReplaceableGroup();
        // Only bits 16 to 18 of the captured mask survive 0x70000, and bit 12 is always added: a
        // mask of 0x30005 becomes 0x31000.
        lyric.LyricKt.Lyric((androidx.compose.ui.e_2) modifier, colors, defaults, items, index, (vh.a_2) $indexProvider, (n0.i_2) $composer, 0x70000 & $$changed | 0x1000, 0);
        return kotlin.Unit.INSTANCE;
    }
}
