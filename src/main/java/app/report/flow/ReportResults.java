/*
 * Holds two response types for report calls. Each is a BaseResponse with one annotated field and
 * equals, hashCode and toString based on that field's value. ComplaintsResult reports success
 * through isOk only when its code is 1. ReportRoomResult carries only a message. The outer class
 * extends ApiRepository and declares no members of its own.
 */
package app.report.flow;

import com.app.hero.model.BaseResponse;
import com.app.hero.repository.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ReportResults extends ApiRepository {

    public static final class ComplaintsResult extends BaseResponse {
        public static final int $stable = 0;
        @yf.c_2("comoalints")
        private final int code;

        /**
         * An instance built through this constructor holds code 0, and isOk returns false for it.
         */
        public ComplaintsResult() {
            code = 0;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReportResults.ComplaintsResult)) {
                return false;
            }
            ReportResults.ComplaintsResult other = (ReportResults.ComplaintsResult) object;
            // Equality and hashCode both rest on code alone. Two results with the same code are
            // equal, and their shared hash is the code itself.
            return this.code == other.code;
        }

        @Override
        public final int getCode() {
            return this.code;
        }

        @Override
        public final int hashCode() {
            return this.code;
        }

        @Override
        public final boolean isOk() {
            // Worked case: code 1 gives true. Code 0 or any other value, including the
            // constructor's value, gives false.
            boolean z = true;
            if (1 == this.code) {
            } else {
                z = false;
            }
            return z;
        }

        @Override
        public final String toString() {
            StringBuilder stringBuilder = new StringBuilder("ComplaintsResult(code=");
            stringBuilder.append(this.code);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    public static final class ReportRoomResult extends BaseResponse {
        public static final int $stable = 0;
        @yf.c_2("b")
        private String message;

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ReportResults.ReportRoomResult)) {
                return false;
            }
            ReportResults.ReportRoomResult other = (ReportResults.ReportRoomResult) object;
            // Intrinsics.areEqual treats two null messages as equal, so two results that both lack
            // a message compare equal.
            if (!Intrinsics.areEqual(this.message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getMessage() {
            return this.message;
        }

        @Override
        public final int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public final String toString() {
            // An absent message is printed by StringBuilder.append as the text null.
            StringBuilder stringBuilder = new StringBuilder("ReportRoomResult(message=");
            stringBuilder.append(this.message);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }
}
