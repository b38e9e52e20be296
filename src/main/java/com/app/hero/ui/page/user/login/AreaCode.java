/*
 * Pairs an area code string with a fixed integer category. DomesticAreaCode always uses 1 and
 * OverseasAreaCode always uses 3, and both fields are set once at construction.
 */
package com.app.hero.ui.page.user.login;

import internal.Intrinsics;

public abstract class AreaCode {
    public final int areaCodeValue;
    public final String areaCode;

    public static final class DomesticAreaCode extends AreaCode {
        /**
         * The no-argument form yields a domestic code whose areaCode is an empty string.
         */
        public DomesticAreaCode() {
            this("");
        }

        public DomesticAreaCode(String areaCode) {
            super(1, areaCode);
            Intrinsics.checkNotNullParameter(areaCode, "areaCode");
        }
    }

    public static final class OverseasAreaCode extends AreaCode {
        public OverseasAreaCode(String areaCode) {
            super(3, areaCode);
            Intrinsics.checkNotNullParameter(areaCode, "areaCode");
        }
    }

    public AreaCode(int areaCodeValue, String areaCode) {
        this.areaCodeValue = areaCodeValue;
        this.areaCode = areaCode;
    }
}
