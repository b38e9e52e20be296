/*
 * A zero-argument lambda singleton that returns AlertDialogImpl.INSTANCE on every call;
 * SimpleAlertDialogKt passes it to the w3_2 it builds for DialogProviderLocal.
 */
package app.dismiss;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultAlertDialogProvider extends Lambda implements Function0 {
    public static final DefaultAlertDialogProvider INSTANCE = new DefaultAlertDialogProvider();

    public DefaultAlertDialogProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return AlertDialogImpl.INSTANCE;
    }
}
