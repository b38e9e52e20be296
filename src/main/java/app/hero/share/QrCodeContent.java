/*
 * Builds the page body once the view state holds QR code info: a column with the QR card, a share
 * button and a save-to-gallery button. The share button sets the shared sheetVisible flag to true,
 * and QrCodeScreen reads that flag to show the share sheet. The save button runs RequestSaveAction
 * on the QRCodeViewModel. From API 29 it runs directly; below that, it runs only after
 * WRITE_EXTERNAL_STORAGE is granted through DismissAction and PermissionResultHandler. Action
 * objects are read back with f() and built and stored with F() only when their key changes or the
 * slot is empty.
 */
package app.hero.share;

import android.os.Build;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.PermissionRequestState;

import com.app.hero.ui.page.qrCode.QRCodeViewModel;

import d1.a0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;

import permissions.PermissionController;

import q1.d0_2;

import s1.e_2$a_2$a;

import w.c2_2;
import w.d2_2;

public final class QrCodeContent extends wh.Lambda implements vh.Function3 {
    /**
     * Visibility flag of the share sheet, shared with QrCodeScreen, which created it as false.
     */
    public final v1_2<Boolean> sheetVisible;


    public final QrCodeViewState viewState;
    public final QRCodeViewModel viewModel;

    public QrCodeContent(QrCodeViewState viewState, v1_2<Boolean> sheetVisible, QRCodeViewModel viewModel) {
        super(3);
        this.viewState = viewState;
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        c2_2 paddingValues = (c2_2) padding;
        n0.i_2 $composer = (n0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        wh.Intrinsics.g(paddingValues, "paddingValues");
        // When the 0xE bits of changed are unset, L(paddingValues) decides whether 4 or 2 is ORed
        // in; for example, changed 0 with L true becomes 4.
        if (($changed & 0xE) == 0) {
            $changed |= $composer.L(paddingValues) ? 4 : 2;
        }
        // With changed masked by 0x5B equal to 18 and w() true, only A() runs and the method
        // returns before building the column.
        if (($changed & 0x5B) == 18 && $composer.w()) {
            $composer.A();
            return jh.Unit.a;
        }
        QrCodeViewState state = this.viewState;
        QrCodeInfo qrCodeUrl = state.qrCodeUrl;
        // No QR code info, as in the no-argument QrCodeViewState, means nothing is drawn; this
        // return comes before e(-150357475) and the closing a_2.h, so neither is reached.
        if (qrCodeUrl == null) return jh.Unit.a;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // The column takes the padding values given to this lambda as its first argument.
        androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.e(modifier, paddingValues);
        $composer.e(-150357475);
        d0_2 columnMeasurePolicy = f2.g_2.c($composer, -483455358, w.f_2.c, y0.a_2.a_3.n, $composer, -1323940314);
        int compositeKeyHash = $composer.G();
        g2_2 localMap = $composer.D();
        s1.e_2.v0.getClass();

        e_2$a materializerOf = s1.e_2.a_2.b_4;
        u0.a_2 materializerOf2 = q1.s_2.c(contentModifier);
        boolean hasApplier = $composer.y() instanceof n0.d_2;
        // Stays null unless the below-29 branch sets it; DismissAction treats null as no
        // permission request needed.
        PermissionRequestState permissionState = null;
        if (!hasApplier) {
            d2.a_2.o();
            throw null;
        }

        $composer.v();
        if ($composer.p()) $composer.B(materializerOf);
        else $composer.E();
        com.google.gson.internal.i_2.r($composer, columnMeasurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r($composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        if ($composer.p() || !wh.Intrinsics.b($composer.f(), compositeKeyHash)) {
            mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.g(0, materializerOf2, new c3_2<>($composer), $composer, 2058660585);

        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.b_2.b(
                androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.f(modifier, 10)),
                1.0f, false);
        // The card body gets the non-null info from above and the whole state so it can read the
        // bitmap.
        QrCardContent cardContent = new QrCardContent(qrCodeUrl, state);
        r0_2.a(cardModifier, null, null, null, null, u0.b_2.b($composer, -1729092158, cardContent), $composer, 196614, 30);
        $composer.e(1157296644);
        v1_2<Boolean> visibleState = this.sheetVisible;
        boolean changedVisibility = $composer.L(visibleState);
        Object existingVisibility = $composer.f();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        // ShowSheetAction is built and stored only when L(visibleState) is true or f() returns the
        // empty marker; otherwise the object f() returned becomes the click action.
        if (changedVisibility || existingVisibility == empty) {
            existingVisibility = new ShowSheetAction(visibleState);
            $composer.F(existingVisibility);
        }
        $composer.J();

        vh.Function0 onShareAsImage;
        onShareAsImage = (vh.Function0) existingVisibility;
        androidx.compose.ui.e_2 fullWidthModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0f);
        // Both buttons use this same horizontal padding value of 46.
        float horizontalPaddingDp = 46;
        androidx.compose.ui.e_2 shareModifier = androidx.compose.foundation.layout.e_2.h(fullWidthModifier, horizontalPaddingDp, 0.0f, 2);
        d2_2 buttonPadding = h0_2.a;
        long primaryColor = com.google.android.gms.internal.play_billing.h0_2.e(4293880429L);
        long neutralColor = a0_2.e;
        // Clicking runs ShowSheetAction, which sets sheetVisible to true; the label comes from
        // ComposableSingletons.shareButtonContent.
        m0_2.d(onShareAsImage, shareModifier, false, null, h0_2.e(primaryColor, neutralColor, 0L, 0L, $composer, 12), null, null, null, null, ComposableSingletons.shareButtonContent, $composer, 805306416, 492);
        $composer.e(-492369756);

        Object onRequestChanged = $composer.f();
        // Unlike the other actions it has no L() check, so a new RequestSaveAction is built only
        // when f() returns the empty marker.
        if (onRequestChanged == empty) {
            onRequestChanged = new RequestSaveAction(this.viewModel);
            $composer.F(onRequestChanged);
        }
        $composer.J();
        vh.Function0 onRequest = (vh.Function0) onRequestChanged;
        $composer.e(1187016441);
        // Below API 29 saving needs WRITE_EXTERNAL_STORAGE, so a permission state is created with
        // a handler that runs onRequest only on a true result; from 29 permissionState stays null.
        // The e(1187016441) and J() calls surround the check on both paths.
        if (Build.VERSION.SDK_INT < 29) {
            $composer.e(1157296644);
            boolean changedRequest = $composer.L(onRequest);
            Object existingRequest = $composer.f();
            if (changedRequest || existingRequest == empty) {
                existingRequest = new PermissionResultHandler(onRequest);
                $composer.F(existingRequest);
            }
            $composer.J();
            vh.Function1 onResult = (vh.Function1) existingRequest;
            permissionState = PermissionController.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", onResult, $composer);
        }
        $composer.J();

        vh.Function0 onRequestWithPermission;

        // Built anew on each call; it requests the permission when permissionState is set and
        // otherwise runs onRequest directly.
        DismissAction dismissAction = new DismissAction(permissionState, onRequest);
        onRequestWithPermission = (vh.Function0) (Object) dismissAction;
        // The save button uses the same full-width modifier with 46 padding as the share button,
        // but its color pair starts with neutralColor and its label is copyButtonContent.
        m0_2.d(onRequestWithPermission, androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(modifier, 1.0f), horizontalPaddingDp, 0.0f, 2), false, null, h0_2.e(neutralColor, com.google.android.gms.internal.play_billing.h0_2.e(4285953654L), 0L, 0L, $composer, 12), null, null, null, null, ComposableSingletons.copyButtonContent, $composer, 805306416, 492);
        // Pairs with the a_2.g call that opened the column.
        androidx.fragment.app.a_2.h($composer);
        return jh.Unit.a;
    }
}
