/*
 * Provides the content passed to r4_2.a by SupplyInfoTopBar. From the padding values it receives,
 * it gets SupplyUserInfoViewModel through the current ViewModelStoreOwner. It then hands the view
 * model to MVILayout with a SupplyInfoContent that carries the two callbacks and the top bar's
 * dirty mask.
 */
package app.ui.userinfo;

import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.c2_2;

public final class SupplyInfoScaffold extends Lambda implements Function3 {

    /**
     * Holds the map callback that SupplyInfoContent uses as onResult.
     */
    public final Function1<Map<String, ? extends Object>, Unit> onBack;

    public final Function0<Unit> onArea;

    public final int flags;

    /**
     * The argument order (changed, Function0, Function1) differs from the field order and matches
     * the call in SupplyInfoTopBar.
     */
    public SupplyInfoScaffold(int changed, Function0 function0, Function1 function1) {
        super(3);
        this.onBack = function1;
        this.onArea = function0;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 paddingValues = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // A zero padding slot is first filled with 4 or 2 from the check on paddingValues. Under
        // mask 0x5b, the value 18 (2 + 16) means both slots hold 2 and bit 0 is clear, which
        // allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            composer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(composer);
            // With no store owner the view model cannot be obtained, so an IllegalStateException
            // stops composition here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SupplyUserInfoViewModel viewModel = (SupplyUserInfoViewModel) androidx.appcompat.widget.x_2.c(storeOwner, composer,
                    564614654, SupplyUserInfoViewModel.class, storeOwner, composer);
            // paddingValues are applied to e_2.a_2.c through layout e_2.e and given to MVILayout
            // as its modifier.
            app.base.MviKt.MVILayout(viewModel, androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), null, null,
                    u0.b_2.b(composer, 1137908723, new SupplyInfoContent(this.onBack, viewModel, this.onArea, this.flags)), composer, 24584, 12);
        }
        return Unit.INSTANCE;
    }
}
