/*
 * Actions the edit-profile screen sends to EditProfileViewModel.handleEvent, each a final holder
 * of the values passed to its constructor; EditAvatarPicked sends SetAvatar and EditGenderPicked
 * sends SetGender.
 */
package com.app.hero.ui.page.user.myself.editProfile;

import android.net.Uri;

import wh.k_2;

public interface EditProfileAction {

    public static final class SetAvatar implements EditProfileAction {
        public final Uri avatar;

        public SetAvatar(Uri avatar) {
            k_2.g(avatar, "avatar");
            this.avatar = avatar;
        }
    }

    public static final class SetLocation implements EditProfileAction {
        public final String city;
        public final String province;

        /**
         * Arguments arrive as province and then city, the reverse of the field order.
         */
        public SetLocation(String province, String city) {
            k_2.g(province, "province");
            k_2.g(city, "city");
            this.province = province;
            this.city = city;
        }
    }

    public static final class SetNickname implements EditProfileAction {
        public final String nickname;

        public SetNickname(String value) {
            k_2.g(value, "value");
            this.nickname = value;
        }
    }

    public static final class SetGender implements EditProfileAction {
        /**
         * When sent from EditGenderPicked, this is 0 for male and 1 for female.
         */
        public final int gender;

        public SetGender(int gender) {
            this.gender = gender;
        }
    }

    public static final class SetBio implements EditProfileAction {
        public final String bio;

        public SetBio(String value) {
            k_2.g(value, "value");
            this.bio = value;
        }
    }
}
