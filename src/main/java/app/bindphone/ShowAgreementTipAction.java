/*
 * Guards an action on a stored flag: it returns showTip. When the flag is false, it first shows
 * the agreement_show_tip toast, replacing any toast still held by ToastHelper.
 */
package app.bindphone;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.dismiss.ToastHelper;

import com.app.hero.google.R;

import vh.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowAgreementTipAction extends Lambda implements Function0 {
    public final boolean showTip;
    public final Context context;

    public ShowAgreementTipAction(Context context, boolean showTip) {
        super(0);
        this.showTip = showTip;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Boolean showTip = this.showTip;
        if (!showTip) {
            Context context = this.context;
            String string = context.getString(R.string.agreement_show_tip);
            // Only one toast is visible at a time.
            Reference lastToast = ToastHelper.currentToast;
            // The stored reference is weak, so either the reference or the toast it points to may
            // be gone; both nulls are skipped and only a live toast is cancelled.
            if (lastToast != null) {
                Toast previous = (Toast) lastToast.get();
                if (previous != null) {
                    previous.cancel();
                }
            }
            // Duration 0 is Toast.LENGTH_SHORT. The new toast is stored before it is shown, so the
            // next call can cancel it.
            Toast toast = Toast.makeText(context, string, 0);
            ToastHelper.currentToast = new WeakReference<>(toast);
            toast.show();
        }
        return showTip;
    }
}
