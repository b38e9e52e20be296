// Alias of androidx.paging.PagingSource (minified name q4.e2_2) with its LoadParams (a_2) and LoadResult (b_2) classes.
package q4;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("androidx.paging.PagingSource")
public abstract class e2_2<Key, Value> extends androidx.paging.PagingSource<Key, Value> {

    @Alias("androidx.paging.PagingSource$LoadParams")
    public abstract static class a_2<Key> {
        @Real("getLoadSize()")
        public int a;

        @Real("getKey")
        public abstract Key a();

        @Alias("androidx.paging.PagingSource$LoadParams$Append")
        public static final class a_3<Key> extends a_2<Key> {
            @Real("getKey")
            public Key a() {
                throw null;
            }
        }

        @Alias("androidx.paging.PagingSource$LoadParams$Prepend")
        public static final class b_2<Key> extends a_2<Key> {
            @Real("getKey")
            public Key a() {
                throw null;
            }
        }

        @Alias("androidx.paging.PagingSource$LoadParams$Refresh")
        public static final class c_2<Key> extends a_2<Key> {
            @Real("getKey")
            public Key a() {
                throw null;
            }
        }
    }

    @Alias("androidx.paging.PagingSource$LoadResult")
    public abstract static class b_2<Key, Value> {

        @Alias("androidx.paging.PagingSource$LoadResult$Invalid")
        public static final class b_3<Key, Value> extends b_2<Key, Value> {
            public b_3() {
                // Throws NullPointerException here, while the library's constructor builds an
                // Invalid result.
                throw null;
            }
        }

        @Alias("androidx.paging.PagingSource$LoadResult$Page")
        public static final class c_2<Key, Value> extends b_2<Key, Value> {
            public c_2(List<? extends Value> data, Key prevKey, Key nextKey, int itemsBefore, int itemsAfter) {
                // Throws NullPointerException here, while the library's Page stores the data and
                // keys and requires itemsBefore and itemsAfter to be non-negative or
                // COUNT_UNDEFINED.
                throw null;
            }
        }
    }
}
