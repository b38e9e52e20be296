/*
 * Draws a clickable badge for one queued song: the honor icon followed by the song's priority
 * count as text, such as x3. The badge is a box node, and a click on it calls the stored callback
 * with the song's item id through SongIdClickAction. Apart from the captured callback and song it
 * holds no state, so each recomposition rebuilds the same content from the current song.
 */
package app.audience.flow;

import androidx.compose.material3.r8_2;

import app.core.Unit;
import app.frameclock.Composer;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import wh.Intrinsics;
import wh.Lambda;
import app.logging.CrashlyticsLogger;
import app.ui.ImageComposables;
import com.app.hero.google.R;
import com.app.hero.ui.page.live.audience.LiveUserSong;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.gson.internal.i_2;

public final class SongCountBadge extends Lambda implements Function2 {
    public final Function1<Long, Unit> $onClick;
    public final LiveUserSong $song;

    public SongCountBadge(Function1<? super Long, Unit> function1, LiveUserSong liveUserSong) {
        super(2);
        this.$onClick = (Function1<Long, Unit>) function1;
        this.$song = liveUserSong;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $this$EmojiBixbyEditText = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Redrawing is skipped only when (changed & 11) == 2 and the composer allows skipping.
        // Changed 2 or 6 can skip, while 3 redraws because bit 0 is set.
        if ((changed & (int) 11) == 2 && $this$EmojiBixbyEditText.getSkipping()) {
            $this$EmojiBixbyEditText.skipToGroupEnd();
        } else {
            y0.b_2 alignment$iv = y0.a_2.a_3.b;
            androidx.compose.ui.e_2.a_2 modifier$iv = androidx.compose.ui.e_2.a_2.c;
            LiveUserSong song = this.$song;
            // The click action is rebuilt with the current song on each recomposition, so a click
            // reports the id of the song being drawn.
            androidx.compose.ui.e_2 clickable$iv = androidx.compose.foundation.e_2.c(modifier$iv, false, new SongIdClickAction(this.$onClick, song), 7);
            q1.d0_2 boxMeasurePolicy$iv = androidx.fragment.app.t0_2.b($this$EmojiBixbyEditText, 733328855, alignment$iv, false, $this$EmojiBixbyEditText, (int) -1323940314);
            int hash$iv = $this$EmojiBixbyEditText.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv = $this$EmojiBixbyEditText.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a factory$iv = s1.e_2.a_2.b_4;
            u0.a_2 materialized$iv = q1.s_2.c(clickable$iv);
            // Before a layout node is emitted, the composer's applier type is checked, and a
            // mismatch goes to CrashlyticsLogger.throwInvalidApplier.
            if (!($this$EmojiBixbyEditText.getApplier() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            $this$EmojiBixbyEditText.startReusableNode();
            // A new node is created only while inserting. Later recompositions reuse the existing
            // node.
            if ($this$EmojiBixbyEditText.getInserting()) {
                $this$EmojiBixbyEditText.createNode(factory$iv);
            } else {
                $this$EmojiBixbyEditText.useNode();
            }
            i_2.r($this$EmojiBixbyEditText, boxMeasurePolicy$iv, s1.e_2.a_2.f_4);
            i_2.r($this$EmojiBixbyEditText, currentCompositionLocalMap$iv, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash$iv = s1.e_2.a_2.i;
            // The compound key hash is written on insert, or when the remembered value differs
            // from the current hash.
            if ($this$EmojiBixbyEditText.getInserting() || !Intrinsics.areEqual($this$EmojiBixbyEditText.rememberedValue(), hash$iv)) {
                androidx.activity.b_2.b(hash$iv, $this$EmojiBixbyEditText, hash$iv, setCompositeKeyHash$iv);
            }
            materialized$iv.invoke(new app.frameclock.c3_2<>($this$EmojiBixbyEditText), $this$EmojiBixbyEditText, (int) 0);
            $this$EmojiBixbyEditText.startReplaceableGroup(2058660585);
            ImageComposables.IconImage(0f, 0, 48, 1020, $this$EmojiBixbyEditText,
                    null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(modifier$iv, 0f, 8, 0f, 0f, 13), 30),
                    null,
                    null,
                    Integer.valueOf(R.drawable.list_honor),
                    null,
                    null, null);
            // The count is shown unformatted after an x, so 12 reads x12. SongInviteRow builds
            // this badge only when the count is above zero, so x0 does not come from that path.
            String shortName = "x" + song.getPriorityCount();
            long priorityTextSize = c4_2.w(12);
            long priorityTextColor = h0_2.e(4293740636L);
            r8_2.b(shortName, null, priorityTextColor, priorityTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$EmojiBixbyEditText, 3456, 0, (int) 131058);
            androidx.fragment.app.v0_2.c($this$EmojiBixbyEditText);
        }
        return Unit.INSTANCE;
    }
}
