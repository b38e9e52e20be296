/*
 * Renders the trailing pair of buttons for one black-list row inside a horizontal row layout. The
 * first button runs the screen's callback with the row's user through an UnblockAction that is
 * kept across recompositions. The second button dispatches a Relieve action with the row position
 * to the shared BlackListViewModel through a RelieveAction. Both buttons take the same size and
 * padding arguments and differ only in colors, click action and the label lambda taken from
 * BlackListComposables.
 */
package com.app.hero.ui.page.user.blackList;

import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import app.blacklist.BlackListComposables;

import app.hero.model.BlackUser;

import d1.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import w.d2_2;
import w.j2_2;

public final class BlackListItemContent extends Lambda implements Function2 {
    public final Function1<BlackUser, Unit> onRelieve;
    public final BlackUser user;
    public final BlackListViewModel model;
    /**
     * Row position, taken from the constructor's last argument and forwarded to RelieveAction.
     */
    public final int index;

    public BlackListItemContent(Function1<? super BlackUser, Unit> function1, BlackUser blackUser, int listIndex, BlackListViewModel blackListViewModel, int i) {
        super(2);
        this.onRelieve = (Function1<BlackUser, Unit>) function1;
        this.user = blackUser;
        this.model = blackListViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // When the second argument masked with 11 equals 2 and composer.w() is true, the body is
        // bypassed through composer.A() and nothing is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Row of the two action buttons
            w.f_2.h_2 arrangement = w.f_2.g(5);
            composer.e(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            d0_2 measurePolicy = j2_2.a(arrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = s_2.c(modifier);
            // The row node is only built when composer.y() is an n0.d_2; otherwise d2.a_2.o() is
            // called and the method ends by throwing.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() decides between creating the node from the constructor reference and
            // reusing the existing one through composer.E().
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when the node is created or when the stored value
            // differs from compositeKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, skippableUpdate, new c3_2<>(composer), composer, 2058660585);
            d2_2 defaultPadding = h0_2.a;
            g0_2 settingsColors = h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4291282892L), a0_2.e, 0L, 0L, composer, 12);
            androidx.compose.ui.e_2 settingsModifier = androidx.compose.foundation.layout.f_2.a(modifier, 56.0f, 24.0f);
            d2_2 settingsPadding = androidx.compose.foundation.layout.e_2.a(0.0f, 0.0f, 3);
            composer.e(511388516);
            // The non-short-circuit | runs both L calls every time. The cached UnblockAction is
            // rebuilt when either the callback or the user changed, or when the stored slot is
            // n0.i_2.a_2.a.
            boolean changed = composer.L(this.onRelieve) | composer.L(this.user);
            Object remembered = composer.f();
            if (changed || remembered == n0.i_2.a_2.a) {
                remembered = new UnblockAction(this.onRelieve, this.user);
                composer.F(remembered);
            }
            composer.J();
            // First button: the remembered UnblockAction hands this.user to onRelieve, which
            // BlackListScreen fills with its onBlackSettings parameter.
            m0_2.d((Function0) remembered, settingsModifier, false, null, settingsColors, null, null, settingsPadding, null, BlackListComposables.blockButtonLambda, composer, 817889328, 364);
            g0_2 relieveColors = h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4294206587L), a0_2.e, 0L, 0L, composer, 12);
            androidx.compose.ui.e_2 relieveModifier = androidx.compose.foundation.layout.f_2.a(modifier, 56.0f, 24.0f);
            d2_2 relievePadding = androidx.compose.foundation.layout.e_2.a(0.0f, 0.0f, 3);
            // Second button: a new RelieveAction is built on every pass instead of being
            // remembered, and a click dispatches Relieve(index, user) to model.
            m0_2.d(new RelieveAction(this.model, this.index, this.user), relieveModifier, false, null, relieveColors, null, null, relievePadding, null, BlackListComposables.relieveButtonLambda, composer, 817889328, 364);
            v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
