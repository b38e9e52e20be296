/*
 * Draws the album body inside the content padding it receives, and the view state decides what
 * appears. With no album nothing is drawn; with an album and no photos a single hint is drawn;
 * otherwise a column holds an owner-only tip above PhotoGrid. The Boolean flag state created by
 * AlbumScreenContent supplies PhotoGrid's editing argument, and a remembered SetFlagAction lets
 * the grid set that flag to true. Reorder and selection events go through OnImageReordered and
 * OnPhotoSelected to the same AlbumViewModel, while item clicks go straight to $onItemClick.
 */
package com.app.hero.ui.page.user.album;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.album.flow.Album;
import app.album.flow.AlbumViewState;
import app.album.flow.PhotoInfo;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;
import d1.k1_2;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.v1_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.q_2;

import w.c2_2;
import w.t_2;

public final class AlbumContent extends wh.l_2 implements q_2 {
    /**
     * This is the same flag object that AlbumScreenContent creates and passes to the top bar, so a
     * SetFlagAction fired from the grid is seen by FinishButtonContent and OnTopBarBackClick.
     */
    public final v1_2<Boolean> $flagState;
    public final vh.l_2<Integer, jh.p_2> $onItemClick;
    /**
     * Only bits 0x70 of this value reach PhotoGrid; see the shift in the PhotoGrid call.
     */
    public final int $stateFlags;
    public final AlbumViewState $uiState;
    public final AlbumViewModel $viewModel;

    public AlbumContent(AlbumViewState albumViewState, vh.l_2<? super Integer, jh.p_2> function1, v1_2<Boolean> mutableState, int i, AlbumViewModel albumViewModel) {
        super(3);
        this.$uiState = albumViewState;
        this.$onItemClick = (vh.l_2<Integer, jh.p_2>) function1;
        this.$flagState = mutableState;
        this.$stateFlags = i;
        this.$viewModel = albumViewModel;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        c2_2 it = (c2_2) o;
        n0.i_2 composer = (n0.i_2) o1;
        int i = ((Number) o2).intValue();
        wh.k_2.g(it, "contentPadding");
        // When (i & 14) is zero, 4 or 2 is first OR'd in, depending on composer.L(it). Drawing is
        // skipped only if the result masked with 91 equals 18 and composer.w() is true. For i =
        // 18, the value stays 18 because 18 & 14 = 2, and 18 & 91 = 18 matches. For i = 0 with
        // composer.L false, the value becomes 2, and 2 & 91 = 2 forces drawing.
        if ((((i & 14) == 0 ? i | (composer.L(it) ? 4 : 2) : i) & 91) == 18 && composer.w()) {
            composer.A();
        } else {
            AlbumViewState uiState = this.$uiState;
            Album album = uiState.album;
            // A null album leaves the slot empty, and the method still returns jh.p_2.a.
            if (album != null) {
                vh.l_2<Integer, jh.p_2> onItemClick = this.$onItemClick;
                // The hint is chosen from album.getPhotos(), while the grid below is fed
                // uiState.photos.
                boolean empty = album.getPhotos().isEmpty();
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                if (empty) {
                    // No photos: a centered hint fills the screen.
                    composer.e(-1321603681);
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.e(modifierCompanion, it));
                    composer.e(402392135);
                    d0_2 measurePolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
                    int compositeKeyHash2 = composer.G();
                    g2_2 localMap = composer.D();
                    e_2$a constructor = s1.e_2.a_2.b_4;
                    u0.a_2 materializeModifier = s_2.c(modifier);
                    // If composer.y() is not an n0.d_2, d2.a_2.o() is called, and if that returns,
                    // throw null raises a NullPointerException, so drawing does not continue past
                    // this check.
                    if (!(composer.y() instanceof n0.d_2)) {
                        d2.a_2.o();
                        throw null;
                    }
                    composer.v();
                    if (composer.p()) {
                        composer.B(constructor);
                    } else {
                        composer.E();
                    }
                    com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
                    com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
                    e_2$a_2$a block = s1.e_2.a_2.i;
                    // mi.f_2.b runs only when composer.p() is true or composer.f() differs from
                    // compositeKeyHash2; an equal value skips it.
                    if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash2)) {
                        mi.f_2.b(compositeKeyHash2, composer, compositeKeyHash2, block);
                    }
                    materializeModifier.N(new c3_2<>(composer), composer, 0);
                    composer.e(2058660585);
                    // Owners see click_right_upload_photo and everyone else sees no_photo.
                    r8_2.b(l1.c_2.A0(uiState.isOwner() ? com.app.hero.google.R.string.click_right_upload_photo
                            : com.app.hero.google.R.string.no_photo, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.J();
                    composer.K();
                    composer.J();
                    composer.J();
                    composer.J();
                    composer.J();
                } else {
                    composer.e(-1321603326);
                    androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.e(modifierCompanion, it);
                    composer.e(-483455358);
                    d0_2 measurePolicy2 = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
                    composer.e(-1323940314);
                    int compositeKeyHash = composer.G();
                    g2_2 localMap2 = composer.D();
                    e_2$a constructor2 = s1.e_2.a_2.b_4;
                    u0.a_2 materializeModifier2 = s_2.c(modifier2);
                    if (!(composer.y() instanceof n0.d_2)) {
                        d2.a_2.o();
                        throw null;
                    }
                    composer.v();
                    if (composer.p()) {
                        composer.B(constructor2);
                    } else {
                        composer.E();
                    }
                    com.google.gson.internal.i_2.r(composer, measurePolicy2, s1.e_2.a_2.f_4);
                    com.google.gson.internal.i_2.r(composer, localMap2, s1.e_2.a_2.e_4);
                    e_2$a_2$a block2 = s1.e_2.a_2.i;
                    if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                        mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, block2);
                    }
                    androidx.compose.material3.b_2.d(0, materializeModifier2, new c3_2<>(composer), composer, 2058660585, 1881573127);
                    if (uiState.isOwner()) {
                        String str = l1.c_2.A0(com.app.hero.google.R.string.edit_photo_tips, composer);
                        androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(modifierCompanion,
                                h0_2.e(4294500834L), k1_2.a)), 5);
                        long sp = c4_2.w(12);
                        r8_2.b(str, modifier3, a0_2.b, sp, null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 130544);
                    }
                    composer.J();
                    String prefixSmall = album.getPrefixSmall();
                    List<PhotoInfo> photos = uiState.photos;
                    v1_2<Boolean> mutableState = this.$flagState;
                    // The flag value is read here for PhotoGrid's editing argument, and the same
                    // state object keys the remembered action below.
                    boolean editing = AlbumScreenContent.invoke$lambda$0(mutableState);
                    boolean editable = uiState.isOwner();
                    AlbumViewModel viewModel;
                    // viewModel is assigned inside this expression and reused for OnPhotoSelected,
                    // so both callbacks forward to this.$viewModel.
                    OnImageReordered onImageReordered = new OnImageReordered(viewModel = this.$viewModel);
                    // Remember the action that turns on the flag, keyed on the flag state.
                    composer.e(1157296644);
                    boolean changed = composer.L(mutableState);
                    Object setFlagAction = composer.f();
                    // A new SetFlagAction is stored through composer.F only when
                    // composer.L(mutableState) is true or the slot still holds n0.i_2.a_2.a;
                    // otherwise the stored action is reused.
                    if (changed || setFlagAction == n0.i_2.a_2.a) {
                        setFlagAction = new SetFlagAction(mutableState);
                        composer.F(setFlagAction);
                    }
                    composer.J();
                    // The last argument keeps bits 4 to 6 of $stateFlags, moves them to bits 16 to
                    // 18 and sets 0x40. For $stateFlags = 0x70: 0x70 << 12 = 0x70000, the mask
                    // keeps it, and OR 0x40 gives 0x70040. For 0x0F the mask leaves 0 and the
                    // result is 0x40.
                    AlbumScreenKt.PhotoGrid(prefixSmall, photos, editing, editable, onImageReordered, onItemClick, (vh.a_2) setFlagAction, new OnPhotoSelected(viewModel), composer, this.$stateFlags << 12 & 0x70000 | 0x40);
                    androidx.fragment.app.a_2.h(composer);
                }
            }
        }
        return jh.p_2.a;
    }
}
