/*
 * Immutable state for the verification-code screen: area name and code, the phone number, and an
 * optional timestamp for a resend countdown. copy$default builds an updated instance from a
 * bitmask of fields to keep, and getRemainingSeconds turns the timestamp into seconds left.
 * copy$default rejects null for every field except the timestamp.
 */
package app.phone.verification;

import android.os.SystemClock;

import androidx.activity.j_2;

import app.base.UiState;

import app.text.field.u0_2;

import java.util.concurrent.TimeUnit;

public final class VerificationCodeViewState implements UiState {
    public final String areaCode;
    public final String areaName;
    public final Long timestamp;
    public final String phoneNum;

    /**
     * Only phoneNum is checked here; areaName and areaCode are checked only when the state is
     * built through copy$default.
     */
    public VerificationCodeViewState(String areaName, String areaCode, Long timestamp, String phoneNum) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNum, "phoneNum");
        this.areaName = areaName;
        this.areaCode = areaCode;
        this.timestamp = timestamp;
        this.phoneNum = phoneNum;
    }

    public static VerificationCodeViewState copy$default(VerificationCodeViewState verificationCodeViewState, String str, String str2, Long l, String str3, int i) {
        // Each set bit keeps the current value of one field: 1 areaName, 2 areaCode, 4 timestamp,
        // 8 phoneNum. A clear bit takes the argument instead. With mask 12, the given area name
        // and code are used, and timestamp and phone number carry over.
        if ((i & 1) != 0) {
            str = verificationCodeViewState.areaName;
        }
        if ((i & 2) != 0) {
            str2 = verificationCodeViewState.areaCode;
        }
        if ((i & 4) != 0) {
            l = verificationCodeViewState.timestamp;
        }
        if ((i & 8) != 0) {
            str3 = verificationCodeViewState.phoneNum;
        }
        // A null source throws here even when no field was read from it.
        verificationCodeViewState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "areaName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "areaCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "phoneNum");
        return new VerificationCodeViewState(str, str2, l, str3);
    }

    // Seconds left of the 60-second resend countdown started at timestamp
    public final int getRemainingSeconds() {
        // The timestamp must come from SystemClock.uptimeMillis for the difference to mean
        // anything. Elapsed milliseconds are truncated to whole seconds: a start of 10000 read at
        // 25500 gives 15500 ms, which is 15 s, so 45 remains. The result is not clamped and goes
        // negative after 60 seconds. A null timestamp gives 0.
        Long l2 = this.timestamp;
        return l2 != null ? 60 - ((int) TimeUnit.MILLISECONDS.toSeconds(SystemClock.uptimeMillis() - l2.longValue())) : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationCodeViewState)) {
            return false;
        }
        VerificationCodeViewState verificationCodeViewState = (VerificationCodeViewState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.areaName, verificationCodeViewState.areaName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.areaCode, verificationCodeViewState.areaCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, verificationCodeViewState.timestamp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneNum, verificationCodeViewState.phoneNum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iB = j_2.b(this.areaCode, this.areaName.hashCode() * 31, 31);
        // A null timestamp adds 0 to the hash.
        Long l2 = this.timestamp;
        return this.phoneNum.hashCode() + ((iB + (l2 == null ? 0 : l2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationCodeViewState(areaName=");
        sb.append(this.areaName);
        sb.append(", areaCode=");
        sb.append(this.areaCode);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", phoneNum=");
        return u0_2.d(sb, this.phoneNum, ')');
    }
}
