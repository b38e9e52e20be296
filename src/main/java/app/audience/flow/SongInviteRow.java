/*
 * Renders the trailing part of a song row as one row node: an optional priority badge, a sound
 * wave marker on the first row, and an invite icon. The badge appears only when the song's
 * priority count is positive, and its click feeds the song's item id back through the captured
 * callback. The sound wave marker depends only on the row index, and the invite icon is always
 * drawn last.
 */
package app.audience.flow;

import app.core.Unit;
import app.frameclock.Composer;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import wh.Intrinsics;
import wh.Lambda;
import app.live.components.LiveRoomComposablesKt;
import app.logging.CrashlyticsLogger;
import app.ui.ImageComposables;
import com.app.hero.google.R;
import com.app.hero.ui.page.live.audience.LiveUserSong;
import com.google.gson.internal.i_2;

public final class SongInviteRow extends Lambda implements Function2 {
    public final int $index;
    public final LiveUserSong $song;
    public final Function1<Long, Unit> $onIdClick;

    public SongInviteRow(LiveUserSong song, int i, Function1<? super Long, Unit> function1) {
        super(2);
        this.$song = song;
        this.$index = i;
        this.$onIdClick = (Function1<Long, Unit>) function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $this$Row = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only (changed & 11) == 2 with a skipping composer avoids the redraw. For example,
        // changed 3 always redraws.
        if ((changed & (int) 11) == (int) 2 && $this$Row.getSkipping()) {
            $this$Row.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 modifier$iv = androidx.compose.foundation.layout.e_2.j(companion, 0f, 0f, (float) 13.75, 0f, 11);
            w.f_2.h_2 horizontal$iv = w.f_2.g(5);
            $this$Row.startReplaceableGroup(1241573933);
            y0.b_2.b_3 vertical$iv = y0.a_2.a_3.k;
            $this$Row.startReplaceableGroup(693286680);

            q1.d0_2 columnMeasurePolicy$iv$iv = w.j2_2.a(horizontal$iv, vertical$iv, $this$Row);
            $this$Row.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv$iv = $this$Row.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv$iv = $this$Row.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a factory$iv$iv5 = s1.e_2.a_2.b_4;
            u0.a_2 viewConfigurationAmbient = q1.s_2.c(modifier$iv);

            // The applier type is checked before the row node is emitted, and a mismatch goes to
            // CrashlyticsLogger.throwInvalidApplier.
            if (!($this$Row.getApplier() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            $this$Row.startReusableNode();
            // A node is created only on first insertion and reused after that, so the row keeps
            // its node across recompositions.
            if ($this$Row.getInserting()) {
                $this$Row.createNode(factory$iv$iv5);
            } else {
                $this$Row.useNode();
            }
            i_2.r($this$Row, columnMeasurePolicy$iv$iv, s1.e_2.a_2.f_4);
            i_2.r($this$Row, currentCompositionLocalMap$iv$iv, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash$iv$iv = s1.e_2.a_2.i;
            if ($this$Row.getInserting() || !Intrinsics.areEqual($this$Row.rememberedValue(), compositeKeyHash$iv$iv)) {
                androidx.activity.b_2.b(compositeKeyHash$iv$iv, $this$Row, compositeKeyHash$iv$iv, setCompositeKeyHash$iv$iv);
            }
            androidx.compose.material3.b_2.d(0, viewConfigurationAmbient, new app.frameclock.c3_2<>($this$Row), $this$Row, 2058660585, -717194818);
            LiveUserSong song = this.$song;
            // Counts of zero or below draw nothing here. For example, 0 gives no badge and 2 gives
            // a badge reading x2.
            if (song.getPriorityCount() > 0) {
                // The badge content runs inside CompositionLocalProvider with LocalIndication
                // replaced, so the changed indication applies only to the badge subtree, not to
                // the rest of the row.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{
                        androidx.compose.foundation.IndicationKt.getLocalIndication().provides(l0.p_2.a(false, 20, 0L, $this$Row, 54, 4))},
                        (kotlin.jvm.functions.Function2) u0.b_2.b($this$Row, -1766411751, new SongCountBadge(this.$onIdClick, song)),
                        $this$Row, 56);
            }
            $this$Row.endReplaceableGroup();
            // Each conditional piece sits in its own replaceable group. Switching between index 0
            // and another index, or the badge appearing or vanishing, then does not shift the
            // slots of the content after it.
            $this$Row.startReplaceableGroup(-717193909);
            if (this.$index == 0) {
                LiveRoomComposablesKt.SoundWaveIndicator(androidx.compose.foundation.layout.f_2.p(companion, 10), 0L, (n0.i_2) $this$Row, 6, (int) 2);
            }
            $this$Row.endReplaceableGroup();
            // The invite icon is loaded as a painter from the yaoqingshangmai drawable and placed
            // after both optional pieces, so it ends the row whether or not they are shown.
            g1.b_2 tailIcon = w1.c_2.a(R.drawable.yaoqingshangmai, $this$Row);
            ImageComposables.PainterImage(0f, 56, 124, $this$Row, null, androidx.compose.foundation.layout.f_2.p(companion, 19), null, tailIcon, null, null);
            androidx.fragment.app.a_2.h($this$Row);
        }
        return Unit.INSTANCE;
    }
}
