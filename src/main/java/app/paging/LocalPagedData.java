/*
 * Item list that loadLocalPage reads while it holds the list's lock.
 */
package app.paging;

import java.util.ArrayList;

public final class LocalPagedData<Value> {
    public final ArrayList items = new ArrayList();
}
