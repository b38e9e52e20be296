package app.phone.verification

/**
 * A copy of the state with the given fields replaced; the others keep their current values, as
 * copy$default does with every mask bit of an unnamed field set.
 */
fun VerificationCodeViewState.copy(
    areaName: String = this.areaName,
    areaCode: String = this.areaCode,
    timestamp: Long? = this.timestamp,
    phoneNum: String = this.phoneNum,
): VerificationCodeViewState = VerificationCodeViewState(areaName, areaCode, timestamp, phoneNum)
