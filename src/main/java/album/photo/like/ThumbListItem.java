/*
 * Draws a padded block with a background color: a header row with the ic_like drawable and a count
 * text, then a flow layout with one avatar image per PhotoZan in thumbs. It runs as a
 * three-argument lambda receiving an item scope, the composer and change flags, and emits each of
 * its four layouts with the same composer call sequence. The count is formatted from thumbs.size()
 * and avatars follow list order, so an empty list formats 0 and the flow layout stays empty.
 */
package album.photo.like;

import app.album.flow.PhotoZan;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;

import com.app.hero.model.KuroUrlConfig;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.w3_2;

import q1.d0_2;

import w.j2_2;
import w.o0_2;

import app.ui.ImageComposables;
import app.ui.SpacerComposables;

/**
 * Built with the prefix first and the list second, the reverse of the field order.
 */
public final class ThumbListItem extends Lambda implements Function3 {
    /**
     * Read twice per pass, for its size in the count text and for the avatar loop.
     */
    public final List<PhotoZan> thumbs;
    /**
     * Joined with each PhotoZan's getUserAvatar() path through KuroUrlConfig.resolveUrl.
     */
    public final String urlPrefix;

    public ThumbListItem(String urlPrefix, List thumbs) {
        super(3);
        this.thumbs = thumbs;
        this.urlPrefix = urlPrefix;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object changedObj) {
        x.d_2 scope = (x.d_2) item;
        n0.i_2 composer = (n0.i_2) composerObj;
        // Same test as the photo entry: flags 0x10 pass the mask check and defer to composer.w(),
        // while flags 0x01 always redraw.
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows it
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The chain starts from e_2.h with 10 and then f_2.h, and the background from the
            // theme's x() value is added after them at 434.
            androidx.compose.ui.e_2 inset = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.h(modifier,
                    10, 0.0F, 2));
            w3_2 themeLocal = f1_2.a_5;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.c(inset, ((e1_2) composer.q(themeLocal)).x());
            composer.e(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = w.f_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            d0_2 measurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(backgroundModifier);
            // A value from composer.y() that is not an n0.d_2 leads to the helper call and throw
            // null, so nothing below runs.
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
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            // The setters and reconcile block fetched here are reused by the header row, the count
            // column and the flow layout.
            s1.e_2$a_2$a reconcileBlock = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, reconcileBlock);
            }
            androidx.fragment.app.a_2.g(0, materializer, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.f(modifier, 5);
            composer.e(693286680);
            w.f_2$i horizontalArrangement = w.f_2.a;
            d0_2 measurePolicy1 = j2_2.a(horizontalArrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash1 = composer.G();
            g2_2 localMap1 = composer.D();
            u0.a_2 materializer1 = q1.s_2.c(rowModifier);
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
            if (cf.c_2.e(composer, measurePolicy1, setMeasurePolicy, composer, localMap1, setLocalMap) || !Intrinsics.areEqual(composer.f(), compositeKeyHash1)) {
                mi.f_2.b(compositeKeyHash1, composer, compositeKeyHash1, reconcileBlock);
            }
            androidx.fragment.app.a_2.g(0, materializer1, new c3_2<>(composer), composer, 2058660585);
            // The ic_like drawable is loaded as a painter and drawn with the base modifier and 16,
            // followed by a spacer of 20 before the count column.
            g1.b_2 painter = w1.c_2.a(com.app.hero.google.R.drawable.ic_like, composer);
            ImageComposables.PainterImage(0.0F, 56, 124, composer, null, androidx.compose.foundation.layout.f_2.p(modifier, 16), null, painter, null, null);
            SpacerComposables.HorizontalSpacer(20, composer, 6);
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
            androidx.fragment.app.a_2.g(0, materializer2, new c3_2<>(composer), composer, 2058660585);
            Object[] args = new Object[1];
            List<PhotoZan> thumbList = this.thumbs;
            // The size is boxed into the single format argument, so a list of 3 fills
            // album_total_thumb_count with 3.
            args[0] = thumbList.size();
            String countText = l1.c_2.B0(com.app.hero.google.R.string.album_total_thumb_count, args, composer);
            long textSize = c4_2.w(12);
            // The theme local read for the background is read again here: the count color is its
            // f() value with factor 0.33.
            long textColor = a0_2.b(((e1_2) composer.q(themeLocal)).f(), 0.33F);
            Iterable thumbIterable = thumbList;
            r8_2.b(countText, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // These eight calls match the count column from 489 and the header row from 465, so
            // the flow layout becomes the next child of the outer column.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            // itemSpacing of 2.5 goes into the flow modifier together with 38.5 and 7.5, and also
            // pads each avatar in the loop.
            float itemSpacing = (float) 2.5;
            androidx.compose.ui.e_2 flowModifier = androidx.compose.foundation.layout.e_2.j(modifier, (float) 38.5, 0.0F, (float) 7.5,
                    itemSpacing, 2);
            composer.e(1098475987);
            // The flow layout gets its measure policy from o0_2.c with the horizontal arrangement,
            // unlike the rows and columns above.
            d0_2 measurePolicy3 = o0_2.c(horizontalArrangement, composer);
            composer.e(-1323940314);
            int compositeKeyHash3 = composer.G();
            g2_2 localMap3 = composer.D();
            u0.a_2 materializer3 = q1.s_2.c(flowModifier);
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
            // Besides the materializer, this helper passes -521290335, opened once for the whole
            // avatar loop and matched by the first call after it.
            androidx.compose.material3.b_2.d(0, materializer3, new c3_2<>(composer), composer, 2058660585, -521290335);
            // Two entries emit two images; an empty list emits none, while the flow layout and the
            // count still appear.
            for (PhotoZan zan : (Iterable<PhotoZan>) thumbIterable) {
                KuroUrlConfig config = KuroUrlConfig.instance;
                String avatarPath = zan.getUserAvatar();
                String avatarUrl = KuroUrlConfig.resolveUrl(this.urlPrefix, avatarPath);
                // Each avatar is a resolved URL drawn with the base modifier plus itemSpacing and
                // 30.
                ImageComposables.IconImage(0.0F, 0, 48, 1020, composer, null,
                        androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.f(modifier, itemSpacing), 30),
                        null, null, avatarUrl, null, null, null);
            }
            // After the loop's own key, the remaining calls match the flow layout from 529 and
            // then the outer column from 435.
            composer.J();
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
