/*
 * Links a lazy list's nested scrolling to a pager. Scroll left over after the list, from source 1
 * only, is sent to pagerState as a negated raw delta. A pre-fling returns the full velocity
 * whenever lazyListState.a() or c() is false for the fling's sign. Pre-scroll and post-fling
 * always report zero.
 */
package app.ui;

import app.navigation.NavHelpers;
import app.pager.AlbumSource;
import coroutines.Continuation;
import geometry.Offset;
import internal.Intrinsics;
import lazy.LazyListState;
import nestedscroll.NestedScrollConnection;
import unit.Velocity;

public final class PagerNestedScrollConnection implements NestedScrollConnection {
    /**
     * Because reverse is fixed at false, the b and e accessors are the ones used below.
     */
    public final boolean reverse = false;
    public final AlbumSource pagerState;
    public final LazyListState listState;

    public PagerNestedScrollConnection(AlbumSource pagerState, LazyListState listState) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.pagerState = pagerState;
        this.listState = listState;
    }

    @Override
    public final Object onPreFling(long j, Continuation<? super Velocity> continuation) {
        boolean z = this.reverse;
        LazyListState lazyListState = this.listState;
        float velocity = z ? Velocity.c(j) : Velocity.b(j);
        // A zero velocity matches neither sign, so it always falls through to zeroConstraints.
        if (velocity < 0.0f && !lazyListState.a() || velocity > 0.0f && !lazyListState.c()) {
            return new Velocity(j);
        }
        return NavHelpers.zeroConstraints();
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        return new Velocity(Velocity.Zero);
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        final float offset;
        if (source == 1) {
            source = 1;
        } else {
            source = 0;
        }
        if (source != 0) {
            LazyListState lazyListState = this.listState;
            // The delta is sent unless both a() and c() are true, yet available is returned for
            // source 1 either way. For example, e(available) = 30 dispatches -30.
            if (!lazyListState.a() || !lazyListState.c()) {
                if (this.reverse) {
                    offset = Offset.f(available);
                } else {
                    offset = Offset.e(available);
                }
                this.pagerState.dispatchRawDelta(-offset);
            }
            return available;
        }
        return Offset.Zero;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        return Offset.Zero;
    }
}
