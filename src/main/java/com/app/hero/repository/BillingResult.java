/*
 * Two value types share one interface to describe a billing outcome. Billing carries a tag and
 * optional error info, and Complete carries only a tag. Both compare and hash by their fields.
 */
package com.app.hero.repository;

import wh.k_2;

public interface BillingResult {

    public static final class Billing implements BillingResult {
        public final String tag;
        public final String errInfo;

        public Billing(String tag, String errInfo) {
            k_2.g(tag, "tag");
            this.tag = tag;
            // errInfo is stored without a check and may be null; equals and hashCode both allow
            // for that.
            this.errInfo = errInfo;
        }

        @Override
        public final String toString() {
            return "Billing(tag=" + this.tag + ", info=" + this.errInfo + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Because of this type check, a Billing never equals a Complete, even when both have
            // the same tag.
            if (!(other instanceof Billing)) {
                return false;
            }
            Billing billing = (Billing) other;
            return k_2.b(this.tag, billing.tag) && k_2.b(this.errInfo, billing.errInfo);
        }

        @Override
        public final int hashCode() {
            // The tag hash times 31, plus the errInfo hash, or 0 when errInfo is null. For
            // example, Billing("a", null) hashes to 97 * 31 = 3007.
            int iHashCode = this.tag.hashCode() * 31;
            String str = this.errInfo;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }
    }

    public static final class Complete implements BillingResult {
        public final String tag;

        public Complete(String tag) {
            k_2.g(tag, "tag");
            this.tag = tag;
        }

        @Override
        public final String toString() {
            return "Complete(tag=" + this.tag + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Complete)) {
                return false;
            }
            return k_2.b(this.tag, ((Complete) other).tag);
        }

        @Override
        public final int hashCode() {
            // The hash is the tag's hash alone, so Complete("a") hashes to 97.
            return this.tag.hashCode();
        }
    }
}
