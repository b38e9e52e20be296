/*
 * Actions the supply-info screen sends to SupplyUserInfoViewModel.onEvent, covering avatar,
 * gender, nickname and location, each a final holder of the values passed to its constructor.
 */
package com.app.hero.ui.page.user.login.phone.supplyInfo;

import app.ui.userinfo.SupplyToggleCallback;

import jh.p_2;

import vh.l_2;

import wh.k_2;

public interface SupplyUserInfoAction {

    /** 补充头像 */
    public static final class SetAvatar implements SupplyUserInfoAction {

        /**
         * Typed as Object; SupplyAvatarPicked passes the picked Uri here.
         */
        public final Object avatar;

        public SetAvatar(Object avatar) {
            k_2.g(avatar, "avatar");
            this.avatar = avatar;
        }
    }


    /** 补充性別 */
    public static final class SetGender implements SupplyUserInfoAction {

        /**
         * Stored as given; SupplyGenderSelect supplies the value it was built with.
         */
        public final int gender;

        public SetGender(int gender) {
            this.gender = gender;
        }
    }

    /** 补充昵称 */
    public static final class SetUserName implements SupplyUserInfoAction {
        public final String userName;

        /**
         * Result callback taking a Boolean; the constructor accepts a SupplyToggleCallback and
         * stores it under this function type through a cast.
         */
        public final l_2<Boolean, p_2> onResult;

        public SetUserName(String userName, SupplyToggleCallback onResult) {
            k_2.g(userName, "userName");
            this.userName = userName;
            this.onResult = (l_2) (Object) onResult;
        }
    }

    /** 补充位置 */
    public static final class SetLocation implements SupplyUserInfoAction {

        public final String province;

        public final String city;

        /**
         * Arguments arrive as province and then city.
         */
        public SetLocation(String province, String city) {
            k_2.g(province, "province");
            k_2.g(city, "city");
            this.province = province;
            this.city = city;
        }
    }
}
