// Alias of androidx.paging.LoadState and its three states (invented name loadstate.LoadState).
package loadstate;

import link.Alias;
import link.Real;

@Alias("androidx.paging.LoadState")
public abstract class LoadState {
    @Real("getEndOfPaginationReached()")
    public boolean endOfPaginationReached;

    LoadState() {
    }

    @Alias("androidx.paging.LoadState$Loading")
    public static final class Loading extends LoadState {
        /**
         * Null here; Paging's LoadState.Loading.INSTANCE is the singleton Loading object.
         */
        public static Loading INSTANCE;

        private Loading() {
        }
    }

    @Alias("androidx.paging.LoadState$Error")
    public static final class Error extends LoadState {
        @Real("getError()")
        public Throwable error;

        private Error() {
        }
    }

    @Alias("androidx.paging.LoadState$NotLoading")
    public static final class NotLoading extends LoadState {
        private NotLoading() {
        }
    }
}
