/*
 * Defines the actions a login screen sends to LoginViewModel.handleAction, as one interface with
 * nested event classes. TypedLoginEvent and its sub-interface DismissStepEvent group ClearEvent,
 * DismissEvent and StepEvent, so a handler can match all of them by interface. The singletons
 * ClearEvent and DismissEvent carry no data. The other classes hold values their callers collect,
 * such as credentials or a step number.
 */
package com.app.hero.ui.page.user.login;

import app.login.flow.Destination;
import app.social.login.AuthInfo;
import app.social.login.LoginPlatform;

import helpers.StringFormatter;

import internal.Intrinsics;

public interface LoginEvent {

    /**
     * Implemented by DismissEvent and StepEvent. As a TypedLoginEvent it is also a LoginEvent.
     */
    public interface DismissStepEvent extends TypedLoginEvent {
    }

    public static final class AgreementCheckedEvent implements LoginEvent {
        public final boolean checked;

        public AgreementCheckedEvent(boolean checked) {
            this.checked = checked;
        }
    }

    public static final class ClearEvent implements TypedLoginEvent {
        public static final ClearEvent INSTANCE = new ClearEvent();
    }

    public static final class DismissEvent implements DismissStepEvent {
        public static final DismissEvent INSTANCE = new DismissEvent();
    }

    public static final class ErrorShownEvent implements LoginEvent {
        public final Destination error;

        public ErrorShownEvent(Destination error) {
            this.error = error;
        }
    }

    /**
     * type is a step number. AgreementChangedHandler sends 1, and ThirdLoginClickHandler sends 2
     * or 3.
     */
    public static final class LoginStepEvent implements LoginEvent {
        public final int type;

        public LoginStepEvent(int type) {
            this.type = type;
        }
    }

    public static final class PasswordLoginEvent implements LoginEvent {
        public final String id;
        public final String password;

        public PasswordLoginEvent(String id, String password) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(password, "password");
            this.id = id;
            this.password = password;
        }
    }

    public static final class PhonePasswordEvent implements LoginEvent {
        public final String areaCode;
        public final String password;
        public final String phoneNum;

        public PhonePasswordEvent(String areaCode, String phoneNum, String password) {
            // requireParams receives each value followed by its name, in the same areaCode,
            // phoneNum, password order as the fields.
            StringFormatter.requireParams(areaCode, "areaCode", phoneNum, "phoneNum", password, "password");
            this.areaCode = areaCode;
            this.phoneNum = phoneNum;
            this.password = password;
        }
    }

    public static final class PhoneVerificationEvent implements LoginEvent {
        public final String areaCode;
        public final String phoneNum;
        public final String verificationCode;

        public PhoneVerificationEvent(String areaCode, String phoneNum, String verificationCode) {
            StringFormatter.requireParams(areaCode, "areaCode", phoneNum, "phoneNum", verificationCode, "verificationCode");
            this.areaCode = areaCode;
            this.phoneNum = phoneNum;
            this.verificationCode = verificationCode;
        }
    }

    /**
     * LoginEventListener.onError fills step with the error code it receives.
     */
    public static final class StepEvent implements DismissStepEvent {
        public final int step;

        public StepEvent(int step) {
            this.step = step;
        }
    }

    public static final class ThirdLoginEvent implements LoginEvent {
        public final LoginPlatform type;
        public final AuthInfo data;

        public ThirdLoginEvent(LoginPlatform type, AuthInfo data) {
            this.type = type;
            this.data = data;
        }

        /**
         * ThirdLoginEvent is the only class here with value equality; the other event classes keep
         * Object identity, so two LoginStepEvent(1) instances are not equal. Two ThirdLoginEvents
         * are equal when they are the same object, or when they hold the identical type reference
         * and data that Intrinsics.areEqual accepts.
         */
        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ThirdLoginEvent) {
                    ThirdLoginEvent thirdLoginEvent = (ThirdLoginEvent) other;
                    if (this.type != thirdLoginEvent.type || !Intrinsics.areEqual(this.data, thirdLoginEvent.data)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Example: a type hash of 2 and a data hash of 5 give 2 * 31 + 5 = 67. Equal events
            // get equal hashes because both compared fields feed the result.
            int result = this.type.hashCode() * 31;
            return this.data.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "ThirdLogin(type=" + this.type + ", data=" + this.data + ")";
        }
    }

    /**
     * Marker with no members. ClearEvent implements it directly.
     */
    public interface TypedLoginEvent extends LoginEvent {
    }
}
