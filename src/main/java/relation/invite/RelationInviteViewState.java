/*
 * Immutable UI state that holds an int intimacy type, a long card count and a JudgeRelation. It
 * offers value-style equals, hashCode and toString over all three fields, and a static copy that
 * selects fields by bit mask. judgeRelation may be null; hashCode maps a null relation to 0.
 */
package relation.invite;

import app.base.UiState;
import app.relation.flow.JudgeRelation;

import wh.Intrinsics;

public final class RelationInviteViewState implements UiState {

    public final int intimacyType;
    public final long cardNum;
    public final JudgeRelation judgeRelation;

    /**
     * 构造函数
     * @param intimacyType 关系类型
     * @param cardNum 卡片数量
     * @param judgeRelation 判断关系 JudgeRelation
     */
    public RelationInviteViewState(int intimacyType, long cardNum, JudgeRelation judgeRelation) {
        this.intimacyType = intimacyType;
        this.cardNum = cardNum;
        this.judgeRelation = judgeRelation;
    }

    // Each set bit of i takes the matching field from obj instead of the given value.
    public static RelationInviteViewState copy(RelationInviteViewState obj, long cardNum,
                                               JudgeRelation judgeRelation, int i) {
        // intimacyType has no parameter, so it starts at 0 and is taken from obj only when bit 1
        // is set. For example, copy(obj, 5L, r, 6) sets bits 2 and 4, which returns intimacyType 0
        // along with obj's cardNum and judgeRelation, ignoring 5L and r.
        int intimacyType = 0;
        if((i&1)!=0) {
            intimacyType = obj.intimacyType;
        }
        if((i&2)!=0) {
            cardNum = obj.cardNum;
        }
        if((i&4)!=0) {
            judgeRelation = obj.judgeRelation;
        }
        return new RelationInviteViewState(intimacyType, cardNum, judgeRelation);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof RelationInviteViewState)) {
            return false;
        }
        RelationInviteViewState other = (RelationInviteViewState)obj;
        if(this.intimacyType != other.intimacyType) {
            return false;
        }
        // cardNum is a primitive long, so != compares values directly; only judgeRelation needs
        // Intrinsics.b.
        if(this.cardNum!= other.cardNum) {
            return false;
        }
        if (!Intrinsics.b(this.judgeRelation, other.judgeRelation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        long intimacyType;
        // Despite its name, the long local holds cardNum, and XOR-ing its high 32 bits into its
        // low 32 bits folds it into an int. For example, intimacyType 2, cardNum 5 and a null
        // relation give 2 * 31 = 62, then (62 + 5) * 31 = 2077, then 2077 + 0 = 2077.
        int intimacy = this.intimacyType;
        result = intimacy*31;
        intimacyType = this.cardNum;
        result = (result+(int)(intimacyType^(intimacyType>>>32)))*31;
        JudgeRelation jr = this.judgeRelation;
        return result+(jr == null ? 0 : jr.hashCode());
    }

    @Override
    public String toString() {
        return "RelationInviteViewState(intimacyType="+this.intimacyType+", " +
                "cardNum="+this.cardNum+", "+"judgeRelation="+this.judgeRelation+")";
    }
}
