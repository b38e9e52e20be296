package app.bindphone;

/**
 * An immutable triple of area code, phone number and code, built for view type 2 and passed to
 * ReplacePhoneNumCoroutine with the number first.
 */
public final class ChangePhoneParams {
    public final String areaCode;
    public final String phoneNum;
    public final String phoneCode;

    public ChangePhoneParams(String areaCode, String phoneNum, String phoneCode) {
        a3.c_2.f(areaCode, "areaCode", phoneNum, "phoneNum", phoneCode, "phoneCode");
        this.areaCode = areaCode;
        this.phoneNum = phoneNum;
        this.phoneCode = phoneCode;
    }
}
