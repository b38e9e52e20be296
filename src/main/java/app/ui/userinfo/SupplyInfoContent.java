/*
 * Fills the supply-info form once MVILayout hands it the current SupplyUserInfoState. A padded
 * column holds a background column with four LabeledSection rows, titled data_head, data_name,
 * data_area and data_sex, followed by a full-width submit button. SupplyInfoScaffold supplies the
 * view model, onArea and onResult. onResult feeds both SupplyAnalyticsAction and SupplyNameSubmit,
 * while the view model goes to the avatar picker, the area collector, the sex chips and the submit
 * action. The nickname holder and focus requester created here are shared between the name row and
 * SupplyNameSubmit.
 */
package app.ui.userinfo;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoState;
import android.content.Context;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.v0_2;

import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyAvatarPicked;
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyNameSubmit;
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoAreaCollector;
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel;

import d1.a0_2;
import d1.k1_2;

import app.navigation.NavigationKt;

import app.ime.f0_2;

import java.util.Map;

import app.crop.ImageSourceMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.v1_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.d2_2;

public final class SupplyInfoContent extends Lambda implements Function4 {

    public final Function1<Map<String, ? extends Object>, Unit> onResult;

    public final SupplyUserInfoViewModel viewModel;

    public final Function0<Unit> onArea;

    /**
     * flags is the dirty mask of SupplyInfoTopBar, whose onArea slot sits at bits 4 to 6. It is
     * used only to build the area row's changed mask.
     */
    public final int flags;

    public SupplyInfoContent(Function1<? super Map<String, ? extends Object>, Unit> function1, SupplyUserInfoViewModel supplyUserInfoViewModel,
            Function0<Unit> function0, int changed) {
        super(4);
        this.onResult = (Function1<Map<String, ? extends Object>, Unit>) (Function1) function1;
        this.viewModel = supplyUserInfoViewModel;
        this.onArea = function0;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 layoutScope = (w.o_2) obj;
        SupplyUserInfoState viewState = (SupplyUserInfoState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // SupplyAnalyticsAction is rebuilt on each call from onResult and the current state, then
        // passed to c.e_2.a with false.
        SupplyAnalyticsAction analytics = new SupplyAnalyticsAction((vh.l_2) (Object) this.onResult, viewState);
        Integer zero = 0;
        c.e_2.a(false, analytics, composer, 0, 1);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(companion, 20);
        w.f_2.h_2 arrangement = w.f_2.g(30);
        SupplyUserInfoViewModel trigger = this.viewModel;
        Function0<Unit> onArea = this.onArea;
        Function1 onResult = this.onResult;
        composer.e(-483455358);
        y0.b_2.a_2 start = y0.a_2.a_3.m;
        d0_2 measurePolicy = w.t_2.a(arrangement, start, composer);
        composer.e(-1323940314);
        int hashcode = composer.G();
        g2_2 localMap = composer.D();
        s1.e_2.v0.getClass();
        e_2$a factory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = q1.s_2.c(paddedModifier);
        // The value from composer.y() must be an n0.d_2. Any other value, including null, runs
        // d2.a_2.o(), and throw null then raises a NullPointerException.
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
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        if (composer.p() || !Intrinsics.areEqual(composer.f(), hashcode)) {
            mi.f_2.b(hashcode, composer, hashcode, setCompositeKeyHash);
        }
        materialized.invoke(new c3_2<>(composer), composer, zero);
        composer.e(2058660585);
        // The picker is created before the rows so the avatar row's ActionCaller can hold it.
        // SupplyAvatarPicked ties its result to the view model.
        ImageSourceMenu avatarImageLauncher = image.encoding.ImageEncoderFactory.rememberImagePicker(new SupplyAvatarPicked(trigger), (app.frameclock.i_2) (Object) composer, 0, 7);
        // The holder starts from UserNameSupplier over viewState, with f0_2.d as the second
        // argument. Its l() and c() results go together to NicknameField, and the l() result also
        // goes to SupplyNameSubmit.
        v1_2 nicknameHolder = b5.f_2.k(new Object[0], f0_2.d, new UserNameSupplier(viewState), composer, 72);
        f0_2 nicknameState = (f0_2) nicknameHolder.l();
        Function1 onNicknameChange = nicknameHolder.c();
        b1.q_2 defaultFocusRequester = b1.q_2.b;
        b1.p_2.a.getClass();
        // A new focus requester is created on each call. The name row's DismissAction,
        // NicknameField and SupplyNameSubmit all receive this same instance.
        b1.q_2 focusRequester = new b1.q_2();
        NavigationKt.SavedStateHandleEffect(null, new SupplyUserInfoAreaCollector(trigger, null), composer, 64, 1);
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(companion, ((e1_2) composer.q(f1_2.a_5)).x(), k1_2.a);
        composer.e(-483455358);
        d0_2 innerMeasurePolicy = w.t_2.a(w.f_2.c, start, composer);
        composer.e(-1323940314);
        int hashcode2 = composer.G();
        g2_2 innerLocalMap = composer.D();
        u0.a_2 innerMaterialized = q1.s_2.c(backgroundModifier);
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
        if (cf.c_2.e(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.f(), hashcode2)) {
            mi.f_2.b(hashcode2, composer, hashcode2, setCompositeKeyHash);
        }
        innerMaterialized.invoke(new c3_2<>(composer), composer, zero);
        composer.e(2058660585);
        // Avatar row: with defaults 5, trailing takes its fallback and modifier its default, and
        // onClick launches through ActionCaller. Changed 24576 (0x6000) marks only the content
        // slot.
        SupplyInfoComponentsKt.LabeledSection(null, com.app.hero.google.R.string.data_head, null, new ActionCaller(avatarImageLauncher),
                u0.b_2.b(composer, -1484340366, new AvatarRow(viewState)), composer, 24576, 5);
        p1_2.a(0.0F, 0, 7, 0L, composer, null);
        // The stored DismissAction is rebuilt only when the check on focusRequester reports a
        // change or the slot holds n0.i_2.a_2.a. Otherwise the stored one is reused as the name
        // row's onClick.
        composer.e(1157296644);
        boolean changed = composer.L(focusRequester);
        Object remembered = composer.f();
        if (changed || remembered == n0.i_2.a_2.a) {
            remembered = new DismissAction(focusRequester);
            composer.F(remembered);
        }
        composer.J();
        SupplyInfoComponentsKt.LabeledSection(null, com.app.hero.google.R.string.data_name, null, (Function0) remembered,
                u0.b_2.b(composer, -1959728933, new NicknameField(focusRequester, nicknameState, (vh.l_2) (Object) onNicknameChange)), composer, 24576, 5);
        p1_2.a(0.0F, 0, 7, 0L, composer, null);
        // this.flags << 6 & 0x1c00 moves the top bar's onArea slot into LabeledSection's onClick
        // slot; for example 0x30 becomes 0xc00. 0x6000 then adds the content slot.
        SupplyInfoComponentsKt.LabeledSection(null, com.app.hero.google.R.string.data_area, null, onArea,
                u0.b_2.b(composer, -151455174, new FullNameRow(viewState)), composer, this.flags << 6 & 0x1c00 | 0x6000, 5);
        p1_2.a(0.0F, 0, 7, 0L, composer, null);
        // Defaults 9 makes onClick null, so this row gets no click modifier. Changed 24960
        // (0x6180) marks both the trailing slot, here SharedComposables.emptyPreview, and the
        // content slot.
        SupplyInfoComponentsKt.LabeledSection(null, com.app.hero.google.R.string.data_sex, SharedComposables.emptyPreview, null,
                u0.b_2.b(composer, 1656818585, new SupplySexRowContent(viewState, trigger)), composer, 24960, 9);
        v0_2.c(composer);
        Context context = (Context) composer.q(t0_2.b_4);
        androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
        d2_2 contentPadding = h0_2.a;
        g0_2 buttonColors = h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4294930030L), a0_2.e, 0L, 0L, composer, 12);
        d0.a_2 buttonShape = ((z4_2) composer.q(a5_2.a_5)).b;
        // On click, SupplyNameSubmit has the nickname state, the Context read from t0_2.b_4, the
        // shared focus requester, the view model and onResult.
        m0_2.d(new SupplyNameSubmit(nicknameState, context, focusRequester, trigger, (vh.l_2) (Object) onResult), fillWidthModifier, false, buttonShape,
                buttonColors, null, null, null, null, SharedComposables.finishButton, composer, 805306416, 484);
        v0_2.c(composer);
        return Unit.INSTANCE;
    }
}
