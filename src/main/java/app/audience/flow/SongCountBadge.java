package app.audience.flow;

import androidx.compose.material3.r8_2;

import app.alignment.Alignments;
import app.alignment.Bias2D;
import app.core.Unit;
import app.frameclock.Composer;
import app.frameclock.LocalMap;
import app.frameclock.NodeApplier;
import app.frameclock.UpdaterScope;
import app.functions.Function1;
import app.functions.Function2;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.keyhash.KeyHashes;
import app.lambdas.ComposableBlock;
import app.layout.Materializers;
import app.layout.MeasureRule;
import app.logging.CrashlyticsLogger;
import app.node.UiNode;
import app.ui.ImageComposables;
import com.app.hero.google.R;
import com.app.hero.ui.page.live.audience.LiveUserSong;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;
import com.google.gson.internal.i_2;

/**
 * A box holding the honor icon and an "x" count of the song's priority; a click passes the song id
 * to onClick.
 */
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
        // Skips only when the change bits masked with 11 equal 2 and the composer allows it.
        if ((changed & (int) 11) == 2 && $this$EmojiBixbyEditText.getSkipping()) {
            $this$EmojiBixbyEditText.skipToGroupEnd();
        } else {
            Bias2D alignment$iv = Alignments.Defaults.topCenter;
            androidx.compose.ui.e_2.a_2 modifier$iv = androidx.compose.ui.e_2.a_2.c;
            LiveUserSong song = this.$song;
            // The click action goes on the box modifier, so the icon and the count share one click
            // target.
            androidx.compose.ui.e_2 clickable$iv = androidx.compose.foundation.e_2.c(modifier$iv, false, new SongIdClickAction(this.$onClick, song), 7);
            MeasureRule boxMeasurePolicy$iv = androidx.fragment.app.t0_2.b($this$EmojiBixbyEditText, 733328855, alignment$iv, false, $this$EmojiBixbyEditText, (int) -1323940314);
            int hash$iv = $this$EmojiBixbyEditText.getCompoundKeyHash();
            LocalMap currentCompositionLocalMap$iv = $this$EmojiBixbyEditText.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a factory$iv = UiNode.Companion.constructor;
            ComposableBlock materialized$iv = Materializers.materializerOf(clickable$iv);
            // Nodes can only be built through a node applier; any other applier fails here.
            if (!($this$EmojiBixbyEditText.getApplier() instanceof NodeApplier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            $this$EmojiBixbyEditText.startReusableNode();
            // The first composition creates the box node; later ones reuse it.
            if ($this$EmojiBixbyEditText.getInserting()) {
                $this$EmojiBixbyEditText.createNode(factory$iv);
            } else {
                $this$EmojiBixbyEditText.useNode();
            }
            i_2.r($this$EmojiBixbyEditText, boxMeasurePolicy$iv, UiNode.Companion.setMeasurePolicy);
            i_2.r($this$EmojiBixbyEditText, currentCompositionLocalMap$iv, UiNode.Companion.setLocalMap);
            UiNode.Companion.KeyHashSetter setCompositeKeyHash$iv = UiNode.Companion.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if ($this$EmojiBixbyEditText.getInserting() || !Intrinsics.areEqual($this$EmojiBixbyEditText.rememberedValue(), hash$iv)) {
                KeyHashes.update(hash$iv, $this$EmojiBixbyEditText, hash$iv, setCompositeKeyHash$iv);
            }
            materialized$iv.invoke(new UpdaterScope<>($this$EmojiBixbyEditText), $this$EmojiBixbyEditText, (int) 0);
            $this$EmojiBixbyEditText.startReplaceableGroup(2058660585);
            ImageComposables.IconImage(0f, 0, 48, 1020, $this$EmojiBixbyEditText,
                    null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(modifier$iv, 0f, 8, 0f, 0f, 13), 30),
                    null,
                    null,
                    Integer.valueOf(R.drawable.list_honor),
                    null,
                    null, null);
            // A count of 3 shows "x3". This badge is only shown for counts above 0.
            String shortName = "x" + song.getPriorityCount();
            long priorityTextSize = c4_2.w(12);
            long priorityTextColor = h0_2.e(4293740636L);
            r8_2.b(shortName, null, priorityTextColor, priorityTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$EmojiBixbyEditText, 3456, 0, (int) 131058);
            androidx.fragment.app.v0_2.c($this$EmojiBixbyEditText);
        }
        return Unit.INSTANCE;
    }
}
