/*
 * Content for an AnimatedContent block under a photo pager. It emits one layout node that holds an
 * optional description caption, an action row shown only when the boolean argument is true, and a
 * bottom filler sized from insets. The selected photo comes from a shared State, which
 * PhotoSelectAction and PhotoClickAction read again each time they run. Likes go through an
 * OnLikeClick built from the preview callback, the photo list and the pager state. Each
 * conditional branch sits between its own composer.e and composer.J calls, so the number of group
 * calls stays the same whether or not the branch runs.
 */
package app.ui.album;

import app.pager.PagerState;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.Modifier;

import app.album.flow.PhotoInfo;

import com.app.hero.ui.page.user.album.PhotoDetail;
import com.app.hero.ui.page.user.album.preview.AlbumPreviewAction;
import com.app.hero.ui.page.user.album.preview.OnLikeClick;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

import jh.Unit;

import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.MutableState;
import app.frameclock.State;

import vh.Function0;
import vh.Function1;
import vh.Function4;

import w.m3_2;

import wh.Intrinsics;
import wh.Lambda;

public final class PhotoDetailContent extends Lambda implements Function4 {
    public final Function1<PhotoInfo, Unit> $onPhotoClick;
    public final Function1<PhotoInfo, Unit> $onPhotoSelect;
    public final Function1<AlbumPreviewAction, Unit> $onPreviewClick;
    public final PagerState $pagerState;
    public final List<PhotoInfo> $photos;
    public final State<PhotoInfo> $selectedPhoto;

    public PhotoDetailContent(Function1 onPhotoSelect, MutableState mutableState, int i10, Function1 onPhotoClick, Function1 onPreviewClick, List list, a0.p0_2 pagerState) {
        super(4);
        this.$onPhotoSelect = onPhotoSelect;
        this.$selectedPhoto = mutableState;
        this.$onPhotoClick = onPhotoClick;
        this.$onPreviewClick = onPreviewClick;
        this.$photos = list;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.o_2 contentScope = (q.o_2) obj;
        boolean zBooleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(contentScope, "$this$AnimatedContent");
        composer.e(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        q1.d0_2 measurePolicyA = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int i3 = composer.G();
        n0.g2_2 compositionLocalMapD = composer.D();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
        u0.a_2 content = q1.s_2.c(companion);
        // If composer.y() is not an Applier, d2.a_2.o() is called, and the throw null after it
        // means execution never goes past this check.
        if (!(composer.y() instanceof Applier)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        // When composer.p() is true, B receives nodeConstructor. Otherwise composer.E() is called
        // instead.
        if (composer.p()) {
            composer.B(nodeConstructor);
        } else {
            composer.E();
        }
        com.google.gson.internal.i_2.r(composer, measurePolicyA, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, compositionLocalMapD, s1.e_2.a_2.e_4);
        s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // The key hash i3 is written through mi.f_2.b only when composer.p() is true or when
        // composer.f() no longer holds i3.
        if (composer.p() || !Intrinsics.b(composer.f(), Integer.valueOf(i3))) {
            mi.f_2.b(i3, composer, i3, setCompositeKeyHash);
        }
        n0.c3_2 updater = new n0.c3_2<>(composer);
        androidx.fragment.app.a_2.g(0, content, updater, composer, 2058660585);
        State<PhotoInfo> selectedPhoto = this.$selectedPhoto;
        PhotoInfo current = selectedPhoto.getValue();
        // Only a PhotoDetail has a description. Any other PhotoInfo gives null, and the caption is
        // skipped.
        String description = current instanceof PhotoDetail ? ((PhotoDetail) current).getDescription() : null;
        composer.e(1665660436);
        // The caption is drawn only for a description that is not null and not empty. It fills the
        // full width, has 10 units of padding, and sits on a background colour from h0_2.c.
        if (!(description == null || description.length() == 0)) {
            r8_2.b(description, androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.g(companion, 1.0f), h0_2.c(1426063360)), 10), d1.a0_2.e, 0L, null, null, null, 0L, null, new k2.h_2(1), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
        }
        composer.J();
        // xX1 is read once and used as the background of both the action row and the bottom box,
        // so the two always share one colour.
        long xX1 = ((e1_2) composer.q(f1_2.a_5)).x();
        composer.e(1665660884);
        // When the boolean argument is false, no action row is emitted and its callbacks are not
        // touched.
        if (zBooleanValue) {
            PhotoInfo value = selectedPhoto.getValue();
            Modifier modifierC = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.g(companion, 1.0f), xX1);
            PagerState pagerState = this.$pagerState;
            Function1<AlbumPreviewAction, Unit> onPreviewClick = this.$onPreviewClick;
            List<PhotoInfo> list = this.$photos;
            // The pager state is cast to app.pager.AlbumSource, so the object passed as pagerState
            // must also implement AlbumSource or this line throws ClassCastException.
            OnLikeClick onLikeClick = new OnLikeClick((kotlin.jvm.functions.Function1) onPreviewClick, list, (app.pager.AlbumSource) pagerState);
            composer.e(511388516);
            Function1<PhotoInfo, Unit> onPhotoSelect = this.$onPhotoSelect;
            // A new PhotoSelectAction is built only when composer.L reports a change for the
            // callback or the State, or when the slot holds the empty marker. Otherwise the object
            // from composer.f() is reused. The non-short-circuit | makes L run for both values
            // every time.
            boolean zL = composer.L(onPhotoSelect) | composer.L(selectedPhoto);
            Object objF = composer.f();
            Object composerEmptyValue = n0.i_2.a_2.a;
            if (zL || objF == composerEmptyValue) {
                objF = new PhotoSelectAction((vh.Function1) (Object) onPhotoSelect, selectedPhoto);
                composer.F(objF);
            }
            composer.J();
            Function0 selectAction = (Function0) objF;
            composer.e(511388516);
            Function1<PhotoInfo, Unit> onPhotoClick = this.$onPhotoClick;
            boolean zL2 = composer.L(onPhotoClick) | composer.L(selectedPhoto);
            Object objF2 = composer.f();
            if (zL2 || objF2 == composerEmptyValue) {
                // The click action is rebuilt under the same rule as the select action, keyed on
                // onPhotoClick and the State.
                objF2 = new PhotoClickAction((vh.Function1) (Object) onPhotoClick, selectedPhoto);
                composer.F(objF2);
            }
            composer.J();
            // ActionRow gets the photo read during this pass for display. The select and click
            // actions read the State again when they are invoked.
            AlbumPreviewKt.ActionRow(value, (androidx.compose.ui.e_2) modifierC, onLikeClick, (kotlin.jvm.functions.Function0) selectAction, (kotlin.jvm.functions.Function0) objF2, (n0.i_2) composer, 0, 0);
        }
        composer.J();
        Modifier modifierG = androidx.compose.foundation.layout.f_2.g(companion, 1.0f);
        w.e_2 insets = m3_2.a(composer);
        Intrinsics.g(modifierG, "<this>");
        Intrinsics.g(insets, "insets");
        // The bottom box fills the width and takes its size from the insets returned by m3_2.a,
        // wrapped in w.y_2. It is painted in the same xX1 colour as the action row.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.c(((androidx.compose.ui.e_2) modifierG).b(new w.y_2(insets)), xX1), composer, 0);
        composer.J();
        composer.K();
        composer.J();
        composer.J();
        return Unit.INSTANCE;
    }
}
