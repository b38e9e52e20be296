/*
 * Role display styles that pair a label string resource with an "r|g|b" colour string. Manager,
 * Member and Owner are singletons, and Manager and Owner use the same colour.
 * LiveMessageBase.buildColors reads colorRgb from these styles.
 */
package com.app.hero.ui.page.live.utils;

import com.app.hero.google.R;

public abstract class RoleStyle {
    public final String colorRgb;
    public final int labelRes;

    public static final class Manager extends RoleStyle {
        public static final Manager INSTANCE = new Manager();

        public Manager() {
            super(R.string.manager2, "255|0|0");
        }
    }

    public static final class Member extends RoleStyle {
        public static final Member INSTANCE = new Member();

        public Member() {
            super(R.string.member, "0|0|255");
        }
    }

    public static final class Owner extends RoleStyle {
        public static final Owner INSTANCE = new Owner();

        public Owner() {
            super(R.string.owner, "255|0|0");
        }
    }

    /**
     * The constructor takes the label before the colour, the reverse of the field order.
     */
    public RoleStyle(int labelRes, String colorRgb) {
        this.colorRgb = colorRgb;
        this.labelRes = labelRes;
    }
}
