/*
 * Lays out a single row that holds a title bar with a dismiss callback and, beside it, a slot for
 * the current song. invoke opens the row through a fixed sequence of composer calls, which are
 * keyed starts, a create-or-reuse node step and property setters, then emits the children and
 * closes with androidx.fragment.app.a_2.h. The children are RoomTitleBar and a q.f0_2.e call whose
 * visibility flag is $song != null. The song, the progress provider and the item-click callback
 * are handed on to LiveSongVisibleContent.
 */
package app.live.flow;

import androidx.compose.ui.node.e_2$a;

import com.app.hero.model.LiveSong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.e_2$a_2$a;

public final class LiveSongPanel extends Lambda implements Function2<n0.i_2, Integer, Unit> {
    public final int $$dirty;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onItemClick;
    public final Function0<Float> $progressProvider;
    public final LiveSong $song;

    public LiveSongPanel(Function0<Unit> function0, int i, LiveSong liveSong, Function0<Float> function02, Function0<Unit> function03) {
        super(2);
        this.$onDismiss = function0;
        this.$$dirty = i;
        this.$song = liveSong;
        this.$progressProvider = function02;
        this.$onItemClick = function03;
    }

    @Override
    public Unit invoke(n0.i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n0.i_2 composer, int i) {
        // Same skip rule as the other bodies here: only (i & 11) == 2 with composer.w() true takes
        // the composer.A() path.
        if ((i & 11) != 2 || !composer.w()) {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 1.0f);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.c(fillWidthModifier, -12, 0);
            var horizontalArrangement = w.f_2.g;
            composer.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 rowMeasurePolicy = w.j2_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called, and if that returns, throw
            // null raises a NullPointerException, so the node code below never runs in that case.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between building the node from nodeFactory and the E() path;
            // the property setters after this run in either case.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, rowMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when p() is true or when the stored value differs from
            // compositeKeyHash; an unchanged hash skips the write.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new n0.c3_2<>(composer), composer, 2058660585);
            // Row content: title bar, then the song title shown while a song is set
            w.m2_2 rowScope = w.m2_2.a;
            // RoomTitleBar gets ($$dirty >> 6) & 112, e.g. $$dirty = 1024 gives 16; each child
            // gets its own rowScope.a(modifierCompanion, 1.0f, false) modifier built with the same
            // arguments.
            app.live.components.LiveRoomComposablesKt.RoomTitleBar((this.$$dirty >> 6) & 112, 0, composer, rowScope.a(modifierCompanion, 1.0f, false), this.$onDismiss);
            androidx.compose.ui.e_2 songModifier = rowScope.a(modifierCompanion, 1.0f, false);
            // Visibility depends only on $song != null; the content lambda is wrapped on each pass
            // under key 1082443122 and checks $song again itself.
            q.f0_2.e(rowScope, this.$song != null, songModifier, q.q0_2.c(null, 3), q.q0_2.d(null, 3), null, u0.b_2.b(composer, 1082443122, new LiveSongVisibleContent(this.$song, this.$progressProvider, this.$$dirty, this.$onItemClick)), composer, 1600518, 16);
            androidx.fragment.app.a_2.h(composer);
        } else {
            composer.A();
        }
    }
}
