/*
 * Draws one photo entry as a column: a header row with the uploader's avatar beside an inner
 * column holding the user name, upload time and photo image, then a row of up to three buttons. It
 * runs as a three-argument lambda that receives an item scope, the composer and change flags. Each
 * nested layout is emitted with the same sequence of composer calls and is later matched by a run
 * of J and K calls. The constructor sets the fields once and invoke only reads them; the three
 * Function0 values go unchanged into the button calls.
 */
package album.photo.like;

import account.AccountManager;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r8_2;

import com.app.hero.model.KuroUrlConfig;
import com.app.hero.ui.page.user.album.PhotoDetail;
import com.app.hero.ui.page.user.album.detail.AlbumDetailKt;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.mediamodel.ComposeModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;

import app.emoji.web.TextKt;

import w.d2_2;
import w.j2_2;

import app.ui.ImageComposables;
import app.ui.SpacerComposables;

/**
 * The value 3 given to the Lambda base is the arity, matching the three parameters of invoke.
 */
public final class PhotoDetailItem extends Lambda implements Function3 {
    /**
     * Supplies the avatar, name, upload time, both image paths, the owner id and the valid flag
     * that every button receives.
     */
    public final PhotoDetail detail;
    public final String urlPrefix;
    public final String largeUrlPrefix;
    /**
     * Passed to the first button, which is emitted only when the photo's user id belongs to the
     * current account.
     */
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;
    /**
     * Passed to the last button; the constructor accepts only a DismissAction here, even though
     * the field is typed as Function0.
     */
    public final Function0<Unit> thirdAction;

    public PhotoDetailItem(PhotoDetail detail, String urlPrefix, String largeUrlPrefix, Function0 firstAction, Function0 secondAction, DismissAction thirdAction) {
        super(3);
        this.detail = detail;
        this.urlPrefix = urlPrefix;
        this.largeUrlPrefix = largeUrlPrefix;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object changedObj) {
        x.d_2 scope = (x.d_2) item;
        n0.i_2 composer = (n0.i_2) composerObj;
        // For flags 0x12 the mask 0x51 leaves 0x10, which is 16, so composer.w() alone decides
        // whether the body is skipped; flags 0x11 leave 0x11 and always run the body.
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            Function0<Unit> firstAction = this.firstAction;
            Function0<Unit> secondAction = this.secondAction;
            Function0<Unit> thirdAction = this.thirdAction;
            composer.e(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = w.f_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            d0_2 measurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(modifier);
            // The layout steps need the value from composer.y() to be an n0.d_2; otherwise
            // d2.a_2.o() is called and throw null stops execution here.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // The same p() result also forces the reconcile block at 114, so node handling and
            // key-hash handling agree within one pass.
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            // These setter lambdas and the reconcile block are fetched once and reused by every
            // nested layout below.
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            s1.e_2$a_2$a reconcileBlock = s1.e_2.a_2.i;
            // Runs when p() is true or the stored value from f() differs from the current key
            // hash, e.g. a stored 17 against a hash of 42; equal values on a non-p() pass skip it.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, reconcileBlock);
            }
            // Runs the materializer built from the outer column's modifier; 2058660585 is passed
            // the same way for each nested layout.
            androidx.fragment.app.a_2.g(0, materializer, new c3_2<>(composer), composer, 2058660585);
            // This single value goes to paddedModifier, to the spacer after the avatar and to the
            // spacer above the photo.
            float spacing = 10;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(modifier, spacing, 0.0F, 2);
            composer.e(693286680);
            w.f_2$i horizontalArrangement = w.f_2.a;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = y0.a_2.a_3.j;
            d0_2 measurePolicy1 = j2_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash1 = composer.G();
            g2_2 localMap1 = composer.D();
            u0.a_2 materializer1 = q1.s_2.c(paddedModifier);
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
            // cf.c_2.e receives this row's measure policy and local map with the setters from 110
            // and 112; its result or a changed key hash runs the reconcile block.
            if (cf.c_2.e(composer, measurePolicy1, setMeasurePolicy, composer, localMap1, setLocalMap) || !Intrinsics.areEqual(composer.f(), compositeKeyHash1)) {
                mi.f_2.b(compositeKeyHash1, composer, compositeKeyHash1, reconcileBlock);
            }
            androidx.fragment.app.a_2.g(0, materializer1, new c3_2<>(composer), composer, 2058660585);
            PhotoDetail detail = this.detail;
            String userAvatar = detail.getUserAvatar();
            // The avatar path from getUserAvatar() is passed as is, while the photo image below
            // first goes through KuroUrlConfig.resolveUrl.
            ImageComposables.IconImage(0.0F, 0, 0, 1020, composer, null,
                    AlbumDetailKt.photoPlaceholder(androidx.compose.foundation.layout.f_2.p(modifier, 40), detail,
                    composer), null, null, userAvatar, null, null, null);
            SpacerComposables.HorizontalSpacer(spacing, composer, 6);
            composer.e(-483455358);
            d0_2 measurePolicy2 = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash2 = composer.G();
            g2_2 localMap2 = composer.D();
            u0.a_2 materializer2 = q1.s_2.c(modifier);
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
            if (cf.c_2.e(composer, measurePolicy2, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.f(), compositeKeyHash2)) {
                mi.f_2.b(compositeKeyHash2, composer, compositeKeyHash2, reconcileBlock);
            }
            // Runs the inner column's materializer and also passes 693286680, the key the other
            // rows open with, so the row at 168 has no separate opening call.
            androidx.compose.material3.b_2.d(0, materializer2, new c3_2<>(composer), composer, 2058660585, 693286680);
            d0_2 measurePolicy3 = j2_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash3 = composer.G();
            g2_2 localMap3 = composer.D();
            u0.a_2 materializer3 = q1.s_2.c(modifier);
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
            if (cf.c_2.e(composer, measurePolicy3, setMeasurePolicy, composer, localMap3, setLocalMap) || !Intrinsics.areEqual(composer.f(), compositeKeyHash3)) {
                mi.f_2.b(compositeKeyHash3, composer, compositeKeyHash3, reconcileBlock);
            }
            materializer3.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            String userName = detail.getUserName();
            // LayoutWeightElement needs a weight greater than zero; with 1.0 and fill true, the
            // user name takes the row width the upload time leaves.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.b(element);
            TextKt.Text(userName, AlbumDetailKt.photoPlaceholder((androidx.compose.ui.e_2) (Object) element, detail, composer), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            String uploadTime = detail.getUploadTime();
            long textSize = c4_2.w(12);
            long textColor = h0_2.c(1426063360);
            // The upload time gets its own size and color from c4_2.w(12) and h0_2.c in the third
            // and fourth slots, where the user name passes 0L.
            r8_2.b(uploadTime, AlbumDetailKt.photoPlaceholder(modifier, detail, composer), textColor, textSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // These four calls match the name and time row opened at 168; the spacer and photo
            // that follow still sit in the inner column beside the avatar.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            SpacerComposables.VerticalSpacer(spacing, composer, 6);
            String imageUrl;
            // A non-empty url wins: url "a.jpg" gives resolveUrl(urlPrefix, "a.jpg"), while an
            // empty url falls back to resolveUrl(largeUrlPrefix, urlLarge) whatever urlLarge
            // holds.
            if ((detail.getUrl().length() > 0 ? 1 : 0) != 0) {
                KuroUrlConfig config = KuroUrlConfig.instance;
                String url = detail.getUrl();
                imageUrl = KuroUrlConfig.resolveUrl(this.urlPrefix, url);
            } else {
                KuroUrlConfig config = KuroUrlConfig.instance;
                String urlLarge = detail.getUrlLarge();
                imageUrl = KuroUrlConfig.resolveUrl(largeUrlPrefix, urlLarge);
            }
            // The resolved URL is wrapped into an image model together with the
            // AvatarPlaceholderConfig singleton before it reaches IconImage.
            Object imageModel = ComposeModelKt.resolveWith(imageUrl, (vh.l_2) (Object) AvatarPlaceholderConfig.INSTANCE, (app.frameclock.i_2) composer, 0);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composer, null,
                    AlbumDetailKt.photoPlaceholder(androidx.compose.foundation.layout.f_2.i(modifier, 128), detail,
                    composer), null, null, imageModel, null, null, null);
            // These eight calls match the inner column from 148 and then the header row from 120,
            // so the button row below is a direct child of the outer column.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // The button row's modifier starts from a HorizontalAlignElement with alignment o
            // instead of the base modifier.
            y0.b_2.a_2 alignment = y0.a_2.a_3.o;
            androidx.compose.ui.e_2 alignedModifier = AlbumDetailKt.photoPlaceholder((androidx.compose.ui.e_2) (Object) new HorizontalAlignElement(alignment),
                    detail, composer);
            composer.e(693286680);
            d0_2 measurePolicy4 = j2_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash4 = composer.G();
            g2_2 localMap4 = composer.D();
            u0.a_2 materializer4 = q1.s_2.c(alignedModifier);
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
            if (cf.c_2.e(composer, measurePolicy4, setMeasurePolicy, composer, localMap4, setLocalMap) || !Intrinsics.areEqual(composer.f(), compositeKeyHash4)) {
                mi.f_2.b(compositeKeyHash4, composer, compositeKeyHash4, reconcileBlock);
            }
            androidx.fragment.app.a_2.g(0, materializer4, new c3_2<>(composer), composer, 2058660585);
            d2_2 itemTextStyle = androidx.compose.material3.h0_2.a;
            // One color set, built with the theme's f() value read through composer.q, is shared
            // by all three buttons.
            g0_2 itemColors = androidx.compose.material3.h0_2.e(0L, ((e1_2) composer.q(f1_2.a_5)).f(), 0L, 0L, composer, 13);
            composer.e(-1058508221);
            AccountManager accountCompanion = AccountManager.INSTANCE;
            // Only the owner of the photo gets the first action
            if (AccountManager.isCurrentUidString(detail.getUserId())) {
                // Every button receives detail.getValid() in the same argument position, so all
                // three follow that one flag.
                m0_2.d(firstAction, null, detail.getValid(), null, itemColors, null, null, null, null, AlbumMenuComposables.deleteButtonComposable, composer, 805306368, 490);
            }
            // Placed after the if so it pairs with the keyed call at 254 whether or not the first
            // button was emitted.
            composer.J();
            // The middle button's content is built each pass from a LikeButtonContent holding this
            // detail, under key 1390748768.
            m0_2.d(secondAction, null, detail.getValid(), null, itemColors, null, null, null, null, u0.b_2.b(composer, 1390748768, new LikeButtonContent(detail)),
                    composer, 805306368, 490);
            m0_2.d(thirdAction, null, detail.getValid(), null, itemColors, null, null, null, null, AlbumMenuComposables.commentButtonComposable, composer, 805306368, 490);
            // These eight calls match the button row from 232 and then the outer column from 88,
            // finishing every layout this method opened.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
