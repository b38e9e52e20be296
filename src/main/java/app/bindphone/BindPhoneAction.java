/*
 * Declares two UI event types, SendCode and VerifyCode. Each holds one phone string that is set
 * once at construction, and the two differ only in their type.
 */
package app.bindphone;

import app.base.UiEvent;

import wh.Intrinsics;

public interface BindPhoneAction extends UiEvent {

    public final class SendCode implements BindPhoneAction {
        public final String phone;

        public SendCode(String phone) {
            Intrinsics.g(phone, "phone");
            this.phone = phone;
        }
    }

    public final class VerifyCode implements BindPhoneAction {
        public final String phone;

        public VerifyCode(String phone) {
            Intrinsics.g(phone, "phone");
            this.phone = phone;
        }
    }
}
