/*
 * Save handler for the person-id page. With an empty person id it shows the id_tips_1 message as a
 * short toast. Otherwise, when c_2.e returns true for the context and the text held in the input
 * state, it calls b() on the keyboard controller if one is present and sends UpdateKgIdInfo with
 * the person id and that text to the view model. When c_2.e returns false, nothing happens.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.y3_2;

import com.app.hero.google.R;

import app.ime.f0_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.dismiss.ToastHelper;

public final class PersonIDSaveAction extends wh.l_2 implements vh.a_2 {
    public final y3_2 $onSuccess;
    public final String $personId;
    public final Context $context;
    public final f0_2 $userInfo;
    public final PersonIDViewModel $viewModel;

    public PersonIDSaveAction(String personId, Context context, f0_2 textInputState,
                              y3_2 keyboardController, PersonIDViewModel $viewModel) {
        super(0);
        this.$personId = personId;
        this.$context = context;
        this.$userInfo = textInputState;
        this.$onSuccess = keyboardController;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object y() {
        // Only the empty string takes this branch; an id made of spaces has a length above zero
        // and goes to the save path.
        if (this.$personId.length() == 0) {
            Context context = this.$context;
            String message = context.getString(R.string.id_tips_1);
            // Cancel the toast that may still be showing before showing a new one
            Reference previous = ToastHelper.currentToast;
            if (previous != null) {
                Toast shown = (Toast) previous.get();
                if (shown != null) {
                    shown.cancel();
                }
            }
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            // Only a weak reference is kept, so on the next call a toast that has been collected
            // yields null and is skipped by the checks above.
            ToastHelper.currentToast = new WeakReference<>(toast);
            toast.show();
        } else {
            if (com.google.gson.internal.c_2.e(this.$context, this.$userInfo.a_5.a)) {
                y3_2 keyboardController = this.$onSuccess;
                if (keyboardController != null) {
                    keyboardController.b();
                }
                this.$viewModel.onEvent(new KgIdAction.UpdateKgIdInfo(this.$personId,
                        this.$userInfo.a_5.a));
            }
        }
        return jh.p_2.a;
    }
}
