/*
 * Immutable UI state for the attention page, made of an optional prefix, a flow of paged
 * MemberInfo lists and an isSelf flag; equals, hashCode and toString all cover these three fields.
 */
package app.attention;

import app.base.UiState;
import app.ime.ToStringBuilder;

import com.app.hero.ui.page.user.MemberInfo;

import flow.EmptyFlow;
import flow.Flow;
import flow.StateFlow;

import hashing.HashCodes;

import kt.internal.Intrinsics;

import paging.PagingCollectorScope;

/**
 * 关注页面状态实体类
 */
public final class AttentionViewState implements UiState {
    public final String prefix;

    public final Flow<PagingCollectorScope<MemberInfo>> list;

    public final boolean isSelf;

    /**
     * Mask 7 sets bits 2 and 4, so the result has a null prefix, an EmptyFlow list and isSelf
     * false.
     */
    public AttentionViewState() {
        this(null, false, 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AttentionViewState)) return false;
        AttentionViewState attentionViewState = (AttentionViewState) obj;
        return Intrinsics.areEqual(this.prefix, attentionViewState.prefix) && Intrinsics.areEqual(this.list, attentionViewState.list) && this.isSelf == attentionViewState.isSelf;
    }

    @Override
    public final int hashCode() {
        int hashCode = prefix == null ? 0 : prefix.hashCode();
        return HashCodes.combine(this.list, hashCode * 31, 31) + (isSelf ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttentionViewState(prefix=");
        sb.append(prefix);
        sb.append(", list=");
        sb.append(list);
        sb.append(", isSelf=");
        return ToStringBuilder.finish(sb, isSelf, ')');
    }

    /**
     * list must be non-null, while prefix may be null; equals, hashCode and toString all handle a
     * null prefix.
     */
    public AttentionViewState(String prefix, Flow<PagingCollectorScope<MemberInfo>> list, boolean isSelf) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.prefix = prefix;
        this.list = list;
        this.isSelf = isSelf;
    }

    /**
     * Bit 2 of defaultsMask swaps in EmptyFlow for list, and bit 4 forces isSelf to false; prefix
     * is always null. For example, mask 4 keeps the given list, while with bit 2 clear a null list
     * reaches the main constructor's null check.
     */
    public AttentionViewState(StateFlow list, boolean isSelf, int defaultsMask) {
        this(null, (defaultsMask & 2) != 0 ? EmptyFlow.INSTANCE : list, (defaultsMask & 4) != 0 ? false : isSelf);
    }
}
