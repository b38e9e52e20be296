/*
 * Draws one photo of a reorderable album grid as a four-argument content lambda that takes a
 * receiver scope, the isDragging flag, the composer and a flag word. The dragging flag picks
 * elevation, scale and alpha values that decorate the item modifier before AlbumScreenKt.PhotoCard
 * draws the photo. The selected flag, fixed at construction, turns photo taps off and brings in a
 * remove button. The click and remove callbacks are PhotoSelectAction and PhotoRemoveAction
 * objects obtained from the composer and rebuilt only under the checks at each site.
 */
package com.app.hero.ui.page.user.album;

import androidx.activity.b0_2;
import androidx.compose.material3.w1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.p0_2;

import app.album.flow.AlbumComposables;
import app.album.flow.PhotoInfo;

import r.a1_2;
import r.b2_2;
import r.i1_2;
import r.o1_2;
import r.s0_2;

public final class ReorderablePhotoItem extends Lambda implements Function4 {

    /**
     * When true, the photo is not clickable, a second zl.a_2 modifier piece is appended, a drag no
     * longer calls $onDragStarted, and the remove button can appear.
     */
    public final boolean $selected;
    public final Function0<Unit> $onDragStarted;
    public final String $label;
    public final PhotoInfo $photo;
    public final zl.j_2 $state;
    public final Function1<Integer, Unit> $onPhotoClick;
    public final int $index;
    /**
     * $$changed and $$dirty are flag words from the enclosing call; here only the bits forwarded
     * to PhotoCard are used.
     */
    public final int $$changed;
    public final int $$dirty;
    public final Function1<Integer, Unit> $onRemove;

    public ReorderablePhotoItem(boolean selected, Function0<Unit> onDragStarted, String label, PhotoInfo photo, zl.j_2 state, Function1<? super Integer, Unit> onPhotoClick, int index, int changed, int dirty, Function1<? super Integer, Unit> onRemove) {
        super(4);
        this.$selected = selected;
        this.$onDragStarted = onDragStarted;
        this.$label = label;
        this.$photo = photo;
        this.$state = state;
        this.$onPhotoClick = (Function1<Integer, Unit>) onPhotoClick;
        this.$index = index;
        this.$$changed = changed;
        this.$$dirty = dirty;
        this.$onRemove = (Function1<Integer, Unit>) onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 itemScope = (w.o_2) obj;
        boolean booleanValue = (Boolean) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // Fills the dragging flag's field only when the caller left bits 112 empty: 32 when
        // composer.c(booleanValue) is true, 16 otherwise; a field the caller already set is kept
        // as it is.
        if ((iIntValue & 112) == 0) {
            iIntValue |= composer.c(booleanValue) ? 32 : 16;
        }
        // Mask 721 covers bits 1, 16, 64, 128 and 512, so the test equals 144 only with 16 and 128
        // set and the rest clear: 16|128 passes, while 32|128 = 160 fails and runs the full body.
        // Passing also needs composer.w() to be true, and then only composer.A() runs.
        if ((iIntValue & 721) == 144 && composer.w()) {
            composer.A();
        } else {
            // The dragging field is shifted down into the low bits and joined with 48; with
            // iIntValue = 32 this gives 4 | 48 = 52.
            a1_2 transition = i1_2.c(booleanValue, "isDragging", composer, iIntValue >> 3 & 14 | 48, 0);

            // Elevation, scale and alpha follow the dragging state
            composer.e(184732935);
            androidx.compose.animation.core.TwoWayConverter dpConverter = o1_2.c_4;
            composer.e(-142660079);
            boolean initialDragging = (Boolean) transition.b();
            composer.e(1176551375);
            // 8 when dragging and 0 otherwise, wrapped in l2.e_2; the same mapping is applied to
            // both the initial and the target flag.
            float f10 = initialDragging ? (float) 8 : 0;
            composer.J();
            l2.e_2 initialElevation = new l2.e_2(f10);
            boolean targetDragging = (Boolean) transition.d();
            composer.e(1176551375);
            float f11 = targetDragging ? (float) 8 : 0;
            composer.J();
            l2.e_2 targetElevation = new l2.e_2(f11);
            a1_2.b_2 elevationSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(elevationSegment, "$this$null");
            composer.e(-575880366);
            Map visibilityThresholds = b2_2.a;
            s0_2 elevationSpec = r.j_2.c(0.0F, new l2.e_2(0.1F), 3);
            composer.J();
            a1_2.d_2 elevation = i1_2.b(transition, initialElevation, targetElevation, elevationSpec, dpConverter, "elevation", composer);
            composer.J();
            composer.J();

            composer.e(-1338768149);
            androidx.compose.animation.core.TwoWayConverter floatConverter = o1_2.a_5;
            composer.e(-142660079);
            boolean initialScaleDragging = (Boolean) transition.b();
            composer.e(1330650388);
            float defaultValue = 1.0F;
            // Scale is 1.2 for a dragged item and 1.0 at rest; the target line below tests the
            // negated flag but gives the same mapping.
            float f12 = initialScaleDragging ? 1.2F : 1.0F;
            composer.J();
            Float initialScale = f12;
            boolean targetScaleDragging = (Boolean) transition.d();
            composer.e(1330650388);
            float f13 = !targetScaleDragging ? 1.0F : 1.2F;
            composer.J();
            Float targetScale = f13;
            a1_2.b_2 scaleSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(scaleSegment, "$this$null");
            composer.e(-522164544);
            s0_2 scaleSpec = r.j_2.c(0.0F, null, 7);
            composer.J();
            a1_2.d_2 scale = i1_2.b(transition, initialScale, targetScale, scaleSpec, floatConverter, "scale", composer);
            composer.J();
            composer.J();

            composer.e(-1338768149);
            composer.e(-142660079);
            boolean initialAlphaDragging = (Boolean) transition.b();
            composer.e(654441600);
            float f14 = initialAlphaDragging ? 0.6F : 1.0F;
            composer.J();
            Float initialAlpha = f14;
            boolean targetAlphaDragging = (Boolean) transition.d();
            composer.e(654441600);
            float f15 = targetAlphaDragging ? 0.6F : defaultValue;
            composer.J();
            Float targetAlpha = f15;
            a1_2.b_2 alphaSegment = transition.c();
            Integer.valueOf(0).intValue();
            Intrinsics.checkNotNullParameter(alphaSegment, "$this$null");
            composer.e(-522164544);
            s0_2 alphaSpec = r.j_2.c(0.0F, null, 7);
            composer.J();
            a1_2.d_2 alpha = i1_2.b(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, "alpha", composer);
            composer.J();
            composer.J();

            boolean selected = this.$selected;
            // Dragging an item that is not selected calls $onDragStarted, and it does so on every
            // pass through this body in which that holds, not only the first.
            if (booleanValue && !selected) {
                this.$onDragStarted.invoke();
            }
            String str = this.$label;
            PhotoInfo photoInfo = this.$photo;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            zl.j_2 state = this.$state;
            Intrinsics.checkNotNullParameter(state, "state");
            Unit unit = Unit.INSTANCE;
            androidx.compose.ui.e_2 itemModifier = p0_2.a(modifierCompanion, unit, new zl.b_2(null, state));
            modifierCompanion.b(itemModifier);
            if (selected) {
                // Selected items add a second piece built from zl.a_2 with the same state,
                // appended after the zl.b_2 piece.
                itemModifier = itemModifier.b(p0_2.a(modifierCompanion, unit, new zl.a_2(null, state)));
            }
            float scaleValue = ((Number) scale.getValue()).floatValue();
            Intrinsics.checkNotNullParameter(itemModifier, "<this>");
            // The current scale value is passed twice to n_2.C; its result goes through b0_2.s
            // with the alpha value and then through a1.p_2.t with the elevation's a field, so each
            // pass reads the latest values.
            androidx.compose.ui.e_2 decoratedModifier = a1.p_2.t(b0_2.s(androidx.appcompat.widget.n_2.C(itemModifier, scaleValue, scaleValue),
                    ((Number) alpha.getValue()).floatValue()), ((l2.e_2) elevation.getValue()).a, null, false, 30);

            // Taps on the photo are disabled while editing
            boolean z = !selected;
            int i = this.$index;
            Integer boxedIndex = i;
            composer.e(511388516);
            Function1<Integer, Unit> onPhotoClick = this.$onPhotoClick;
            boolean clickChanged = composer.L(onPhotoClick);
            // The bitwise | runs both composer.L checks on every pass; the cached
            // PhotoSelectAction is replaced only when one of them returns true or the stored value
            // is the empty sentinel.
            boolean clickInvalid = composer.L(boxedIndex) | clickChanged;
            Object clickAction = composer.f();
            Object empty = n0.i_2.a_2.a;
            if (clickInvalid || clickAction == empty) {
                clickAction = new PhotoSelectAction(i, onPhotoClick);
                composer.F(clickAction);
            }
            composer.J();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(decoratedModifier, z, (Function0) clickAction, 6);
            int changedBits = this.$$changed & 14;
            // PhotoCard receives $$dirty bits 896 shifted down into 112, combined with $$changed
            // bits 14; for $$dirty = 256 and $$changed = 4 that is 32 | 4 = 36.
            AlbumScreenKt.PhotoCard(str, photoInfo, clickableModifier, composer, this.$$dirty >> 3 & 112 | changedBits, 0);

            // Remove button in edit mode, hidden while the item is dragged
            if (selected && !booleanValue) {
                androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.p(modifierCompanion, 24);
                float offset = -8;
                androidx.compose.ui.e_2 offsetModifier = androidx.compose.foundation.layout.d_2.c(sizedModifier, offset, offset);
                Integer boxedRemoveIndex = i;
                composer.e(511388516);
                Function1<Integer, Unit> onRemove = this.$onRemove;
                boolean removeChanged = composer.L(onRemove);
                boolean removeInvalid = composer.L(boxedRemoveIndex) | removeChanged;
                Object removeAction = composer.f();
                // Uses the same caching as the click action: both composer.L checks always run,
                // and a new PhotoRemoveAction is built only when one returns true or the slot
                // holds the empty sentinel.
                if (removeInvalid || removeAction == empty) {
                    removeAction = new PhotoRemoveAction(i, onRemove);
                    composer.F(removeAction);
                }
                composer.J();
                w1_2.a((Function0) removeAction, offsetModifier, false, null, null, AlbumComposables.deleteIconContent, composer, 196656, 28);
            }
        }
        return Unit.INSTANCE;
    }
}
