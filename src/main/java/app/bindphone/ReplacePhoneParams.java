package app.bindphone;

/**
 * An immutable triple of area code, phone number and code, built for view type 1 and passed to
 * VerifyPhoneNumberBindCoroutine.
 */
public final class ReplacePhoneParams {
    public final String areaCode;
    public final String phoneNum;
    public final String phoneCode;

    public ReplacePhoneParams(String areaCode, String phoneNum, String phoneCode) {
        a3.c_2.f(areaCode, "areaCode", phoneNum, "phoneNum", phoneCode, "phoneCode");
        this.areaCode = areaCode;
        this.phoneNum = phoneNum;
        this.phoneCode = phoneCode;
    }
}
