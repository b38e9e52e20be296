/*
 * Builds the album screen UI out of composable functions. AlbumScreen passes the view model and a
 * content lambda to MviKt.MviScreen. PhotoGrid lays the photos out in a four-column lazy grid with
 * drag reordering: it combines the grid state, a coroutine scope and a scroll distance into one
 * reorder state, registers two effects on that state, and animates a rotation while editing is on.
 * Each cell shows PhotoGridItem content. PhotoCard draws one photo with a bottom gradient and two
 * StatChip counters, and PhoneAlbumHeader shows a titled top bar. After each composable runs, it
 * stores a restart lambda that calls it again with the same arguments and with changed | 1 passed
 * through n_2.F.
 */
package com.app.hero.ui.page.user.album;

import android.net.Uri;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.o1_2;

import app.album.flow.AlbumComposables;
import app.album.flow.PhotoAvatarLambda;
import app.album.flow.PhotoContentWrapper;
import app.album.flow.PhotoNoopLambda;
import app.album.flow.PhotoInfo;
import app.album.flow.PhotoItemContent;
import app.album.flow.PhotoIdLambda;
import app.album.flow.PhotoGridItem;

import com.app.hero.model.KuroUrlConfig;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;
import d1.u_2;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.n0_2;
import app.frameclock.o2_2;
import app.frameclock.x0_2;

import n1.p0_2;

import nk.c0_2;

import q1.d0_2;

import r.f0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.q_2;

import w.d2_2;
import w.j2_2;
import w.m2_2;

import y.r0_2;
import y.v0_2;

import app.ui.d1_2;
import app.ui.SpacerComposables;
import app.ui.TopBarKt;

import app.base.MviKt;

import model.ImageModels;

import zl.s_2;

/**
 * Holds only static composable functions and keeps no state of its own; any state lives in
 * composer slots or in the objects those slots hold.
 */
public final class AlbumScreenKt {
    public static final void AlbumScreen(AlbumViewModel albumViewModel, vh.l_2<? super Integer, jh.p_2> onPreview,
            vh.l_2<? super Uri, jh.p_2> onUpload, n0.i_2 composer, int changed) {
        wh.k_2.g(albumViewModel, "viewModel");
        wh.k_2.g(onPreview, "onPreview");
        wh.k_2.g(onUpload, "onUpload");
        n0.j_2 startedComposer = composer.t(409216668);
        // The content lambda is built by u0.b_2.b from AlbumScreenContent, whose constructor takes
        // changed, the view model, onUpload and then onPreview, in that order. This order differs
        // from the parameter order of this method, so any change to the constructor must keep the
        // two callbacks aligned.
        MviKt.MviScreen(albumViewModel, null, null, null,
                u0.b_2.b(startedComposer, 707954813, new AlbumScreenContent(changed, albumViewModel, onUpload, onPreview)),
                startedComposer, 24584, 14);
        o2_2 restartScope = startedComposer.b0();
        // A restart lambda is stored in the field d only when b0 returns a non-null scope; when it
        // is null, nothing is registered.
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // Setting the lowest bit before calling F means the restart always passes an
                    // odd value, for example changed 0 becomes 1 and changed 6 becomes 7.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    AlbumScreenKt.AlbumScreen(albumViewModel, onPreview, onUpload, restartComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void PhotoGrid(String prefix, List<? extends PhotoInfo> photos, boolean editing, boolean selectable,
            vh.p_2<? super Integer, ? super Integer, jh.p_2> onMove, vh.l_2<? super Integer, jh.p_2> onPreview,
            vh.a_2<jh.p_2> onEdit, vh.l_2<? super Integer, jh.p_2> onDelete, n0.i_2 composer, int changed) {
        wh.k_2.g(prefix, "prefix");
        wh.k_2.g(photos, "photos");
        wh.k_2.g(onMove, "onMove");
        wh.k_2.g(onPreview, "onPreview");
        wh.k_2.g(onEdit, "onEdit");
        wh.k_2.g(onDelete, "onDelete");
        n0.j_2 startedComposer = composer.t(493999572);
        startedComposer.e(1157296644);
        boolean moveChanged = startedComposer.L(onMove);
        Object moveHandler = startedComposer.i0();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        // The handler is rebuilt only when L reports a change for onMove or when the cached slot
        // still holds the marker in empty. Otherwise the stored instance is reused, so the reorder
        // state built below sees the same callback object across recompositions.
        if (moveChanged || moveHandler == empty) {
            // Forwards the indices of a reorder drag to onMove
            final class MoveHandler extends wh.l_2 implements vh.p_2 {
                public MoveHandler() {
                    super(2);
                }

                @Override
                public final Object D0(Object o6, Object o7) {
                    zl.f_2 from = (zl.f_2) o6;
                    zl.f_2 to = (zl.f_2) o7;
                    wh.k_2.g(from, "from");
                    wh.k_2.g(to, "to");
                    // The reorder positions arrive as zl.f_2 values, and their a fields are passed
                    // on unchanged as the from and to arguments of onMove.
                    Integer fromIndex = from.a;
                    Integer toIndex = to.a;
                    onMove.D0(fromIndex, toIndex);
                    return jh.p_2.a;
                }
            }
            moveHandler = new MoveHandler();
            startedComposer.O0(moveHandler);
        }
        startedComposer.Y(false);
        vh.p_2 moveCallback = (vh.p_2) moveHandler;
        wh.k_2.g(moveCallback, "onMove");
        startedComposer.e(1952010284);
        v0_2 gridState = h0_2.z(startedComposer);
        s_2 cancelAnimation = new s_2(0);
        // The distance is not a fixed 20: the value 20 is passed through w0 of whatever the
        // composer returns for o1_2.e_4.
        float maxScroll = ((l2.c_2) startedComposer.q(o1_2.e_4)).w0(20);
        startedComposer.e(773894976);
        startedComposer.e(-492369756);
        Object scopeHolder = startedComposer.i0();
        // Unlike the other cached values here, this slot is checked only against the empty marker,
        // so the scope wrapper is created once and kept for as long as this slot lives.
        if (scopeHolder == empty) {
            sk.d_2 context = x0_2.i(startedComposer);
            n0_2 scopeWrapper = new n0_2(context);
            startedComposer.O0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        startedComposer.Y(false);
        c0_2 coroutineScope = ((n0_2) scopeHolder).a;
        startedComposer.Y(false);
        startedComposer.e(1157296644);
        boolean gridStateChanged = startedComposer.L(gridState);
        Object reorderStateHolder = startedComposer.i0();
        // The reorder state is rebuilt whenever the grid state changes. The cancelAnimation object
        // made above is new on every composition but is only used when this rebuild happens.
        if (gridStateChanged || reorderStateHolder == empty) {
            reorderStateHolder = new zl.j_2(gridState, coroutineScope, maxScroll, moveCallback, null, null, cancelAnimation);
            startedComposer.O0(reorderStateHolder);
        }
        startedComposer.Y(false);
        zl.j_2 reorderState = (zl.j_2) reorderStateHolder;
        startedComposer.e(1157296644);
        boolean reorderStateChanged = startedComposer.L(reorderState);
        Object dragEffect = startedComposer.i0();
        if (reorderStateChanged || dragEffect == empty) {
            dragEffect = new zl.k_2(reorderState, null);
            startedComposer.O0(dragEffect);
        }
        startedComposer.Y(false);
        // Both effects take reorderState as their first argument, so the drag effect and the
        // scroll effect are each tied to the current reorder state instance.
        x0_2.f(reorderState, (vh.p_2) dragEffect, startedComposer);
        startedComposer.e(511388516);
        // The scroll effect object is rebuilt if either the reorder state or the grid state
        // changes, because it captures both.
        boolean scrollChanged = startedComposer.L(reorderState) | startedComposer.L(gridState);
        Object scrollEffect = startedComposer.i0();
        if (scrollChanged || scrollEffect == empty) {
            scrollEffect = new zl.l_2(reorderState, gridState, null);
            startedComposer.O0(scrollEffect);
        }
        startedComposer.Y(false);
        x0_2.f(reorderState, (vh.p_2) scrollEffect, startedComposer);
        startedComposer.Y(false);
        float target = editing ? 2.0F : 0.0F;
        f0_2 animationSpec = r.j_2.a(r.j_2.e(200, 0, null, 6), 2, 0L, 4);
        float floatValue = ((Number) r.d_2.b(target, animationSpec, null, null, startedComposer, 64, 28).getValue()).floatValue();
        // While editing, the animated value is moved down by one, so an animated range of 0 to 2
        // becomes a rotation from -1 to 1 (value 0 gives -1, 1 gives 0, 2 gives 1). When editing
        // is off, the rotation is fixed at 0 whatever the animation is still doing.
        float rotation = editing ? floatValue - 1.0F : 0.0F;
        // The grid is driven by the lazy grid state held inside the reorder state, not by the
        // local gridState, so scrolling and dragging act on one shared state.
        v0_2 lazyGridState = reorderState.o;
        y.c_2.a_2 columns = new y.c_2.a_2(4);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        wh.k_2.g(fillModifier, "<this>");
        // The reorder state is also handed to the grid modifier through zl.i_2, which adds to the
        // fill modifier built on the line above.
        androidx.compose.ui.e_2 gridModifier = fillModifier.b(p0_2.a(companion, jh.p_2.a, new zl.i_2(null, reorderState)));
        // The single spacing value of 6 sets all four sides of the content padding and both the
        // vertical and the horizontal gaps.
        float spacing = 6;
        d2_2 contentPadding = new d2_2(spacing, spacing, spacing, spacing);
        w.f_2.h_2 verticalArrangement = w.f_2.g(spacing);
        w.f_2.h_2 horizontalArrangement = w.f_2.g(spacing);
        final class GridContent extends wh.l_2 implements vh.l_2 {
            public GridContent() {
                super(1);
            }

            @Override
            public final Object Q(Object o6) {
                r0_2 gridScope = (r0_2) o6;
                wh.k_2.g(gridScope, "$this$LazyVerticalGrid");
                // The item count is photos.size(), so an empty list produces no cells.
                // PhotoIdLambda and PhotoNoopLambda both read the same list, and every cell gets
                // the same prefix, callbacks, editing flag and current rotation.
                gridScope.d(photos.size(), new PhotoIdLambda(photos), null, new PhotoNoopLambda(photos),
                        u0.b_2.c(new PhotoGridItem(photos, selectable, rotation, reorderState, prefix, onPreview, changed,
                                editing, onEdit, onDelete), 1229287273, true));
                return jh.p_2.a;
            }
        }
        // The lazy grid state is cast through Object to LazyGridState before it is passed in; the
        // 4 in columns above fixes the column count.
        y.h_2.a(columns, gridModifier, (androidx.compose.foundation.lazy.grid.LazyGridState) (Object) lazyGridState, contentPadding, false, verticalArrangement, horizontalArrangement, null,
                false, new GridContent(), startedComposer, 1772544, 400);
        o2_2 restartScope = startedComposer.b0();
        if (restartScope != null) {
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o6, Object o7) {
                    n0.i_2 restartComposer = (n0.i_2) o6;
                    ((Number) o7).intValue();
                    AlbumScreenKt.PhotoGrid(prefix, photos, editing, selectable, onMove, onPreview, onEdit, onDelete,
                            restartComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void StatChip(int iconRes, int count, androidx.compose.ui.e_2 modifier, w.f_2.d_2 arrangement,
            n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 startedComposer = composer.t(-892985254);
        // Each parameter has its own bit group in dirty. A set bit in defaults forces the group to
        // a fixed value (6 here, then 0x30 and so on). Otherwise, if the caller left the group
        // clear, the check on the value chooses between two values. For example, defaults 0,
        // changed 0 and j(iconRes) true give dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.j(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.j(count) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int arrangementDefault = defaults & 8;
        w.f_2.d_2 currentArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0xc00;
            currentArrangement = arrangement;
        } else if ((changed & 0x1c00) == 0) {
            currentArrangement = arrangement;
            dirty |= startedComposer.L(arrangement) ? 2048 : 1024;
        } else {
            currentArrangement = arrangement;
        }
        // The mask 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2|16|128|1024.
        // The body is skipped only when all four groups hold their lower value and w() is true. If
        // any check above added 4, 32, 256 or 2048, the comparison fails and the chip is drawn.
        if ((dirty & 0x16db) == 1170 && startedComposer.w()) {
            startedComposer.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The default modifier and arrangement are substituted only in this branch. On a skip,
            // currentModifier and currentArrangement keep the values that were passed in.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (arrangementDefault != 0) {
                currentArrangement = w.f_2.a;
            }
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            int shifted = dirty >> 6;
            startedComposer.e(693286680);
            d0_2 rowPolicy = j2_2.a(currentArrangement, verticalAlignment, startedComposer);
            startedComposer.e(-1323940314);
            int compositeKey = startedComposer.G();
            g2_2 locals = startedComposer.T();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(currentModifier);
            // Tracing the shifts: the <<3 & 0x70 step keeps only shifted & 0xe moved into bits 4
            // to 6, and the following <<9 & 0x1c00 moves those bits past bit 12. So this always
            // evaluates to 6, and contentChanged >> 3 & 0x70 below is always 0.
            int contentChanged = ((shifted & 0x70 | (shifted & 0xe | 0x180)) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier is not an n0.d_2, d2.a_2.o() is called and then throw null raises a
            // NullPointerException, so the layout is never started.
            if (!(startedComposer.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startedComposer.v();
            if (startedComposer.M) {
                startedComposer.B(nodeConstructor);
            } else {
                startedComposer.E();
            }
            com.google.gson.internal.i_2.r(startedComposer, rowPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(startedComposer, locals, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            // The composite key is written when M is set or when the value read by i0 differs from
            // compositeKey.
            if (startedComposer.M || !wh.k_2.b(startedComposer.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, startedComposer, compositeKey, setCompositeKey);
            }
            n1.d_2.b(contentChanged >> 3 & 0x70, skippableContent, new c3_2<>(startedComposer), startedComposer, 2058660585);
            // The icon painter is loaded from iconRes and drawn at size 10. After a spacer of 2,
            // the count is shown as decimal text through String.valueOf at size 12.
            g1.b_2 painter = w1.c_2.a(iconRes, startedComposer);
            d1_2.b(0.0F, 56, 124, startedComposer, null, androidx.compose.foundation.layout.f_2.p(companion, 10), null,
                    painter, null, null);
            SpacerComposables.HorizontalSpacer(2, startedComposer, 6);
            b7.h_2.a(String.valueOf(count), null, a0_2.e, c4_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, startedComposer, 3456, 0, 131058);
            cf.c_2.d(startedComposer, false, true, false, false);
        }
        o2_2 restartScope = startedComposer.b0();
        if (restartScope != null) {
            // The currentModifier and currentArrangement locals are reassigned above, so Java will
            // not let the local class capture them. These effectively final copies carry the
            // values used by the restart.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            w.f_2.d_2 finalArrangement = currentArrangement;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    AlbumScreenKt.StatChip(iconRes, count, finalModifier, finalArrangement, restartComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final void PhotoCard(String prefix, PhotoInfo photo, androidx.compose.ui.e_2 modifier, n0.i_2 composer,
            int changed, int defaults) {
        n0.j_2 startedComposer = composer.t(-416370545);
        int dirty;
        // Uses the same bit-group scheme as StatChip, but with three groups: prefix and photo are
        // checked with L, and bit 2 of defaults selects the default modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.L(prefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.L(photo) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.L(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x2db covers the three groups, and 146 is 2|16|128, so the body is skipped only
        // when all three parameters have their lower value and w() is true.
        if ((dirty & 0x2db) == 146 && startedComposer.w()) {
            startedComposer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 cardModifier = s.k_2.c(
                    androidx.compose.foundation.layout.b_2.b(currentModifier, 1.0F, false), 1,
                    ((e1_2) startedComposer.q(f1_2.a_5)).q());
            startedComposer.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            d0_2 boxPolicy = w.m_2.c(topStart, false, startedComposer);
            startedComposer.e(-1323940314);
            int compositeKey = startedComposer.G();
            g2_2 locals = startedComposer.T();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(cardModifier);
            // The applier is read once here and checked again before each of the three nested
            // layouts below: the outer box, the gradient overlay and the counter row.
            n0.d_2 applier = startedComposer.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startedComposer.v();
            if (startedComposer.M) {
                startedComposer.B(nodeConstructor);
            } else {
                startedComposer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(startedComposer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(startedComposer, locals, setLocals);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (startedComposer.M || !wh.k_2.b(startedComposer.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, startedComposer, compositeKey, setCompositeKey);
            }
            n1.d_2.b(0, skippableContent, new c3_2<>(startedComposer), startedComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String url = photo.getUrl();
            startedComposer.e(511388516);
            boolean prefixChanged = startedComposer.L(prefix);
            boolean urlChanged = startedComposer.L(url) | prefixChanged;
            Object cachedUrl = startedComposer.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The resolved URL is recomputed when either the prefix or the photo URL changes,
            // since both feed KuroUrlConfig.resolveUrl. The call reads photo.getUrl() again rather
            // than reusing the url local.
            if (urlChanged || cachedUrl == empty) {
                KuroUrlConfig urlConfig = KuroUrlConfig.INSTANCE;
                cachedUrl = KuroUrlConfig.resolveUrl(prefix, photo.getUrl());
                startedComposer.O0(cachedUrl);
            }
            startedComposer.Y(false);
            String imageUrl = (String) cachedUrl;
            startedComposer.e(1157296644);
            boolean imageUrlChanged = startedComposer.L(imageUrl);
            Object requestBuilder = startedComposer.i0();
            // A new request builder is made only when the resolved URL string changes.
            if (imageUrlChanged || requestBuilder == empty) {
                requestBuilder = new PhotoAvatarLambda(imageUrl);
                startedComposer.O0(requestBuilder);
            }
            startedComposer.Y(false);
            // ImageModels.modelOf receives the resolved URL and the cached request builder, so a
            // new builder is only passed when the URL string changes.
            Object imagePainter = ImageModels.modelOf(imageUrl, (vh.l_2) requestBuilder, startedComposer, 0);
            q1.f_2 contentScale = q1.f_2.a_2.a;
            d1_2.c(0.0F, 0, 1572920, 956, startedComposer, null, androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                    null, contentScale, imagePainter, null, null, null);
            androidx.compose.ui.e_2 overlaySize = androidx.compose.foundation.layout.f_2.c(
                    androidx.compose.foundation.layout.f_2.g(companion, 1.0F), 0.5F);
            y0.b_2 bottomAlignment = y0.a_2.a_3.h;
            // The overlay is aligned to the bottom of the outer box through boxScope.d.
            androidx.compose.ui.e_2 overlayAligned = boxScope.d(overlaySize, bottomAlignment);
            a0_2[] gradientColors = new a0_2[2];
            long startColor = a0_2.h;
            gradientColors[0] = new a0_2(startColor);
            long endColor = a0_2.b;
            gradientColors[1] = new a0_2(endColor);
            // The overlay background is a gradient built from two colors, a0_2.h first and a0_2.b
            // second, through wb.a_2.S and u_2.a_2.f.
            androidx.compose.ui.e_2 overlayModifier = androidx.compose.foundation.c_2.a(overlayAligned,
                    u_2.a_2.f(wb.a_2.S(gradientColors)), null, 0.0F, 6);
            startedComposer.e(733328855);
            d0_2 overlayPolicy = w.m_2.c(topStart, false, startedComposer);
            startedComposer.e(-1323940314);
            int overlayKey = startedComposer.G();
            g2_2 overlayLocals = startedComposer.T();
            u0.a_2 overlayContent = q1.s_2.c(overlayModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startedComposer.v();
            if (startedComposer.M) {
                startedComposer.B(nodeConstructor);
            } else {
                startedComposer.E();
            }
            com.google.gson.internal.i_2.r(startedComposer, overlayPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startedComposer, overlayLocals, setLocals);
            if (startedComposer.M || !wh.k_2.b(startedComposer.i0(), overlayKey)) {
                androidx.activity.b_2.b(overlayKey, startedComposer, overlayKey, setCompositeKey);
            }
            n1.d_2.b(0, overlayContent, new c3_2<>(startedComposer), startedComposer, 2058660585);
            // The counter row sits inside the overlay, aligned to its bottom and padded by 2.5.
            androidx.compose.ui.e_2 rowModifier = boxScope.d(androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.g(companion, 1.0F), (float) 2.5), bottomAlignment);
            startedComposer.e(693286680);
            d0_2 rowPolicy = j2_2.a(w.f_2.a, y0.a_2.a_3.j, startedComposer);
            startedComposer.e(-1323940314);
            int rowKey = startedComposer.G();
            g2_2 rowLocals = startedComposer.T();
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            startedComposer.v();
            if (startedComposer.M) {
                startedComposer.B(nodeConstructor);
            } else {
                startedComposer.E();
            }
            com.google.gson.internal.i_2.r(startedComposer, rowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(startedComposer, rowLocals, setLocals);
            if (startedComposer.M || !wh.k_2.b(startedComposer.i0(), rowKey)) {
                androidx.activity.b_2.b(rowKey, startedComposer, rowKey, setCompositeKey);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(startedComposer), startedComposer, 2058660585);
            m2_2 rowScope = m2_2.a;
            // Each chip gets a weight of 1, so the two counters split the row width evenly. The
            // first chip passes null with defaults 8, which sets the arrangement default bit, so
            // w.f_2.a replaces the null at the substitution step.
            StatChip(com.app.hero.google.R.drawable.ic_heart_fill, photo.getLikeCount(), rowScope.a(companion, 1.0F, true),
                    null, startedComposer, 0, 8);
            // The second chip passes w.f_2.b with changed 3072 (0xC00). Since 3072 & 0x1c00 is not
            // zero, StatChip does not check the arrangement for changes.
            StatChip(com.app.hero.google.R.drawable.ic_waiting_fill, photo.getCommentCount(),
                    rowScope.a(companion, 1.0F, true), w.f_2.b, startedComposer, 3072, 0);
            // The three closing calls match, innermost first, the row, the overlay box and the
            // outer box opened above.
            cf.c_2.d(startedComposer, false, true, false, false);
            cf.c_2.d(startedComposer, false, true, false, false);
            cf.c_2.d(startedComposer, false, true, false, false);
        }
        o2_2 restartScope = startedComposer.b0();
        if (restartScope != null) {
            // The restart content receives currentModifier, so after a run with the default bit
            // set it carries the companion modifier rather than the passed value.
            restartScope.d = new PhotoItemContent(prefix, photo, currentModifier, changed, defaults);
        }
    }

    /**
     * Header whose actions can be defaulted: when bit 1 of defaults is set,
     * AlbumComposables.placeholderContent is used.
     */
    public static final void PhoneAlbumHeader(q_2 actions, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 startedComposer = composer.t(220007253);
        int actionsDefault = defaults & 1;
        int dirty;
        if (actionsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the actions default bit is clear and the caller left bits 1 to 3 clear,
            // n(actions) chooses 4 or 2. Otherwise dirty stays as changed, or is set to changed |
            // 6 when the default is used.
            dirty = (startedComposer.n(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0xb keeps bits 0, 1 and 3, so the body is skipped only when they read exactly 2
        // and w() is true.
        if ((dirty & 0xb) == 2 && startedComposer.w()) {
            startedComposer.A();
        } else {
            if (actionsDefault != 0) {
                actions = (q_2) AlbumComposables.placeholderContent;
            }
            // Shifting dirty left by 3 and masking with 0x70 moves the actions group into the
            // second parameter's group for TopBarWithActions. For example, dirty 6 gives 48.
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.phone_album, actions, startedComposer, dirty << 3 & 0x70, 0);
        }
        o2_2 restartScope = startedComposer.b0();
        if (restartScope != null) {
            // The wrapper receives actions after the default substitution, together with the
            // original changed and defaults values, so a restart applies the same defaulting
            // again.
            restartScope.d = new PhotoContentWrapper(actions, changed, defaults);
        }
    }
}
