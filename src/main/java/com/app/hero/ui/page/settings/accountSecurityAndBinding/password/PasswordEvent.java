/*
 * Intents for PasswordViewModel.handleIntent, each carrying only the strings it needs:
 * BindPhoneAction builds BindPhone and ValidatePasswordAction builds ChangePassword, both only
 * after their checks pass. None of the classes override equals, so two events holding the same
 * strings are still distinct objects.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import kotlin.jvm.internal.Intrinsics;

public interface PasswordEvent {

    final class BindPhone implements PasswordEvent {

        /**
         * Taken from VerificationCodeViewState.areaCode in BindPhoneAction, not from one of the
         * checked fields.
         */
        public final String areaCode;

        public final String phone;

        public final String verifyCode;

        public final String password;

        public BindPhone(String areaCode, String phone, String verifyCode, String password) {
            Intrinsics.g(areaCode, "areaCode");
            Intrinsics.g(phone, "phone");
            Intrinsics.g(verifyCode, "verifyCode");
            Intrinsics.g(password, "password");
            this.areaCode = areaCode;
            this.phone = phone;
            this.verifyCode = verifyCode;
            this.password = password;
        }
    }

    final class ChangePassword implements PasswordEvent {

        public final String oldPass;

        public final String newPass;

        public ChangePassword(String oldPass, String newPass) {
            Intrinsics.g(oldPass, "oldPass");
            Intrinsics.g(newPass, "newPass");
            this.oldPass = oldPass;
            this.newPass = newPass;
        }
    }

    final class SetPassword implements PasswordEvent {

        public final String password;

        public SetPassword(String str) {
            Intrinsics.g(str, "password");
            this.password = str;
        }
    }
}
