// Alias of androidx.paging.LoadState (minified name q4.i0_2) and two of its states.
package q4;

import link.Alias;

@Alias("androidx.paging.LoadState")
public abstract class i0_2 {
    i0_2() {
    }

    /** LoadState.Loading; b is its instance. */
    @Alias("androidx.paging.LoadState$Loading")
    public static final class b_2 extends i0_2 {
        @link.Real("INSTANCE")
        public static b_2 b;

        private b_2() {
        }
    }

    /** LoadState.NotLoading. */
    @Alias("androidx.paging.LoadState$NotLoading")
    public static final class c_2 extends i0_2 {
        private c_2() {
        }
    }
}
