/*
 * Holds the relation page's state: the profile's user id, its relation groups, an optional
 * nickname list and an optional JudgeRelation. It also holds one flag that the constructor
 * computes once. hasValidUser is true only when userId is the current account's and at least one
 * user in any relation group has an id that AccountManager accepts. equals, hashCode and toString
 * cover just the four stored inputs, and copy$default rebuilds a state from a bit mask.
 */
package com.app.hero.ui.page.user.relation;

import account.AccountManager;
import app.relation.flow.JudgeRelation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class UserRelationViewState implements app.base.UiState {
    /**
     * Derived rather than passed in, and left out of equals, hashCode and toString. Two states
     * with equal inputs therefore compare equal even if AccountManager answered differently when
     * each was built.
     */
    public final boolean hasValidUser;
    public final JudgeRelation judgeRelation;
    public final RelationRepository.RelationNickListInfo nickListInfo;
    public final UserRelationInfo relation;
    public final String userId;

    public UserRelationViewState(String userId, UserRelationInfo relation, RelationRepository.RelationNickListInfo nickListInfo, JudgeRelation judgeRelation) {
        boolean anyValid;
        wh.k_2.g(relation, "relation");
        this.userId = userId;
        this.relation = relation;
        this.nickListInfo = nickListInfo;
        this.judgeRelation = judgeRelation;
        boolean result = false;
        // Only on the current user's own page: any related user with a valid id
        if (AccountManager.isCurrentUidString(userId)) {
            List<RelationRepository.RelationInfo> nicklists = relation.getList();
            boolean found = false;
            // An empty group list goes straight to false. Otherwise the outer loop stops at the
            // first group with a valid user, and the inner loop stops at that user, so later ids
            // are never checked.
            if ((nicklists instanceof Collection) && nicklists.isEmpty()) {
                anyValid = false;
            } else {
                for (RelationRepository.RelationInfo relationInfo : nicklists) {
                    List<RelationRepository.RelationUser> users = relationInfo.getUsers();
                    boolean hasValid = false;
                    if (!(users instanceof Collection) || !users.isEmpty()) {
                        Iterator it = users.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object element = it.next();
                            RelationRepository.RelationUser u = (RelationRepository.RelationUser) element;
                            if (AccountManager.INSTANCE.isValidUserId(u.getUserId())) {
                                hasValid = true;
                                break;
                            }
                        }
                    }
                    if (hasValid) {
                        found = true;
                        break;
                    }
                }
                anyValid = found;
            }
            if (anyValid) {
                result = true;
            }
        }
        this.hasValidUser = result;
    }

    public static UserRelationViewState copy$default(UserRelationViewState userRelationViewState, UserRelationInfo userRelationInfo, RelationRepository.RelationNickListInfo relationPageState, JudgeRelation judgeRelation, int mask) {
        String userId;
        // The user id is only ever copied; without bit 1 it is null and rejected below
        if ((mask & 1) != 0) {
            userId = userRelationViewState.userId;
        } else {
            userId = null;
        }
        // Bits 2, 4 and 8 replace the passed relation, nickname list and judge relation with this
        // state's values. A clear bit keeps the argument as given, so mask 15 copies all four
        // fields and yields a state equal to the original.
        if ((mask & 2) != 0) {
            userRelationInfo = userRelationViewState.relation;
        }
        if ((mask & 4) != 0) {
            relationPageState = userRelationViewState.nickListInfo;
        }
        if ((mask & 8) != 0) {
            judgeRelation = userRelationViewState.judgeRelation;
        }
        wh.k_2.g(userId, "userId");
        wh.k_2.g(userRelationInfo, "relation");
        return new UserRelationViewState(userId, userRelationInfo, relationPageState, judgeRelation);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRelationViewState)) {
            return false;
        }
        UserRelationViewState userRelationViewState = (UserRelationViewState) other;
        return wh.k_2.b(this.userId, userRelationViewState.userId) && wh.k_2.b(this.relation, userRelationViewState.relation) && wh.k_2.b(this.nickListInfo, userRelationViewState.nickListInfo) && wh.k_2.b(this.judgeRelation, userRelationViewState.judgeRelation);
    }

    @Override
    public final int hashCode() {
        // Mixes the four inputs with multiplier 31 in the same order equals compares them. A null
        // nickListInfo or judgeRelation adds 0, keeping hashCode consistent with equals for null
        // fields.
        int hash = ((this.userId.hashCode() * 31) + this.relation.hashCode()) * 31;
        RelationRepository.RelationNickListInfo relationPageState = this.nickListInfo;
        int hash2 = (hash + (relationPageState == null ? 0 : relationPageState.hashCode())) * 31;
        JudgeRelation judgeRelation = this.judgeRelation;
        return hash2 + (judgeRelation != null ? judgeRelation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserRelationViewState(userId=" + this.userId + ", relation=" + this.relation + ", nickListInfo=" + this.nickListInfo + ", judgeRelation=" + this.judgeRelation + ")";
    }
}
