/*
 * Draws the title line of a song entry as one row: a role badge built from the song, a YouTube
 * logo for songs where getHasTypeFive is true, and the song name inside 《》 brackets. The dirty
 * mask captured from the enclosing composable is narrowed and passed on, so the badge can skip
 * when its input is unchanged.
 */
package app.audience.flow;

import app.core.Unit;
import app.emoji.web.TextKt;
import app.frameclock.Composer;
import app.functions.Function2;
import wh.Intrinsics;
import wh.Lambda;
import app.live.components.UserRoleBadges;
import app.logging.CrashlyticsLogger;
import app.youtube.YouTubeLogoKt;
import com.app.hero.ui.page.live.audience.LiveUserSong;
import com.google.gson.internal.i_2;

public final class SongTitleItem extends Lambda implements Function2 {
    public final LiveUserSong $song;
    public final int $$dirty;

    public SongTitleItem(LiveUserSong song, int dirty) {
        super(2);
        this.$song = song;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $this$Row = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Redrawing is skipped only for (changed & 11) == 2 with a skipping composer. For example,
        // changed 6 may skip and 3 redraws.
        if ((changed & (int) 11) == (int) 2 && $this$Row.getSkipping()) {
            $this$Row.skipToGroupEnd();
        } else {
            w.f_2.h_2 lhs$iv = w.f_2.g((float) 2.5);
            $this$Row.startReplaceableGroup(1241573933);
            androidx.compose.ui.e_2.a_2 modifier$iv$iv = androidx.compose.ui.e_2.a_2.c;
            y0.b_2.b_3 rhs$iv$iv = y0.a_2.a_3.k;
            $this$Row.startReplaceableGroup(693286680);
            q1.d0_2 columnMeasurePolicy$iv$iv = w.j2_2.a(lhs$iv, rhs$iv$iv, $this$Row);
            $this$Row.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv$iv4 = $this$Row.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap$iv$iv = $this$Row.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2$a factory$iv$iv5 = s1.e_2.a_2.b_4;
            u0.a_2 viewConfigurationAmbient = q1.s_2.c(modifier$iv$iv);

            if (!($this$Row.getApplier() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            // The row node is created on first insert and reused afterwards. The key hash is
            // written again only when inserting or when the remembered hash differs.
            $this$Row.startReusableNode();
            if ($this$Row.getInserting()) {
                $this$Row.createNode(factory$iv$iv5);
            } else {
                $this$Row.useNode();
            }
            i_2.r($this$Row, columnMeasurePolicy$iv$iv, s1.e_2.a_2.f_4);
            i_2.r($this$Row, currentCompositionLocalMap$iv$iv, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash$iv$iv = s1.e_2.a_2.i;
            if ($this$Row.getInserting() || !Intrinsics.areEqual($this$Row.rememberedValue(), compositeKeyHash$iv$iv4)) {
                androidx.activity.b_2.b(compositeKeyHash$iv$iv4, $this$Row, compositeKeyHash$iv$iv4, setCompositeKeyHash$iv$iv);
            }
            androidx.fragment.app.a_2.g(0, viewConfigurationAmbient, new app.frameclock.c3_2<>($this$Row), $this$Row, 2058660585);
            int $i$f$UserCardForModel = this.$$dirty;
            // (dirty >> 6) & 14 moves the 3-bit change state held in bits 7 to 9 down to bits 1 to
            // 3. For example, dirty 384 gives 6 & 14 = 6.
            UserRoleBadges.itemRoleBadge(this.$song, (n0.i_2) $this$Row, ($i$f$UserCardForModel >> 6) & 14);
            // The logo has its own replaceable group, so toggling getHasTypeFive does not disturb
            // the slots of the title text after it.
            $this$Row.startReplaceableGroup(-717195150);
            if (this.$song.getHasTypeFive()) {
                YouTubeLogoKt.YouTubeLogo(null, (n0.i_2) $this$Row, 0, 1);
            }
            $this$Row.endReplaceableGroup();
            // This is plain string concatenation, so a null name shows as 《null》 and an empty one
            // as 《》.
            String shortName = "《" + this.$song.getSongName() + "》";
            TextKt.Text(shortName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Row, 0, 0, (int) 131070);
            androidx.fragment.app.a_2.h($this$Row);
        }
        return Unit.INSTANCE;
    }
}
