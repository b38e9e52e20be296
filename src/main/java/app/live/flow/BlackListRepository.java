/*
 * Repository for a blacklist check whose nested response type carries a numeric flag and a tip
 * string, with value equality over those two fields.
 */
package app.live.flow;

import com.app.hero.model.BaseResponse;
import com.app.hero.repository.ApiRepository;
import kotlin.jvm.internal.Intrinsics;

public final class BlackListRepository extends ApiRepository {

    public static final class BlackListCheckResult extends BaseResponse {

        @yf.c_2("msg")
        private final String tips;
        public static final int $stable = 0;

        /**
         * Starts with flag 0 and an empty tip, so a fresh instance is not blacklisted and its tip
         * is non-null when hashCode reads it.
         */
        public BlackListCheckResult() {
            super();
            this.blackUser = 0;
            this.tips = "";
        }

        private final int blackUser;

        /**
         * Any non-zero flag counts as blacklisted, so 1 and 2 both give true and only 0 gives
         * false.
         */
        public final boolean isBlackUser() {
            return this.blackUser != 0;
        }

        public final String getTips() {
            return this.tips;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BlackListCheckResult)) {
                return false;
            }
            BlackListCheckResult result = (BlackListCheckResult) other;
            if (this.blackUser != result.blackUser) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tips, result.tips)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only the flag and the tip take part, as in equals, and fields of BaseResponse are
            // ignored; for flag 2 the hash is 62 plus the tip's hash.
            int hash = this.blackUser * 31;
            return this.tips.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return new StringBuilder("BlackListCheckResult(blackUser=").append(this.blackUser).append(", tips=")
                    .append(this.tips).append(')').toString();
        }
    }
}
