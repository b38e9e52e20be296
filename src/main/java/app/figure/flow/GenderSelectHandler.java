/*
 * Confirms a gender choice. With no gender captured it shows a short tip toast and stops;
 * otherwise it hands the gender to the selection callback and then calls the completion callback.
 * Toasts are tracked through the static weak reference in ToastUtil, so a new tip replaces the one
 * last recorded there.
 */
package app.figure.flow;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GenderSelectHandler extends Lambda implements Function0 {
    public final com.app.hero.model.Gender gender;
    public final Context context;
    public final Function1<com.app.hero.model.Gender, Unit> onGenderSelected;
    public final Function0<Unit> onDone;

    public GenderSelectHandler(com.app.hero.model.Gender gender, Context context, Function1<? super com.app.hero.model.Gender, Unit> onGenderSelected, Function0<Unit> onDone) {
        super(0);
        this.gender = gender;
        this.context = context;
        this.onGenderSelected = (Function1<com.app.hero.model.Gender, Unit>) onGenderSelected;
        this.onDone = onDone;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        com.app.hero.model.Gender genderInfo = this.gender;
        if (genderInfo == null) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            String str = context.getString(com.app.hero.google.R.string.select_gender_tips);
            Intrinsics.checkNotNullExpressionValue(str, "context.getString(resId)");
            // Cancel the previously shown toast before showing a new one
            Reference lastToastRef = util.ToastUtil.lastToast;
            if (lastToastRef != null) {
                // The weak reference may already be cleared, in which case there is nothing to
                // cancel.
                Toast previousToast = (Toast) lastToastRef.get();
                if (previousToast != null) {
                    previousToast.cancel();
                }
            }
            Toast toast = Toast.makeText(context, str, Toast.LENGTH_SHORT);
            // Recording the new toast before showing it lets the next call cancel this one.
            util.ToastUtil.lastToast = new WeakReference<>(toast);
            toast.show();
        } else {
            // onDone runs only after the selection callback returns, and neither runs when the
            // gender is null.
            this.onGenderSelected.invoke(genderInfo);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
