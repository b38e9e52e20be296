/*
 * Immutable response, built on BaseResponse, holding cardNum, a rule string and a list of relation
 * entries. The constructors throw on a null rule or list, and the int constructor ignores its
 * argument and gives 0, an empty rule and an empty list. copy builds a new instance from a mix of
 * caller values and values read from an existing one, and equals, hashCode and toString each cover
 * all three fields.
 */
package com.app.hero.ui.page.user.relation;

import androidx.activity.a0_2;
import androidx.activity.j_2;
import com.app.hero.model.BaseResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UserRelationInfo extends BaseResponse {
    public static final int $stable = 8;
    private final long cardNum;
    private final String rule;
    private final List<RelationRepository.RelationInfo> list;

    public UserRelationInfo() {
        this(0);
    }

    // Copies the given info; bits of mask select which values are taken from it
    public static UserRelationInfo copy(UserRelationInfo info, long cardNum, ArrayList list, int mask) {
        List newList = list;
        if ((mask & 1) != 0) {
            cardNum = info.cardNum;
        }
        String rule;
        // Only the rule has no caller value: with bit 2 clear it stays null and the check below
        // throws, so callers must set bit 2. E.g. mask 6 keeps the caller's cardNum and takes rule
        // and list from info, while mask 7 ignores both caller values.
        if ((mask & 2) != 0) {
            rule = info.rule;
        } else {
            rule = null;
        }
        if ((mask & 4) != 0) {
            newList = info.list;
        }
        info.getClass();
        Intrinsics.checkNotNullParameter(rule, "rule");
        Intrinsics.checkNotNullParameter(newList, "list");
        return new UserRelationInfo(cardNum, rule, newList);
    }

    public final long getCardNum() {
        return cardNum;
    }

    public final List<RelationRepository.RelationInfo> getList() {
        return list;
    }

    public final String getRule() {
        return rule;
    }

    @Override
    public final int hashCode() {
        long cardNum = this.cardNum;
        // Folds cardNum to 32 bits by XORing its high and low halves, multiplies by 31 and hands
        // it with rule to j_2.b; the list hash is added last.
        int hash = j_2.b(rule, (int) (cardNum ^ cardNum >>> 32) * 31, 31);
        return list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a0_2.i(new StringBuilder("UserRelationInfo(cardNum=").append(cardNum).append(", rule=")
                .append(rule).append(", list="), list, ')');
    }

    public UserRelationInfo(int flags) {
        // The flags argument is never read.
        this(0L, "", (List) EmptyList.INSTANCE);
    }

    public UserRelationInfo(long cardNum, String rule, List<RelationRepository.RelationInfo> list) {
        super();
        Intrinsics.checkNotNullParameter(rule, "rule");
        Intrinsics.checkNotNullParameter(list, "list");
        this.cardNum = cardNum;
        this.rule = rule;
        this.list = list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRelationInfo)) {
            return false;
        }
        UserRelationInfo other = (UserRelationInfo) o;
        if (cardNum != other.cardNum) {
            return false;
        }
        if (!Intrinsics.areEqual(rule, other.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(list, other.list)) {
            return false;
        }
        return true;
    }
}
