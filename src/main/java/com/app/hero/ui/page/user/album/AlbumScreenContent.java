/*
 * Builds the album screen inside an MVILayout column from the current AlbumViewState. It creates
 * the Boolean flag state once, keeps it across draws, and passes it to c.e_2.a, the app bar and
 * the body, so all of them share one value. For owners it also remembers an image picker whose
 * chosen Uri reaches $onUpload through OnUriSelected; for anyone else the picker is null. The flag
 * is forced back to false when it is set and the photo list is empty, before any child receives
 * it.
 */
package com.app.hero.ui.page.user.album;

import android.net.Uri;

import androidx.activity.b0_2;
import androidx.compose.material3.r4_2;

import app.album.flow.AlbumViewState;

import app.crop.ImageSourceMenu;

import image.encoding.ImageEncoderFactory;

import n0.i_2$a_2$a;
import app.frameclock.v1_2;

import vh.r_2;

public final class AlbumScreenContent extends wh.l_2 implements r_2 {
    /**
     * The skip test below uses the fourth argument, not this field; this value is passed to
     * AlbumContent as its $stateFlags.
     */
    public final int $$changed;
    public final AlbumViewModel $viewModel;
    public final vh.l_2<Integer, jh.p_2> $onPreview;
    public final vh.l_2<Uri, jh.p_2> $onUpload;

    public AlbumScreenContent(int changed, AlbumViewModel albumViewModel, vh.l_2 onUpload, vh.l_2 onPreview) {
        super(4);
        this.$onUpload = onUpload;
        this.$$changed = changed;
        this.$viewModel = albumViewModel;
        this.$onPreview = onPreview;
    }

    /**
     * Reads the flag as a primitive. AlbumContent, FinishButtonContent and OnTopBarBackClick all
     * call this on the shared state, and a null value would fail on unboxing.
     */
    public static final boolean invoke$lambda$0(v1_2<Boolean> flag) {
        return flag.getValue().booleanValue();
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 columnScope = (w.o_2) obj;
        AlbumViewState albumViewState = (AlbumViewState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        wh.k_2.g(columnScope, "$this$MVILayout");
        wh.k_2.g(albumViewState, "viewState");
        // If (changed & 0x70) is zero, 32 or 16 is OR'd in from composer.L(albumViewState).
        // Drawing is skipped only when the result & 0x2d1 equals 144 and composer.w() is true. For
        // changed = 0 with composer.L false, 0 | 16 = 16, and 16 & 0x2d1 = 16, not 144, so the
        // screen draws.
        if ((((changed & 0x70) == 0 ? changed | (composer.L(albumViewState) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.w()) {
            composer.A();
        } else {
            composer.e(619543564);
            boolean canUpload = albumViewState.isOwner();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            ImageSourceMenu imagePicker;
            // Only owners get a picker; otherwise imagePicker stays null and AppBar receives null.
            if (canUpload) {
                composer.e(1157296644);
                vh.l_2<Uri, jh.p_2> uploadHandler = $onUpload;
                boolean uploadChanged = composer.L(uploadHandler);
                Object uriHandler = composer.f();
                if (uploadChanged || uriHandler == empty) {
                    uriHandler = new OnUriSelected(uploadHandler);
                    composer.F(uriHandler);
                }
                composer.J();
                imagePicker = ImageEncoderFactory.rememberImagePicker((vh.l_2) uriHandler, (app.frameclock.i_2) (Object) composer, 384, 3);
            } else {
                imagePicker = null;
            }
            composer.J();
            composer.e(-492369756);
            Object flagHolder = composer.f();
            // The flag starts as false and is stored on the first draw. Later draws find it in the
            // slot, so every child receives the same state object.
            if (flagHolder == empty) {
                flagHolder = b0_2.h0(Boolean.FALSE);
                composer.F(flagHolder);
            }
            composer.J();
            v1_2 flag = (v1_2) flagHolder;
            // Leave the flagged mode once there are no photos left
            if (invoke$lambda$0(flag) && albumViewState.photos.isEmpty()) {
                flag.setValue(Boolean.FALSE);
            }
            // This read happens after the reset above, so with an empty photo list c.e_2.a
            // receives false.
            boolean flagSet = invoke$lambda$0(flag);
            composer.e(1157296644);
            boolean flagChanged = composer.L(flag);
            Object clearAction = composer.f();
            if (flagChanged || clearAction == empty) {
                clearAction = new ClearFlagAction(flag);
                composer.F(clearAction);
            }
            composer.J();
            c.e_2.a(flagSet, (vh.a_2) clearAction, composer, 0, 0);
            // AppBar gets the same flag and the picker. AlbumContent gets $onPreview as its item
            // click and $$changed as its $stateFlags.
            r4_2.a(null, u0.b_2.b(composer, 2051066689, new AppBar(albumViewState, $viewModel, imagePicker, flag)), null,
                    null, null, 0, 0L, 0L, null,
                    u0.b_2.b(composer, -1589026676,
                            new AlbumContent(albumViewState, $onPreview, flag, $$changed, $viewModel)),
                    composer, 805306416, 509);
        }
        return jh.p_2.a;
    }
}
