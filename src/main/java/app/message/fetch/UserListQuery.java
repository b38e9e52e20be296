/*
 * Fills a QueryParams map for a user list request. The lambda runs with the map as its receiver
 * and sets user_id, last_id, page and page_size from the constructor values.
 */
package app.message.fetch;

import app.data.remote.QueryParams;

import com.app.hero.repository.ApiRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserListQuery extends Lambda implements Function1 {
    public final int $page;
    public final int $pageSize;
    public final long lastId;
    public final String userId;

    public UserListQuery(int page, int pageSize, long lastId, String userId) {
        super(1);
        this.userId = userId;
        this.lastId = lastId;
        this.$page = page;
        this.$pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object obj) {
        QueryParams queryParams = (QueryParams) obj;
        // The lambda must be applied to a non-null QueryParams; a null map fails this check with
        // an exception before anything is added.
        Intrinsics.checkNotNullParameter(queryParams, "$this$QueryMap");
        queryParams.putRaw((Object) this.userId, "user_id");
        // type is always 2 here, and platform below is also fixed at 2, whatever values the
        // constructor received.
        queryParams.putRaw((Object) 2, "type");
        queryParams.putRaw(Long.valueOf(this.lastId), "last_id");
        queryParams.putRaw(Integer.valueOf(this.$page), "page");
        queryParams.putRaw(Integer.valueOf(this.$pageSize), "page_size");
        ApiRepository.appInfo.getPlatformId();
        queryParams.putRaw((Object) 2, "platform");
        queryParams.putRaw("", "group_name");
        return Unit.INSTANCE;
    }
}
