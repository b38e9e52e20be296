/*
 * A click action that sends onBindPhone one string, areaCode|phoneNum|1, built from the values
 * captured at construction.
 */
package phonebind;

import kotlincore.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;

import kotlinjvm.Lambda;

public final class PhoneBindSubmitAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onBindPhone;
    public final String $areaCode;
    public final String $phoneNum;

    public PhoneBindSubmitAction(Function1<? super String, Unit> function1, String areaCode, String phoneNum) {
        super(0);
        this.$onBindPhone = (Function1<String, Unit>) function1;
        this.$areaCode = areaCode;
        this.$phoneNum = phoneNum;
    }

    @Override
    public final Object invoke() {
        // For example, areaCode "1" and phoneNum "5551234" give "1|5551234|1".
        // UpdatePhoneCoroutine splits on the same | delimiter.
        this.$onBindPhone.invoke(this.$areaCode + '|' + this.$phoneNum + "|1");
        return Unit.INSTANCE;
    }
}
