/*
 * An immutable triple of area code, phone number and entered code, which BindPhoneSubmitAction
 * builds when the view type is neither 1 nor 2.
 */
package app.bindphone;

public final class BindPhoneParams {
    public final String areaCode;
    public final String phoneNum;
    public final String phoneCode;

    public BindPhoneParams(String areaCode, String phoneNum, String phoneCode) {
        a3.c_2.f(areaCode, "areaCode", phoneNum, "phoneNum", phoneCode, "phoneCode");
        this.areaCode = areaCode;
        this.phoneNum = phoneNum;
        this.phoneCode = phoneCode;
    }
}
