/*
 * Draws the leading part of a song entry as a row: a centered box holding the 1-based rank, then
 * the user card drawn from the song, which reports that song's user id through the captured
 * callback. Two layout nodes are emitted in order, the outer row and then the inner box. Each
 * follows the same sequence: check the applier, create or reuse the node, set the measure policy
 * and locals, then refresh the key hash. The inner box reuses the node factory and setters fetched
 * for the row.
 */
package app.audience.flow;

import androidx.compose.material3.z0_2;

import app.core.Unit;
import app.emoji.web.TextKt;
import app.frameclock.Composer;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import wh.Intrinsics;
import wh.Lambda;
import app.logging.CrashlyticsLogger;
import app.video.UserWidgetsKt;
import com.app.hero.ui.page.live.audience.LiveUserSong;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.gson.internal.i_2;

public final class SongUserRow extends Lambda implements Function2 {
    public final int $index;
    public final LiveUserSong $song;
    public final int $$dirty;
    public final Function1<String, Unit> $onUserClick;

    public SongUserRow(LiveUserSong song, int i, int index, Function1<? super String, Unit> function1) {
        super(2);
        this.$song = song;
        this.$$dirty = i;
        this.$index = index;
        this.$onUserClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $this$Row = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Redrawing is skipped only when (changed & 11) == 2 and the composer is skipping. For
        // example, changed 2 may skip and 3 always redraws.
        if ((changed & (int) 11) == (int) 2 && $this$Row.getSkipping()) {
            $this$Row.skipToGroupEnd();
        } else {
            LiveUserSong song = this.$song;
            $this$Row.startReplaceableGroup(1241573933);
            androidx.compose.ui.e_2.a_2 modifier$iv = androidx.compose.ui.e_2.a_2.c;
            y0.b_2.b_3 vertical$iv = y0.a_2.a_3.k;
            // The row's measure policy uses start arrangement, so the rank box and user card pack
            // from the start edge.
            measure.MeasurePolicy columnMeasurePolicy$iv$iv = z0_2.g($this$Row, 693286680,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical$iv, $this$Row, (int) -1323940314);
            int compositeKeyHash$iv$iv4 = $this$Row.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv$iv = $this$Row.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a factory$iv$iv5 = s1.e_2.a_2.b_4;
            u0.a_2 viewConfigurationAmbient = q1.s_2.c(modifier$iv);

            if (!($this$Row.getApplier() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            $this$Row.startReusableNode();
            if ($this$Row.getInserting()) {
                $this$Row.createNode(factory$iv$iv5);
            } else {
                $this$Row.useNode();
            }
            // The setters are held in locals because both the row node and the inner box node
            // apply them.
            s1.e_2$a_2$d setMeasurePolicy$iv = s1.e_2.a_2.f_4;
            i_2.r($this$Row, columnMeasurePolicy$iv$iv, setMeasurePolicy$iv);
            s1.e_2$a_2$f setLocalMap$iv = s1.e_2.a_2.e_4;
            i_2.r($this$Row, currentCompositionLocalMap$iv$iv, setLocalMap$iv);
            s1.e_2$a_2$a setCompositeKeyHash$iv$iv = s1.e_2.a_2.i;
            if ($this$Row.getInserting() || !Intrinsics.areEqual($this$Row.rememberedValue(), compositeKeyHash$iv$iv4)) {
                androidx.activity.b_2.b(compositeKeyHash$iv$iv4, $this$Row, compositeKeyHash$iv$iv4, setCompositeKeyHash$iv$iv);
            }
            androidx.fragment.app.a_2.g(0, viewConfigurationAmbient, new app.frameclock.c3_2<>($this$Row), $this$Row, 2058660585);
            // The rank box modifier is built with 33.75, and BiasAlignment(0, 0) centers the rank
            // inside that box.
            androidx.compose.ui.e_2 $this$Box$iv = androidx.compose.foundation.layout.f_2.t(modifier$iv, (float) 33.75);
            androidx.compose.ui.BiasAlignment rhs = new androidx.compose.ui.BiasAlignment(0f, 0f);
            $this$Row.startReplaceableGroup(733328855);

            q1.d0_2 boxMeasurePolicy = w.m_2.c(rhs, false, $this$Row);
            $this$Row.startReplaceableGroup(-1323940314);
            int hash = $this$Row.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = $this$Row.getCurrentCompositionLocalMap();
            u0.a_2 materialized2 = q1.s_2.c($this$Box$iv);

            if (!($this$Row.getApplier() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            $this$Row.startReusableNode();
            // The inner box node is created only while inserting and reused on later
            // recompositions, using the same factory as the row.
            if ($this$Row.getInserting()) {
                $this$Row.createNode(factory$iv$iv5);
            } else {
                $this$Row.useNode();
            }
            // The key hash is rewritten on insert or when the remembered hash no longer matches.
            i_2.r($this$Row, boxMeasurePolicy, setMeasurePolicy$iv);
            i_2.r($this$Row, localMap2, setLocalMap$iv);
            if ($this$Row.getInserting() || !Intrinsics.areEqual($this$Row.rememberedValue(), hash)) {
                androidx.activity.b_2.b(hash, $this$Row, hash, setCompositeKeyHash$iv$iv);
            }
            androidx.fragment.app.a_2.g(0, materialized2, new app.frameclock.c3_2<>($this$Row), $this$Row, 2058660585);
            // The index is 0-based, so the first entry shows 1 and index 9 shows 10. The text size
            // is 18.
            TextKt.Text(String.valueOf(this.$index + 1), null, 0L, c4_2.w(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Row, 3072, 0, (int) 131062);
            androidx.fragment.app.v0_2.c($this$Row);
            // this.$$dirty >> 6 & 14 moves the change bits from bits 7 to 9 down to bits 1 to 3,
            // and then 24576 is ORed in. For example, dirty 384 gives 6 | 24576 = 24582. The click
            // action is rebuilt with the current song on each recomposition, so a click reports
            // the user id of the song shown.
            UserWidgetsKt.UserCardForModel(song, null, 0f, null, (float) 82.5, 0f, 0L, null, null,
                    (vh.a_2) (Object) new SongUserClickAction(this.$onUserClick, song), (n0.i_2) $this$Row, this.$$dirty >> 6 & 14 | 24576, 494);
            androidx.fragment.app.a_2.h($this$Row);
        }
        return Unit.INSTANCE;
    }
}
