/*
 * Holds JudgeResult, a BaseResponse whose one instance field is the integer code read from JSON
 * key "a". Its success test, equality, hash and text form all come from that code.
 */
package app.audience.flow;

import com.app.hero.model.BaseResponse;
import com.app.hero.repository.ApiRepository;
import com.google.gson.annotations.SerializedName;

public final class JudgeResults extends ApiRepository {

    public static final class JudgeResult extends BaseResponse {

        public static final int $stable = 0;
        @SerializedName("a")
        private int code;

        @Override
        public final int getCode() {
            return this.code;
        }

        @Override
        public final boolean isOk() {
            boolean z;
            // Only a code of exactly 1 counts as ok. Zero, which is the int default, and every
            // other value give false.
            z = this.code == 1;
            return z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality compares only code. hashCode returns the code itself, so equal results
            // always share a hash.
            if (!(obj instanceof JudgeResults.JudgeResult)) {
                return false;
            }
            JudgeResults.JudgeResult other = (JudgeResults.JudgeResult) obj;
            if (this.code != other.code) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.code;
        }

        @Override
        public final String toString() {
            String str = "JudgeResult(code=";
            return androidx.activity.b_2.a(new StringBuilder(str), this.code, ')');
        }
    }
}
