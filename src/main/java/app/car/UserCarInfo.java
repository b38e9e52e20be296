/*
 * Value type for a user and their car data, read through the UserInfo and LevelDisplay getters and
 * compared by all nine fields. Each field carries a yf.c_2 annotation with a short key. withList
 * builds a copy that differs only in its car list, and equals, hashCode and toString each cover
 * every field.
 */
package app.car;

import com.app.hero.model.BaseResponse;
import com.app.hero.model.UserInfo;

import app.live.flow.LevelDisplay;

import java.util.ArrayList;
import java.util.List;

public final class UserCarInfo extends BaseResponse implements UserInfo, LevelDisplay {
    public static final int $stable = 0;
    @yf.c_2("id")
    private final String userId;
    @yf.c_2("n")
    private final String userName;
    @yf.c_2("i")
    private final String levelIcon;
    @yf.c_2("iw")
    private final int levelIconW;
    @yf.c_2("ih")
    private final int levelIconH;
    @yf.c_2("dc")
    private final int carUserNum;
    @yf.c_2("cc")
    private final String currCarId;
    @yf.c_2("r")
    private final String prefix;
    @yf.c_2("dl")
    private final List<CarRepository.RemoteUserCar> list;

    /**
     * Defaults: ids "0", an empty name and icon, zero sizes and count, a null prefix and kh.z_2.a
     * as the list; prefix is the only field left null here.
     */
    public UserCarInfo() {
        this("0", "", "", 0, 0, 0, "0", null, kh.z_2.a);
    }

    /** Copies the given info with a different car list. */
    public static UserCarInfo withList(UserCarInfo info, ArrayList list) {
        // The other eight fields are taken from info unchanged, so whether the copy equals info
        // depends only on the two lists.
        String userId = info.userId;
        String userName = info.userName;
        String levelIcon = info.levelIcon;
        int levelIconW = info.levelIconW;
        int levelIconH = info.levelIconH;
        int carUserNum = info.carUserNum;
        String currCarId = info.currCarId;
        String prefix = info.prefix;
        return new UserCarInfo(userId, userName, levelIcon, levelIconW, levelIconH, carUserNum, currCarId, prefix, list);
    }

    public final int getCarUserNum() {
        return carUserNum;
    }

    public final String getCurrCarId() {
        return currCarId;
    }

    public final List<CarRepository.RemoteUserCar> getList() {
        return list;
    }

    public final String getPrefix() {
        return prefix;
    }

    @Override
    public final int getLevelIconW() {
        return levelIconW;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserCarInfo)) {
            return false;
        }
        UserCarInfo info = (UserCarInfo) other;
        // Reference fields go through wh.k_2.b and ints through !=, checked in declaration order;
        // the first mismatch returns false.
        if (!wh.k_2.b(userId, info.userId)) {
            return false;
        }
        if (!wh.k_2.b(userName, info.userName)) {
            return false;
        }
        if (!wh.k_2.b(levelIcon, info.levelIcon)) {
            return false;
        }
        if (levelIconW != info.levelIconW) {
            return false;
        }
        if (levelIconH != info.levelIconH) {
            return false;
        }
        if (carUserNum != info.carUserNum) {
            return false;
        }
        if (!wh.k_2.b(currCarId, info.currCarId)) {
            return false;
        }
        if (!wh.k_2.b(prefix, info.prefix)) {
            return false;
        }
        if (!wh.k_2.b(list, info.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUserAvatar() {
        return "";
    }

    @Override
    public final String getUserId() {
        return userId;
    }

    @Override
    public final String getUserName() {
        return userName;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying the running value by 31 between
        // them, and prefix adds 0 when null. For example, with withCar = 5 and a null prefix,
        // withPrefix is (5 + 0) * 31 = 155 and the result is list.hashCode() + 155. It uses the
        // same nine fields that equals compares.
        int result = userId.hashCode() * 31;
        int withName = androidx.activity.j_2.b(userName, result, 31);
        int withNumbers = (((androidx.activity.j_2.b(levelIcon, withName, 31) + levelIconW) * 31 + levelIconH) * 31 + carUserNum) * 31;
        int withCar = androidx.activity.j_2.b(currCarId, withNumbers, 31);
        String prefix = this.prefix;
        int withPrefix = (withCar + (prefix == null ? 0 : prefix.hashCode())) * 31;
        return list.hashCode() + withPrefix;
    }

    @Override
    public final String getLevelIcon() {
        return levelIcon;
    }

    @Override
    public final int getLevelIconH() {
        return levelIconH;
    }

    @Override
    public final String toString() {
        // The first eight fields are appended by name in declaration order; the list and the
        // closing ')' go to androidx.activity.a0_2.i together with the builder.
        return androidx.activity.a0_2.i(new StringBuilder("UserCarInfo(userId=").append(userId).append(", userName=")
                .append(userName).append(", levelIcon=").append(levelIcon).append(", levelIconW=").append(levelIconW)
                .append(", levelIconH=").append(levelIconH).append(", carUserNum=").append(carUserNum)
                .append(", currCarId=").append(currCarId).append(", prefix=").append(prefix).append(", list="), list,
                ')');
    }

    /**
     * Stores each argument as given with no null checks; hashCode tests only prefix for null and
     * calls hashCode directly on userId and list.
     */
    public UserCarInfo(String userId, String userName, String levelIcon, int levelIconW, int levelIconH, int carUserNum,
            String currCarId, String prefix, List<CarRepository.RemoteUserCar> list) {
        super();
        this.userId = userId;
        this.userName = userName;
        this.levelIcon = levelIcon;
        this.levelIconW = levelIconW;
        this.levelIconH = levelIconH;
        this.carUserNum = carUserNum;
        this.currCarId = currCarId;
        this.prefix = prefix;
        this.list = list;
    }
}
