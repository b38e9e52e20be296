/*
 * Top-bar slot for the person-id page. It calls TopBarKt.TopBarWithActions with the id_modify
 * title resource and an actions lambda of PersonIDTopBarContent, forwarding the person id,
 * context, text input state, keyboard controller and view model unchanged.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import android.content.Context;

import androidx.compose.ui.platform.y3_2;

import com.app.hero.google.R;

import app.ui.TopBarKt;

import app.ime.f0_2;

public final class PersonIDContent extends wh.l_2 implements vh.p_2 {
    /**
     * Holds the y3_2 value that was passed in as keyboardController.
     */
    public final y3_2 $onSuccess;
    public final String $personId;
    public final Context $context;
    public final f0_2 $userInfo;
    public final PersonIDViewModel $viewModel;

    public PersonIDContent(String personId, Context context, f0_2 textInputState,
                           y3_2 keyboardController, PersonIDViewModel $viewModel) {
        super(2);
        this.$personId = personId;
        this.$context = context;
        this.$userInfo = textInputState;
        this.$onSuccess = keyboardController;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object D0(Object composerObject, Object changedObject) {
        n0.i_2 composer = (n0.i_2) composerObject;
        // This two-argument lambda tests its flags with mask 11 against 2 and emits the bar unless
        // they match and composer.w() is true.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.w()) {
            TopBarKt.TopBarWithActions(
                    R.string.id_modify,
                    u0.b_2.b(composer, 1236247149, new PersonIDTopBarContent(this.$personId, this.$context, this.$userInfo, this.$onSuccess, this.$viewModel)),
                    composer, 48, 0);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
