/*
 * Supplies a ready-made lazy-list item that shows an empty-state message across the list. The
 * singleton lambda is wrapped once, during static initialisation, into noDataItemContent, which is
 * then invoked with the item scope, the composer and the changed mask.
 */
package app.audience.flow;

import app.core.Unit;
import app.frameclock.Composer;
import app.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import wh.Intrinsics;
import wh.Lambda;
import app.ui.PagingUiKt;
import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.h0_2;

public final class NoDataItems {
    public static final u0.a_2 noDataItemContent = u0.b_2.c(NoDataItem.INSTANCE, 893252357, false);

    public static final class NoDataItem extends Lambda implements Function3 {
        public static final NoDataItem INSTANCE = new NoDataItem();

        public NoDataItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope item = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Marks the scope as changed when the caller did not report its state
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(item) ? 4 : 2) : changed) & 91) == 18
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // fillParentMaxWidth with fraction 1.0 makes the message span the whole list width
                // instead of only its content.
                androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) item.fillParentMaxWidth(androidx.compose.ui.e_2.a_2.c, (float) 1.0);
                long noDataColor = h0_2.e(4288585374L);

                PagingUiKt.EmptyMessage(modifier, null,
                        l1.c_2.A0(R.string.no_data_yet, composer), noDataColor,
                        null, composer, (int) 3072, (int) 18);
            }
            return Unit.INSTANCE;
        }
    }
}
