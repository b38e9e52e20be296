package app.audience.flow;

import androidx.compose.material3.z0_2;

import app.alignment.Alignments;
import app.alignment.Bias2D;
import app.arrange.Arrangements;
import app.arrange.BoxPolicies;
import app.core.Unit;
import app.emoji.web.TextKt;
import app.frameclock.Composer;
import app.frameclock.LocalMap;
import app.frameclock.NodeApplier;
import app.frameclock.UpdaterScope;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;
import app.jvm.Intrinsics;
import app.jvm.Lambda;
import app.keyhash.KeyHashes;
import app.lambdas.ComposableBlock;
import app.layout.Materializers;
import app.layout.MeasureRule;
import app.logging.CrashlyticsLogger;
import app.node.UiNode;
import app.nodeupdate.NodeUpdates;
import app.video.UserWidgetsKt;
import com.app.hero.ui.page.live.audience.LiveUserSong;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.gson.internal.i_2;

/**
 * One ranked song row: a box holding the 1-based rank, then the user card, whose click passes on
 * the song's user id.
 */
public final class SongUserRow extends Lambda implements Function2 {
    public final int $index;
    public final LiveUserSong $song;
    public final int $$dirty;
    public final Function1<String, Unit> $onUserClick;

    /**
     * The argument order differs from the field order: the first int is the change mask and the
     * second is the position.
     */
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
        // Skips only when the change bits masked with 11 equal 2 and the composer allows it.
        if ((changed & (int) 11) == (int) 2 && $this$Row.getSkipping()) {
            $this$Row.skipToGroupEnd();
        } else {
            LiveUserSong song = this.$song;
            $this$Row.startReplaceableGroup(1241573933);
            androidx.compose.ui.e_2.a_2 modifier$iv = androidx.compose.ui.e_2.a_2.c;
            Bias2D.VerticalBias vertical$iv = Alignments.Defaults.centerVertically;
            MeasureRule columnMeasurePolicy$iv$iv = z0_2.g($this$Row, 693286680, Arrangements.start, vertical$iv, $this$Row, (int) -1323940314);
            int compositeKeyHash$iv$iv4 = $this$Row.getCompoundKeyHash();
            LocalMap currentCompositionLocalMap$iv$iv = $this$Row.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a factory$iv$iv5 = UiNode.Companion.constructor;
            ComposableBlock viewConfigurationAmbient = Materializers.materializerOf(modifier$iv);

            // Both the row node and the box node need a node applier; either check fails before
            // its node is emitted.
            if (!($this$Row.getApplier() instanceof NodeApplier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            $this$Row.startReusableNode();
            // The first composition creates the node; later ones reuse the node already in the
            // slot.
            if ($this$Row.getInserting()) {
                $this$Row.createNode(factory$iv$iv5);
            } else {
                $this$Row.useNode();
            }
            UiNode.Companion.PolicySetter setMeasurePolicy$iv = UiNode.Companion.setMeasurePolicy;
            i_2.r($this$Row, columnMeasurePolicy$iv$iv, setMeasurePolicy$iv);
            UiNode.Companion.LocalMapSetter setLocalMap$iv = UiNode.Companion.setLocalMap;
            i_2.r($this$Row, currentCompositionLocalMap$iv$iv, setLocalMap$iv);
            UiNode.Companion.KeyHashSetter setCompositeKeyHash$iv$iv = UiNode.Companion.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one.
            if ($this$Row.getInserting() || !Intrinsics.areEqual($this$Row.rememberedValue(), compositeKeyHash$iv$iv4)) {
                KeyHashes.update(compositeKeyHash$iv$iv4, $this$Row, compositeKeyHash$iv$iv4, setCompositeKeyHash$iv$iv);
            }
            androidx.fragment.app.a_2.g(0, viewConfigurationAmbient, new UpdaterScope<>($this$Row), $this$Row, 2058660585);
            androidx.compose.ui.e_2 $this$Box$iv = androidx.compose.foundation.layout.f_2.t(modifier$iv, (float) 33.75);
            Bias2D rhs = new Bias2D(0.5f, 0f);
            $this$Row.startReplaceableGroup(733328855);

            MeasureRule boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(rhs, false, $this$Row);
            $this$Row.startReplaceableGroup(-1323940314);
            int hash = $this$Row.getCompoundKeyHash();
            LocalMap localMap2 = $this$Row.getCurrentCompositionLocalMap();
            ComposableBlock materialized2 = Materializers.materializerOf($this$Box$iv);

            if (!($this$Row.getApplier() instanceof NodeApplier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            $this$Row.startReusableNode();
            // The box uses the same node factory as the outer row.
            if ($this$Row.getInserting()) {
                $this$Row.createNode(factory$iv$iv5);
            } else {
                $this$Row.useNode();
            }
            // The key hash is rewritten when the helper returns true or the remembered hash no
            // longer matches.
            if (NodeUpdates.applyPolicyAndLocals($this$Row, boxMeasurePolicy, setMeasurePolicy$iv, $this$Row, localMap2, setLocalMap$iv)
                    || !Intrinsics.areEqual($this$Row.rememberedValue(), hash)) {
                KeyHashes.update(hash, $this$Row, hash, setCompositeKeyHash$iv$iv);
            }
            androidx.fragment.app.a_2.g(0, materialized2, new UpdaterScope<>($this$Row), $this$Row, 2058660585);
            // The rank is shown 1-based: index 0 shows "1".
            TextKt.Text(String.valueOf(this.$index + 1), null, 0L, c4_2.w(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Row, 3072, 0, (int) 131062);
            androidx.fragment.app.v0_2.c($this$Row);
            // >> binds before &, and & before |, so the mask is ((dirty >> 6) & 14) | 24576. For
            // example, dirty 256 gives 24580.
            UserWidgetsKt.UserCardForModel(song, null, 0f, null, (float) 82.5, 0f, 0L, null, null,
                    new SongUserClickAction(this.$onUserClick, song), $this$Row, this.$$dirty >> 6 & 14 | 24576, 494);
            androidx.fragment.app.a_2.h($this$Row);
        }
        return Unit.INSTANCE;
    }
}
