/*
 * Immutable UI state that pairs an optional prefix string with a flow of paged Notif items. equals
 * and hashCode both use the two fields, so two states built from the same prefix and the same flow
 * instance compare equal and hash alike.
 */
package app.message.fetch;

import androidx.paging.PagingData;

import app.base.UiState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class NotificationViewState implements UiState {
    public final Flow<PagingData<Notif>> pagingData;
    public final String prefix;

    public NotificationViewState(String str, Flow<PagingData<Notif>> flow) {
        this.prefix = str;
        this.pagingData = flow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationViewState)) {
            return false;
        }
        NotificationViewState notificationViewState = (NotificationViewState) obj;
        if (!Intrinsics.areEqual(this.prefix, notificationViewState.prefix) || !Intrinsics.areEqual(this.pagingData, notificationViewState.pagingData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.prefix;
        // prefix may be null and then counts as 0. pagingData is dereferenced directly, so a null
        // flow throws here.
        return this.pagingData.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationViewState(prefix=" + this.prefix + ", pagingData=" + this.pagingData + ")";
    }
}
