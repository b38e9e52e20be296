/*
 * Lays out the notification settings body for one view state: a column holding a clickable
 * permission row, followed by the settings list. It registers the view model as a lifecycle
 * observer through ViewModelRegistrationEffect, and it builds a permission request state only on
 * API 33 and up. That state and the context go to OpenPermissionSettingsAction for the row's
 * click. The row shows a title, tips and an on/off status taken from
 * viewState.areNotificationsEnabled. List item clicks go to SettingItemClickHandler, which
 * dispatches events to the same view model held in viewModel.
 */
package com.app.hero.ui.page.settings.notification;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.Applier;
import app.frameclock.Composer;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.LifecycleOwner;

import app.ui.IconKt;
import app.ui.PermissionRequestState;

import com.app.hero.google.R;
import com.app.hero.ui.page.settings.SettingsPage;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.a0_2;
import d1.k1_2;

import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.x0_2;

import notification.NotificationViewState;

import permissions.PermissionController;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$j;
import w.o_2;
import w.t_2;

/**
 * Main composable for the notification settings screen content.
 * Displays notification permission status, settings list, and handles permission requests.
 */
public final class NotificationContent extends Lambda implements Function4 {

    /**
     * Shared by the lifecycle effect and the list click handler, so both act on the view model
     * that ScreenContentLambda obtained.
     */
    public final NotificationViewModel viewModel;

    public NotificationContent(NotificationViewModel viewModel) {
        super(4);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        o_2 scope = (o_2) object;
        NotificationViewState viewState = (NotificationViewState) object2;
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.g(scope, "$this$MVILayout");
        Intrinsics.g(viewState, "viewState");
        // When bits 0x70 are zero, the view state's flag is added: 32 if composer.L(viewState) is
        // true, 16 if false. Example: changed 128 with L false gives 144, and 144 & 0x2d1 is 144,
        // so composer.A() runs when w() is true. With L true the result is 160, which masks to 128
        // and rebuilds.
        if ((((changed & 0x70) == 0 ? changed | (composer.L(viewState) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.w()) {
            composer.A();
        } else {
            // Column
            composer.e(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
            d0_2 columnMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(modifier);
            // Every node built here needs composer.y() to be an Applier; otherwise this branch
            // throws before any node is started.
            if (!(composer.y() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between B with nodeConstructor and E, and the row and text
            // column repeat the same choice.
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written only when p() is true or when the value from f() differs
            // from keyHash, so an unchanged key is left as it is.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            Context context = (Context) composer.q(t0_2.b_4);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.q(t0_2.d_4);
            NotificationViewModel notificationViewModel = viewModel;
            // The effect adds viewModel as an observer of the owner's lifecycle and returns a
            // NotificationDisposable for the same pair; viewModel and lifecycleOwner are passed in
            // first.
            x0_2.b(notificationViewModel, lifecycleOwner,
                    new ViewModelRegistrationEffect(lifecycleOwner, notificationViewModel), composer);
            // This group brackets the permission call and is closed by J() on every API level, so
            // the group pairing is the same whether or not the state is created.
            composer.e(-1484530191);
            // The permission state only exists on API 33 and above
            PermissionRequestState permissionState = Build.VERSION.SDK_INT < 33 ? null
                    : PermissionController.rememberPostNotificationsPermission(false, (functions.Function1) (Object) new PermissionResultHandler(context),
                            composer, 48, 1);
            composer.J();
            // The click action gets permissionState, which is null below API 33. In that case, and
            // also when the permission is granted, a click opens the system settings. Only an
            // ungranted state calls a() on the state instead.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(
                    androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.i(
                            androidx.compose.foundation.c_2.b(modifier, ((e1_2) composer.q(f1_2.a_5)).x(), k1_2.a), 55),
                            false, new OpenPermissionSettingsAction(permissionState, context), 7),
                    12, 0.0F, 6, 0.0F, 10);
            // Row
            composer.e(1241573933);
            // z0_2.g takes the row's start key, the arrangement w.f_2.a, the alignment
            // y0.a_2.a_3.k and the next key in one call, in place of the separate e() calls the
            // column used before t_2.a.
            d0_2 rowMeasurePolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int rowKeyHash = composer.G();
            g2_2 rowLocalMap = composer.D();
            u0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composer.y() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            // cf.c_2.e applies the row's measure policy and local map; when it returns true, or
            // the stored key differs, the key hash is written.
            if (cf.c_2.e(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                mi.f_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            // Inlined check of the weight argument
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.b(element);
            // Column with the title and the tips
            composer.e(-483455358);
            d0_2 textColumnMeasurePolicy = t_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int textColumnKeyHash = composer.G();
            g2_2 textColumnLocalMap = composer.D();
            // The text column's content takes the weight element itself, so this column receives
            // the row's weighted share.
            u0.a_2 textColumnContent = s_2.c(element);
            if (!(composer.y() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, textColumnMeasurePolicy, setMeasurePolicy, composer, textColumnLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.f(), textColumnKeyHash)) {
                mi.f_2.b(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, textColumnContent, new c3_2<>(composer), composer, 2058660585);
            // Title and tips are string resources read through l1.c_2.A0, with sizes 16 and 14
            // passed through c4_2.w.
            String title = l1.c_2.A0(R.string.enable_notification, composer);
            long titleSize = c4_2.w(16);
            r8_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            r8_2.b(l1.c_2.A0(R.string.enable_notification_tips, composer), null, 0L, c4_2.w(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            v0_2.c(composer);
            boolean enabled = viewState.areNotificationsEnabled;
            // Example: with areNotificationsEnabled true, the label is R.string.activated in color
            // a0_2.i; with it false, the label is R.string.closed in a0_2.f.
            String status = l1.c_2.A0(enabled ? R.string.activated : R.string.closed, composer);
            long statusSize = c4_2.w(13);
            r8_2.b(status, null, enabled ? a0_2.i : a0_2.f, statusSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            h1.d_2 arrowIcon = p_2.a();
            // The arrow icon follows the text column inside the row and uses the color a0_2.d.
            IconKt.VectorIcon(3072, 6, a0_2.d, (n0.i_2) composer, null, arrowIcon);
            androidx.fragment.app.a_2.h(composer);
            // Each click on a list item passes its SettingsItem to SettingItemClickHandler, which
            // turns the item's titleRes into one dispatched event.
            SettingsPage.SettingsList(null, viewState.settings, (vh.l_2) (Object) new SettingItemClickHandler(notificationViewModel),
                    (n0.i_2) composer, 64, 1);
            v0_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
