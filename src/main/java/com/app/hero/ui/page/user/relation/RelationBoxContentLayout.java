/*
 * Lays out the contents of a constrained box for one relation. It reads the box width from the
 * scope and keeps two remembered states. Each state is handed, with the current density, to a
 * handler that is attached to one of two modifiers. For rt 2 it repositions both modifiers from
 * the values in those states. The two wrapped modifiers, the user, the relation, the enabled flag,
 * the click callback and the action flags go into RelationCardContent. That content is passed to
 * UserRelationPageKt.RelationTabContent together with rt and the box width.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import com.app.hero.ui.page.user.relation.RelationRepository.RelationInfo;
import com.app.hero.ui.page.user.relation.RelationRepository.RelationUser;

import app.relation.flow.ThresholdChangedHandler;
import app.relation.flow.WidthChangedHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class RelationBoxContentLayout extends Lambda implements Function3<w.r_2, Composer, Integer, Unit> {
    public final int $actionFlags;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final RelationInfo $relation;
    public final RelationUser $user;

    public RelationBoxContentLayout( RelationInfo relationInfo, RelationUser relationUser, int i,  boolean z,  Function0<Unit> aVar) {
        super(3);

        this.$relation = relationInfo;
        this.$user = relationUser;
        this.$actionFlags = i;
        this.$enabled = z;
        this.$onClick = aVar;
    }

    @Override
    public Unit invoke( w.r_2 boxWithConstraintsScope,  Composer composer, Integer num) {
        invoke(boxWithConstraintsScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke( w.r_2 boxWithConstraintsScope,  Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the incoming flags do not yet say whether the scope changed, the scope is compared
        // here. The result is merged into the flags used by the skip test below.
        if ((i & 14) == 0) {
            i2 = i | (composer.changed(boxWithConstraintsScope) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped when the merged flags show no change and the composer allows
        // skipping.
        if (!((i2 & 91) == 18 && composer.getSkipping())) {
            float minWidth = boxWithConstraintsScope.a();
            l2.c_2 density = (l2.c_2) composer.consume(o1_2.e_4);
            composer.startReplaceableGroup(-492369756);
            Object valueOf = composer.rememberedValue();
            Object aVar = Composer.Companion.getEmpty();
            // Each state is created once with l2.e_2(0) on first composition and is then reused
            // from the composer's remembered slot on later recompositions.
            if (valueOf == aVar) {
                valueOf = androidx.activity.b0_2.h0(new l2.e_2(0));
                composer.updateRememberedValue(valueOf);
            }
            composer.endReplaceableGroup();
            final MutableState mutableState = (MutableState) valueOf;
            composer.startReplaceableGroup(-492369756);
            Object valueOf2 = composer.rememberedValue();
            if (valueOf2 == aVar) {
                valueOf2 = androidx.activity.b0_2.h0(new l2.e_2(0));
                composer.updateRememberedValue(valueOf2);
            }
            composer.endReplaceableGroup();
            final MutableState mutableState2 = (MutableState) valueOf2;
            Ref.ObjectRef<Modifier> wrapper = new Ref.ObjectRef<>();
            Modifier.Companion aVar2 = Modifier.Companion;

            Modifier d2 = androidx.compose.foundation.layout.f_2.x(aVar2);
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(mutableState);
            changed = composer.changed(density) | changed;
            Object valueOf3 = composer.rememberedValue();
            // The handler is rebuilt only on first composition or when its state or the density
            // changed. Otherwise the remembered instance is reused, so the modifier keeps the same
            // callback object.
            if (changed || valueOf3 == aVar) {
                valueOf3 = new ThresholdChangedHandler(density, (app.frameclock.v1_2) mutableState);
                composer.updateRememberedValue(valueOf3);
            }
            composer.endReplaceableGroup();
            wrapper.element = androidx.compose.ui.layout.c_2.a(d2, (Function1) valueOf3);
            Ref.ObjectRef<Modifier> wrapper2 = new Ref.ObjectRef<>();
            Modifier d3 = androidx.compose.foundation.layout.f_2.x(aVar2);
            // An rt of 1 passes 1.0 for both arguments; every other rt passes 0.75.
            float a2 = this.$relation.getRt() == 1 ? 1.0f : 0.75f;
            Intrinsics.checkNotNullParameter(d3, "<this>");
            Modifier e3 = androidx.appcompat.widget.n_2.C(d3, a2, a2);
            composer.startReplaceableGroup(511388516);
            boolean changed2 = composer.changed(mutableState2);
            changed2 = composer.changed(density) | changed2;
            Object valueOf4 = composer.rememberedValue();
            if (changed2 || valueOf4 == aVar) {
                valueOf4 = new WidthChangedHandler(density, (app.frameclock.v1_2) mutableState2);
                composer.updateRememberedValue(valueOf4);
            }
            composer.endReplaceableGroup();
            wrapper2.element = androidx.compose.ui.layout.c_2.a(e3, (Function1) valueOf4);
            // Only rt 2 moves the two parts; for every other rt the modifiers stay as built above.
            if (this.$relation.getRt() == 2) {
                // Position both parts from their measured widths relative to half of the available width
                float stateWidth = ((l2.e_2) mutableState.getValue()).a;
                float half = 2;
                float combined = ((l2.e_2) mutableState2.getValue()).a + stateWidth / half;
                float halfWidth = minWidth / half;
                // Example with a box width of 300 and a first state of 100: a second state of 120
                // gives combined 120 + 50 = 170. That is at least 150, so the second part is
                // aligned in the box with the value 5. A second state of 80 gives combined 130, so
                // the second part is shifted by 50 + 150 + 11 = 211 instead.
                wrapper2.element = Float.compare(combined, halfWidth) >= 0
                        ? androidx.compose.foundation.layout.e_2.h(boxWithConstraintsScope.d(wrapper2.element, y0.a_2.a_3.f), 5, 0.0F, 2)
                        : androidx.compose.foundation.layout.e_2.j(wrapper2.element,
                        ((l2.e_2) mutableState.getValue()).a / half + halfWidth + 11, 0.0F, 0.0F, 0.0F, 14);
                // Example in a 300 box with a first state of 100 and a second of 120: a user with
                // an intimacy grade above 0 gets 50 + 120 = 170 ≥ 150, so the offset is max(300 −
                // 100 − 120, 5) = 80. With grade 0 the offset is 150 − 50 = 100. Either result is
                // then raised to at least 11.
                float offset = Math.max(this.$user.getIntimacyGrade() > 0
                        && Float.compare(((l2.e_2) mutableState.getValue()).a / half + ((l2.e_2) mutableState2.getValue()).a, halfWidth) >= 0
                        ? Math.max(minWidth - ((l2.e_2) mutableState.getValue()).a - ((l2.e_2) mutableState2.getValue()).a, 5)
                        : halfWidth - ((l2.e_2) mutableState.getValue()).a / half, 11);
                wrapper.element = androidx.compose.foundation.layout.d_2.a(wrapper.element, offset, half);
            }
            int rt = this.$relation.getRt();
            RelationUser relationUser = this.$user;
            int i3 = this.$actionFlags;
            // The card content is built from the same wrapper objects that were updated above, so
            // it sees the rt 2 repositioning when that branch ran. The last flags argument is
            // derived from the action flags.
            UserRelationPageKt.RelationTabContent(rt, relationUser, minWidth,
                    u0.b_2.b(composer, 62351364, new RelationCardContent(this.$user, this.$relation, (wh.a0_2) (Object) wrapper, (wh.a0_2) (Object) wrapper2, this.$enabled, (vh.a_2) this.$onClick, this.$actionFlags)),
                    (n0.i_2) composer, ((i3 >> 9) & 112) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
