/*
 * Serves pages of an in-memory list to the paging layer. loadLocalPage turns the load params into
 * an offset and a limit, and takes that slice of LocalPagedData.items while holding the list's
 * lock. It then derives the neighbour keys from where the slice ends and from the total itemCount.
 */
package app.paging;

import androidx.paging.LoadType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import q4.e2_2;

public final class LocalPagingUtils {
    public static final e2_2.b_2.b_3<Object, Object> emptyPagingSource = new e2_2.b_2.b_3<>();

    public static final boolean isRefresh(LoadType loadType) {
        Intrinsics.checkNotNullParameter(loadType, "<this>");
        return loadType == LoadType.REFRESH;
    }

    public static final e2_2.b_2.c_2 loadLocalPage(e2_2.a_2 loadParams, LocalPagedData localPagedData, int itemCount) {
        Intrinsics.checkNotNullParameter(loadParams, "params");
        Intrinsics.checkNotNullParameter(localPagedData, "localData");
        Integer key = (Integer) loadParams.a();
        int offset = key != null ? key.intValue() : 0;
        boolean isPrepend = loadParams instanceof e2_2.a_2.b_2;
        int loadSize = loadParams.a;
        // A prepend reads at most as many items as lie before the key: key 30 with loadSize 20
        // reads 20 items starting at 10, and key 15 reads 15 items starting at 0.
        int limit = (!isPrepend || offset >= loadSize) ? loadSize : offset;
        if (isPrepend) {
            if (offset >= loadSize) {
                offset -= loadSize;
            } else {
                offset = 0;
            }
        } else if (loadParams instanceof e2_2.a_2.a_3) {
            // the key is used as the offset
        } else {
            if (loadParams instanceof e2_2.a_2.c_2) {
                // For this params type, a key at or past itemCount is pulled back to the last full
                // page: itemCount 50, loadSize 20 and key 60 give offset 30.
                if (offset >= itemCount) {
                    offset = Math.max(0, itemCount - loadSize);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        List list;
        synchronized (localPagedData.items) {
            List items = localPagedData.items;
            Intrinsics.checkNotNullParameter(items, "$this$safely");
            IntRange indices = a6.n_2.d0(offset, Math.min(limit + offset, items.size()));
            Intrinsics.checkNotNullParameter(indices, "indices");
            list = indices.isEmpty() ? EmptyList.INSTANCE : kh.x_2.q1(items.subList(indices.getStart().intValue(), indices.getEndInclusive().intValue() + 1));
        }
        int end = list.size() + offset;
        Integer prevKey = null;
        // A next key is offered only for a non-empty, full page that ends before itemCount. For
        // example, offset 40, limit 20, 10 items returned and itemCount 50 give end 50, so there
        // is no next key.
        Integer nextKey = !list.isEmpty() && list.size() >= limit && end < itemCount ? Integer.valueOf(end) : null;
        if (offset > 0 && !list.isEmpty()) {
            prevKey = Integer.valueOf(offset);
        }
        return new e2_2.b_2.c_2(list, prevKey, nextKey, offset, Math.max(0, itemCount - end));
    }
}
