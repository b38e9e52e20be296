/*
 * Supplies the content of the sex LabeledSection: a row with spacing 15 holding one SelectableChip
 * for each of two Gender values. The chip whose value equals state.getGender() is marked selected.
 * Each chip's onClick is a SupplyGenderSelect that carries the view model and that chip's value.
 */
package app.ui.userinfo;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoState;
import androidx.compose.material3.a1_2;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.model.Gender;
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyGenderSelect;
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import w.j2_2;
import w.l2_2;

public final class SupplySexRowContent extends Lambda implements Function3 {

    public final SupplyUserInfoState state;

    public final SupplyUserInfoViewModel viewModel;

    public SupplySexRowContent(SupplyUserInfoState state, SupplyUserInfoViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 rowScope = (l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$InfoRow");
        // Mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone is set and
        // composer.w() returns true, and the row scope itself is never checked.
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            w.f_2.h_2 arrangement = w.f_2.g(15);
            androidx.compose.ui.e_2 modifier = c0.a_2.a(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c,
                    (float) 17.5, 0.0F, 2));
            composer.e(693286680);
            d0_2 measurePolicy = j2_2.a(arrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(modifier);
            // The value from composer.y() must be an n0.d_2, or d2.a_2.o() runs and throw null
            // raises a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(factory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.material3.b_2.d(0, materialized, new c3_2<>(composer), composer, 2058660585, 1720277964);
            // One chip per sex option; the chip matching the current state is selected.
            Gender[] options = {new Gender(0), new Gender(1)};
            ArrayList arrayList = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                int value = options[index].value;
                // If getGender returns 1, only the second chip is selected. For any value other
                // than 0 or 1, no chip is selected.
                boolean selected = this.state.getGender() == value;
                // Defaults 1 lets SelectableChip use its own modifier, and changed 0 makes it
                // check value, selected and onClick itself.
                SupplyInfoComponentsKt.SelectableChip(value, 0, 1, composer, null, new SupplyGenderSelect(this.viewModel, value), selected);
                arrayList.add(Unit.INSTANCE);
            }
            a1_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
