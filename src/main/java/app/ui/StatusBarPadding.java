/*
 * Builds the modifier that TopBarKt.statusBarPadding asks for. invoke casts its receiver and
 * composer, builds insets with the same n_2.B(p7_2.d(...), b0_2.m | 0x10) expression TopBar uses
 * for omitted windowInsets, applies them through w.h3_2.a, and then pads the result by
 * SnackbarDimens.minHeight. The single INSTANCE is what statusBarPadding passes on.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusBarPadding extends Lambda implements Function3 {
    public static final StatusBarPadding INSTANCE = new StatusBarPadding();

    public StatusBarPadding() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) receiver;
        n0.i_2 composer = (n0.i_2) composerArg;
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(1162254592);
        composer.e(2143182847);
        w.w1_2 insets = androidx.appcompat.widget.n_2.B(androidx.compose.material3.p7_2.d(composer),
                androidx.activity.b0_2.m | 0x10);
        composer.J();
        // Window insets padding plus a fixed extra top offset
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.j(w.h3_2.a(modifier, insets), 0.0F,
                SnackbarDimens.minHeight, 0.0F, 0.0F, 13);
        composer.J();
        return padded;
    }
}
