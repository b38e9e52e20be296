/*
 * Shows Android toasts and, through a static weak reference, cancels the previous one it started
 * whenever a new one is shown. It also implements lc.u1_2 and be.e_2, whose methods forward to
 * AnalyticsConnectorRegistrar and to v9_2.
 */
package app.dismiss;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.v9_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.lang.ref.WeakReference;
import java.util.List;

import lc.w1_2;

public final class ToastHelper implements lc.u1_2, be.e_2 {

    /**
     * Weak so that this field does not keep the toast alive; once it has been collected, get()
     * returns null and nothing is cancelled.
     */
    public static WeakReference<Toast> currentToast;
    public static final ToastHelper componentFactory = new ToastHelper();
    public static final ToastHelper valueSupplier = new ToastHelper();

    /**
     * Shows a toast message. If [isShort] is true, displays it for the short duration.
     */
    public static void showToast(Context context, String message, boolean isShort) {
        wh.k_2.g(context, "context");
        wh.k_2.g(message, "text");
        // Cancel previously shown toast to avoid overlapping
        WeakReference<Toast> weakReference = currentToast;
        if (weakReference != null) {
            Toast toast = (Toast) weakReference.get();
            if (toast != null) {
                toast.cancel();
            }
        }
        // isShort true gives duration 0 (Toast.LENGTH_SHORT); false gives 1 (Toast.LENGTH_LONG).
        Toast toastShort = Toast.makeText(context, message, !isShort ? 1 : 0);
        // Stored before show() so that the next call can cancel this toast; the field is static,
        // so every caller shares it.
        currentToast = new WeakReference<>(toastShort);
        toastShort.show();
    }

    public static void showShortToast(Context context, String message) {
        wh.k_2.g(context, "<this>");
        wh.k_2.g(message, "text");

        showToast(context, message, true);
    }

    public static void showToastResource(Context context, int resourceId) {
        wh.k_2.g(context, "<this>");
        // resourceId must name a string resource; otherwise getString throws
        // Resources.NotFoundException.
        String text = context.getString(resourceId);
        wh.k_2.f(text, "context.getString(resId)");
        showToast(context, text, true);
    }

    @Override
    public Object a(be.u_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Object b() {
        List flagList = w1_2.a;
        return (int) v9_2.b.b().C();
    }
}
