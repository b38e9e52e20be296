/*
 * Actions content for the person-id top bar. It shows a single button labelled by
 * EditProfileDialogSingletons.finishButton, and its click handler is a PersonIDSaveAction built
 * from the captured person id, context, text input state, keyboard controller and view model.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import android.content.Context;

import androidx.compose.material3.m0_2;
import androidx.compose.ui.platform.y3_2;

import personid.EditProfileDialogSingletons;

import app.ime.f0_2;

import w.l2_2;

public final class PersonIDTopBarContent extends wh.l_2 implements vh.q_2 {
    public final y3_2 $onSuccess;
    public final String $personId;
    public final Context $context;
    public final f0_2 $userInfo;
    public final PersonIDViewModel $viewModel;

    public PersonIDTopBarContent(String personId, Context context, f0_2 textInputState,
                                 y3_2 keyboardController, PersonIDViewModel $viewModel) {
        super(3);
        this.$personId = personId;
        this.$context = context;
        this.$userInfo = textInputState;
        this.$onSuccess = keyboardController;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object N(Object scope, Object composerObject, Object changedObject) {
        l2_2 rowScope = (l2_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int i = ((Number) changedObject).intValue();
        wh.k_2.g(rowScope, "$this$HeroTopAppBar");
        // A new PersonIDSaveAction is built on each run that is not skipped rather than
        // remembered. Because the fields are final, it always carries the values captured when
        // this lambda was created.
        if ((i & 81) != 16 || !composer.w()) {
            m0_2.d(new PersonIDSaveAction(this.$personId, this.$context, this.$userInfo,
                            this.$onSuccess, this.$viewModel), null, false, null, null, null,
                    null, null, null, EditProfileDialogSingletons.finishButton,
                    composer, 805306368, 510);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
