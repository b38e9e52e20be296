/*
 * Describes the phone login page's user actions as immutable value objects: choosing a country
 * area code and requesting a verification code. Each action compares field by field in equals,
 * combines its field hashes in hashCode and prints its fields in toString.
 */
package com.app.hero.ui.page.user.login.phone;

import androidx.activity.b_2;
import androidx.activity.j_2;

import app.text.field.u0_2;

import wh.k_2;

/** 用户行为 */
public interface PhoneLoginAction {

    /** 选择国家区号 */
    final class SelectAreaCode implements PhoneLoginAction {
        public final String name;
        public final String code;

        public SelectAreaCode(String name, String code) {
            k_2.g(name, "name");
            k_2.g(code, "code");
            this.name = name;
            this.code = code;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SelectAreaCode(name=");
            builder.append(this.name).append(", code=");
            return u0_2.d(builder, this.code, ')');
        }

        @Override
        public int hashCode() {
            // Combines the two field hashes with the factor 31; for example a name hash of 2 and a
            // code hash of 5 give 2 * 31 + 5 = 67.
            int result = this.name.hashCode();
            result = result * 31 + this.code.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            // Identity short-circuits first; any object that is not a SelectAreaCode, null
            // included, is unequal, and otherwise name and then code are compared through k_2.b.
            if (this == other) return true;
            else if (!(other instanceof PhoneLoginAction.SelectAreaCode)) return false;
            else {
                PhoneLoginAction.SelectAreaCode that = (PhoneLoginAction.SelectAreaCode) other;
                if (!k_2.b(this.name, that.name)) return false;
                else return k_2.b(this.code, that.code);
            }
        }
    }

    /** 发送验证码 */
    final class SendVerificationCode implements PhoneLoginAction {
        public final String areaCode;
        public final String phoneNum;
        /**
         * Plain int kept as given; it takes part in equals, hashCode and toString alongside the
         * two strings.
         */
        public final int source;

        public SendVerificationCode(String areaCode, String phoneNum, int source) {
            k_2.g(areaCode, "areaCode");
            k_2.g(phoneNum, "phoneNum");
            this.areaCode = areaCode;
            this.phoneNum = phoneNum;
            this.source = source;
        }

        @Override
        public int hashCode() {
            // The areaCode hash is pre-multiplied by 31, j_2.b then folds in phoneNum with the
            // same factor, and source is added last as a raw int.
            int result = this.areaCode.hashCode() * 31;
            return j_2.b(this.phoneNum, result, 31) + this.source;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("SendVerificationCode(areaCode=");
            builder.append(this.areaCode).append(", phoneNum=").append(this.phoneNum).append(", source=");
            return b_2.a(builder, this.source, ')');
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            else if (!(other instanceof PhoneLoginAction.SendVerificationCode)) return false;
            else {
                PhoneLoginAction.SendVerificationCode that = (PhoneLoginAction.SendVerificationCode) other;
                if (!k_2.b(this.areaCode, that.areaCode)) return false;
                else if (!k_2.b(this.phoneNum, that.phoneNum)) return false;
                else return this.source == that.source;
            }
        }
    }


}
