/*
 * Draws the message's original content in a column: the text with room-id and link highlighting,
 * followed by a recommendation card when the message carries both a recommended song id and a song
 * name. The caller supplies the two Regex patterns, the three click callbacks and the view state,
 * so each run reuses them rather than building its own. The card's icon URL is resolved against
 * the prefix read from the state on every run, so a changed prefix takes effect at the next
 * recomposition.
 */
package app.message.fetch;

import w.Arrangement;
import w.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.a1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frameclock.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.Alignment;
import androidx.compose.ui.Modifier;
import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;

import com.app.hero.model.KuroUrlConfig;

import composeguard.ComposeGuards;

import composeupdate.CompositeKeyUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class MessageContentLambda extends Lambda implements Function2 {
    public final Notif message;
    public final Regex roomIdPattern;
    public final Regex linkPattern;
    public final Function1<String, Unit> onTagClick;
    public final Function1<Integer, Unit> onMentionClick;
    public final Function1<Integer, Unit> onCountClick;
    public final int flags;
    /**
     * Read through getValue during composition, so its prefix is fetched each time the body runs
     * rather than captured once.
     */
    public final State<NotificationViewState> userState;

    public MessageContentLambda(Notif message, Regex roomLinkRegex, Regex linkRegex, Function1<? super String, Unit> function1, Function1<? super Integer, Unit> function12, Function1<? super Integer, Unit> function13, int i, State<NotificationViewState> state) {
        super(2);
        this.message = message;
        this.roomIdPattern = roomLinkRegex;
        this.linkPattern = linkRegex;
        this.onTagClick = (Function1<String, Unit>) function1;
        this.onMentionClick = (Function1<Integer, Unit>) function12;
        this.onCountClick = (Function1<Integer, Unit>) function13;
        this.flags = i;
        this.userState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body runs unless the changed argument masked with 11 equals 2 and the composer
        // reports that it may skip; in that case the whole group is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            float f = (float) 10;
            Modifier modifier = PaddingKt.i(companion, f, 18, f, f);
            Arrangement.HorizontalOrVertical verticalArrangement$iv = Arrangement.g(5);
            $composer.startReplaceableGroup(-483455358);
            // This measure policy is installed on the node emitted below, together with the
            // current composition locals.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(verticalArrangement$iv, Alignment.Companion.m, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory$iv = ComposeUiNode.Companion.b_4;
            ComposableLambda materializerOf = LayoutKt.modifierMaterializerOf(modifier);
            // Nodes are emitted only when the applier is an Applier; otherwise invalidApplier is
            // called and throw null raises a NullPointerException, so that branch never completes
            // normally.
            if ($composer.getApplier() instanceof Applier) {
                $composer.startReusableNode();
                // A fresh node is created from the factory on first insertion; on recomposition
                // the existing node is reused instead.
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                com.google.gson.internal.i_2.r($composer, columnMeasurePolicy, ComposeUiNode.Companion.f_4);
                com.google.gson.internal.i_2.r($composer, currentCompositionLocalMap, ComposeUiNode.Companion.e_4);
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.i;
                // The key hash is written only when inserting or when the remembered value no
                // longer equals it, which avoids a redundant set on each recomposition.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                    CompositeKeyUpdater.update(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, materializerOf, new SkippableUpdater<>($composer), $composer, 2058660585);
                String orgContent = this.message.getOrgContent();
                // Shifting by 12 moves the caller's flag fields into the positions HighlightedText
                // receives: for flags 0x70, shiftedFlags is 0x70000, which passes the 0x70000
                // mask; the 0x380000 and 0x1c00000 masks take flags bits 7 to 9 and 10 to 12, and
                // 0x1200 is always added.
                int shiftedFlags = this.flags << 12;
                NotificationKt.HighlightedText(orgContent, this.message, (lk.g_2) (Object) this.roomIdPattern, (lk.g_2) (Object) this.linkPattern, null, (vh.l_2) this.onTagClick, (vh.l_2) this.onMentionClick, (vh.l_2) this.onCountClick, (n0.i_2) $composer, 0x70000 & shiftedFlags | 0x1200 | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000, 16);
                $composer.startReplaceableGroup(954237081);
                // Both the song id and the song name must be non-empty; if either is empty the
                // card is omitted and nothing is emitted inside this group.
                if (this.message.getRecSingId().length() > 0 && this.message.getRecSongName().length() > 0) {
                    String prefix = this.userState.getValue().prefix;
                    String recUserIconUrl = this.message.getRecUserIconUrl();
                    // A null modifier is passed here with 0 and 1 as the trailing ints, unlike
                    // MessageDescriptionLambda, which passes a modifier built with 5 along with 6
                    // and 0.
                    NotificationKt.PlayPromptCard(null, KuroUrlConfig.resolveUrl(prefix, recUserIconUrl), this.message.getRecSongName(), this.message.getRecListenerCount(), this.message.getRecZanCount(), (n0.i_2) $composer, 0, 1);
                }
                a1_2.b($composer);
            } else {
                ComposeGuards.invalidApplier();
                throw null;
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
