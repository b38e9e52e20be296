/*
 * Renders a car info card inside a column: a loading spinner while no user car info exists,
 * otherwise a header with the car name and a settings button, an owner row, an image box with a
 * play control, a black-list label with a list, and a store button. N builds each layout node with
 * the same sequence of composer calls. Lambdas given to child calls are cached through the
 * composer and rebuilt when composer.L returns true for a captured value or f() returns the
 * n0.i_2.a_2.a marker. The stored callbacks are never invoked here; they are only handed to child
 * calls and actions.
 */
package app.car;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.z4_2;

import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.w3_2;

import app.emoji.web.TextKt;
import app.live.components.UserInfoKt;
import app.ui.IconKt;
import app.ui.ImageComposables;
import app.ui.PagingUiKt;
import app.ui.SpacerComposables;

import com.app.hero.google.R;
import com.app.hero.model.CarInfo;
import com.app.hero.ui.page.web.WebCommand;

import w.d2_2;

public final class CarInfoCardContent extends wh.l_2 implements vh.q_2 {
    /**
     * Only its null-ness is used: it chooses between the ic_pause_circle and ic_play_circle
     * drawables and sets the enabled flag of the play button.
     */
    public final Object $playState;
    /**
     * Supplies flag bits to child calls by shifting: the value shifted right by 9 goes to the
     * settings button and the value shifted right by 3 goes to LevelIcon, both masked with 14.
     */
    public final int $$changed;
    public final vh.a_2<jh.p_2> $onBlackListClick;
    public final vh.l_2<WebCommand, jh.p_2> $onItemSelect;
    public final vh.a_2<jh.p_2> $onPlayToggle;
    /**
     * Shared by the header settings button and OpenCarStoreAction, so both receive the same
     * callback.
     */
    public final vh.a_2<jh.p_2> $onSettingsClick;
    public final vh.l_2<String, jh.p_2> $onUserSelect;
    public final CarInfo $liveCar;
    public final UserCarInfo $userInfo;

    public CarInfoCardContent(int changed, CarInfo liveCar, UserCarInfo userInfo, Object playState,
            vh.a_2 onBlackListClick, vh.a_2 onSettingsClick, vh.a_2 onPlayToggle, vh.l_2 onUserSelect,
            vh.l_2 onItemSelect) {
        super(3);
        this.$userInfo = userInfo;
        this.$onUserSelect = onUserSelect;
        this.$onBlackListClick = onBlackListClick;
        this.$$changed = changed;
        this.$onItemSelect = onItemSelect;
        this.$onSettingsClick = onSettingsClick;
        this.$liveCar = liveCar;
        this.$playState = playState;
        this.$onPlayToggle = onPlayToggle;
    }

    @Override
    public final Object N(Object scope, Object composerObject, Object changedObject) {
        n0.i_2 composer = (n0.i_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // When the masked flags equal 16 and composer.w() returns true, composer.A() is called and
        // nothing else is emitted on this pass.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
            return jh.p_2.a;
        }
        final UserCarInfo userCarInfo = this.$userInfo;
        // A null $userInfo is the only case that shows the spinner; every later step reads
        // userCarInfo without further null checks.
        if (userCarInfo == null) {
            composer.e(-149808187);
            PagingUiKt.LoadingSpinner(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), null, composer, 6, 2);
            composer.J();
        } else {
            composer.e(-149808110);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0f, 0.0f, 0.0f, 10, 7);
            composer.e(-150357475);
            // Each layout node below follows the same order: take G() as a hash and D() as locals,
            // check that y() is an n0.d_2, call v(), call B(nodeFactory) or E() depending on p(),
            // hand policy and locals with their setters to com.google.gson.internal.i_2.r, and
            // finally emit the content lambda.
            q1.d0_2 columnPolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int hash1 = composer.G();
            g2_2 locals = composer.D();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            // If y() is not an n0.d_2, d2.a_2.o() runs and the following throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            s1.e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setPolicy);
            s1.e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, locals, setLocals);
            s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // mi.f_2.b runs for hash1 either when p() is true or when f() no longer returns hash1.
            if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(hash1))) {
                mi.f_2.b(hash1, composer, hash1, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0f);
            androidx.compose.ui.e_2 headerSize = androidx.compose.foundation.layout.f_2.i(fullWidth, 40);
            w3_2 localColorScheme = f1_2.a_5;
            androidx.compose.ui.e_2 headerBackground = androidx.compose.foundation.c_2.c(headerSize, ((e1_2) composer.q(localColorScheme)).v());
            composer.e(402392135);
            y0.b_2 boxAlignment = y0.a_2.a_3.e;
            q1.d0_2 headerPolicy = androidx.fragment.app.t0_2.b(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int hash2 = composer.G();
            g2_2 locals2 = composer.D();
            u0.a_2 headerContent = q1.s_2.c(headerBackground);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            // One cf.c_2.e call receives both policy and locals with their setters, and its result
            // takes the place of the p() test used for the column.
            if (cf.c_2.e(composer, headerPolicy, setPolicy, composer, locals2, setLocals) || !wh.k_2.b(composer.f(), Integer.valueOf(hash2))) {
                mi.f_2.b(hash2, composer, hash2, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, headerContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            CarInfo liveCar = this.$liveCar;
            String carName = liveCar.getCarName();
            // A null car name is shown as an empty string, so the text call always gets a non-null
            // value.
            TextKt.Text(
                    carName == null ? "" : carName,
                    null,
                    d1.a0_2.e,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066);
            androidx.compose.ui.e_2 settingsModifier = boxScope.d(androidx.compose.ui.e_2.a_2.c, y0.a_2.a_3.f);
            int changedFlags = this.$$changed;
            // Flags for the settings button are 0x30000 ORed with $$changed shifted right by 9 and
            // masked by 14; for example, $$changed = 0x1C00 gives (0x1C00 >> 9) & 14 = 14, so
            // 0x3000E is passed.
            w1_2.a(this.$onSettingsClick, settingsModifier, false, null, null, CarMarketSingletons.carMarketContent, composer, 0x30000 | ((changedFlags >> 9) & 14), 28);
            // The J, K, J, J, J sequence ends the header box block; the same sequence follows the
            // row and the image box, and the column at the end gets it with one extra J.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            SpacerComposables.VerticalSpacer(10, composer, 6);
            composer.e(1241573933);
            q1.d0_2 rowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int hash3 = composer.G();
            g2_2 locals3 = composer.D();
            u0.a_2 rowContent = q1.s_2.c(androidx.compose.ui.e_2.a_2.c);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, rowPolicy, setPolicy, composer, locals3, setLocals) || !wh.k_2.b(composer.f(), Integer.valueOf(hash3))) {
                mi.f_2.b(hash3, composer, hash3, setKeyHash);
            }
            rowContent.N(new c3_2<>(composer), composer, 0);
            // Unlike the column and header, the row and the image box call their content lambda
            // directly with flags 0 and then call e(2058660585) themselves, where the earlier
            // nodes passed that value to androidx.fragment.app.a_2.g.
            composer.e(2058660585);
            composer.e(-2053081828);
            // Label followed by the owner's name in its own style
            z1.b_2.a_2 masterText = new z1.b_2.a_2();
            masterText.c(l1.c_2.A0(R.string.preview_car_master_name, composer));
            // The index from h is handed to f in the finally block, so f runs even when
            // getUserName or c throws; only the user name is appended between h and f, and the
            // label comes before h.
            int styleIndex = masterText.h(new z1.v_2(
                    com.google.android.gms.internal.play_billing.h0_2.e(4285570544L),
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    65534));
            try {
                masterText.c(userCarInfo.getUserName());
                jh.p_2 unit = jh.p_2.a;
            } finally {
                masterText.f(styleIndex);
            }
            z1.b_2 masterAnnotated = masterText.i();
            composer.J();
            long masterColor = com.google.android.gms.internal.play_billing.h0_2.e(4286677377L);
            long masterSize = c4_2.w(14);
            composer.e(511388516);
            vh.l_2<String, jh.p_2> onUserSelect = this.$onUserSelect;
            // userClick is rebuilt as a CarUserClickAction when composer.L returns true for
            // onUserSelect or userCarInfo, or when f() returns the n0.i_2.a_2.a marker; otherwise
            // the instance from f() is reused. The bitwise | makes both L calls run every time.
            boolean userClickChanged = composer.L(onUserSelect) | composer.L(userCarInfo);
            Object userClick = composer.f();
            Object empty = n0.i_2.a_2.a;
            if (userClickChanged || userClick == empty) {
                userClick = new CarUserClickAction(onUserSelect, userCarInfo);
                composer.F(userClick);
            }
            composer.J();
            TextKt.AnnotatedText(
                    (z1.AnnotatedString) (Object) masterAnnotated,
                    androidx.compose.foundation.e_2.c(androidx.compose.ui.e_2.a_2.c, false, (vh.a_2) userClick, 7),
                    masterColor,
                    masterSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    3456,
                    0,
                    262128);
            // LevelIcon gets $$changed shifted right by 3 and masked with 14; for example,
            // $$changed = 0x30 gives (0x30 >> 3) & 14 = 6.
            UserInfoKt.LevelIcon(userCarInfo, 0.0f, composer, (changedFlags >> 3) & 14, 2);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(androidx.appcompat.widget.x_2.d("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The image box's content is built from this LayoutWeightElement instance itself, with
            // weight 1.0 and the second flag true.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            androidx.compose.ui.e_2.a_2.c.b(layoutWeightElement);
            composer.e(402392135);
            q1.d0_2 imagePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, boxAlignment, false, composer, -1323940314);
            int hash4 = composer.G();
            g2_2 locals4 = composer.D();
            u0.a_2 imageContent = q1.s_2.c(layoutWeightElement);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, imagePolicy, setPolicy, composer, locals4, setLocals) || !wh.k_2.b(composer.f(), Integer.valueOf(hash4))) {
                mi.f_2.b(hash4, composer, hash4, setKeyHash);
            }
            imageContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            String carImage = liveCar.getCarUrl();
            ImageComposables.IconImage(
                    0.0f,
                    0,
                    48,
                    1020,
                    composer,
                    null,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 80),
                    null,
                    null,
                    carImage,
                    null, null, null);
            Object playState = this.$playState;
            g1.b_2 playIcon = w1.c_2.a(playState != null ? R.drawable.ic_pause_circle : R.drawable.ic_play_circle, composer);
            androidx.compose.ui.e_2 circleSize = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 40);
            androidx.compose.ui.e_2 circleBackground = androidx.compose.foundation.c_2.c(androidx.appcompat.widget.n_2.q(circleSize, d0.f_2.a), d1.a0_2.b(((e1_2) composer.q(localColorScheme)).m(), 0.3f));
            // The play button is only clickable while nothing is playing
            androidx.compose.ui.e_2 playModifier = androidx.compose.foundation.e_2.c(circleBackground, playState == null, this.$onPlayToggle, 6);
            IconKt.PainterIcon(
                    8,
                    4,
                    ((e1_2) composer.q(localColorScheme)).x(),
                    composer,
                    playModifier,
                    playIcon);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // The black-list label sits between the image box and the list built by CarRowContent,
            // and it uses the same color constant and size 14 as the owner text.
            String blackListTitle = l1.c_2.A0(R.string.preview_car_black_list, composer);
            long blackListColor = com.google.android.gms.internal.play_billing.h0_2.e(4286677377L);
            long blackListSize = c4_2.w(14);
            r8_2.b(
                    blackListTitle,
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, 0.0f, 5, 1),
                    blackListColor,
                    blackListSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3504, 0,
                    131056);
            composer.e(1618982084);
            // listContent captures userCarInfo, onUserSelect, $$changed and onBlackListClick, but
            // only the three references are checked with L, so a change in $$changed alone reuses
            // the cached CarRowContent.
            boolean rowChanged = composer.L(userCarInfo) | composer.L(onUserSelect);
            vh.a_2<jh.p_2> onBlackListClick = this.$onBlackListClick;
            boolean listChanged = rowChanged | composer.L(onBlackListClick);
            Object listContent = composer.f();
            if (listChanged || listContent == empty) {
                listContent = new CarRowContent(userCarInfo, (vh.Function1) onUserSelect, changedFlags, (vh.Function0) onBlackListClick);
                composer.F(listContent);
            }
            composer.J();
            // x.c_2.b receives the cached CarRowContent as its ninth argument, and every other
            // argument is null or false.
            x.c_2.b(null, null, null, false, null, null, null, false, (vh.l_2) listContent, composer, 0, 255);
            SpacerComposables.VerticalSpacer(10, composer, 6);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 0.7f), 40);
            d0.a_2 buttonShape = ((z4_2) composer.q(a5_2.a_5)).b;
            d2_2 buttonPadding = androidx.compose.foundation.layout.e_2.a(16, 0.0f, 2);
            d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
            // The button color comes from a fixed long passed through play_billing.h0_2.e, the
            // same helper used for the text color longs above.
            androidx.compose.material3.g0_2 buttonColors = androidx.compose.material3.h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4292598747L), 0L, 0L, 0L, composer, 14);
            composer.e(511388516);
            final vh.l_2<WebCommand, jh.p_2> onItemSelect = this.$onItemSelect;
            final vh.a_2<jh.p_2> onSettingsClick = this.$onSettingsClick;
            boolean storeChanged = composer.L(onItemSelect) | composer.L(onSettingsClick);
            Object storeClick = composer.f();
            if (storeChanged || storeClick == empty) {
                // OpenCarStoreAction receives onSettingsClick and onItemSelect, in that order, and
                // is rebuilt under the same rule as userClick, keyed on those two callbacks.
                storeClick = new OpenCarStoreAction((vh.Function0) onSettingsClick, (vh.Function1) onItemSelect);
                composer.F(storeClick);
            }
            composer.J();
            // The store button gets the cached action, a modifier built from f_2.g with 0.7 and
            // f_2.i with 40, the shape from composer.q(a5_2.a_5), the padding of 16 and
            // CarMarketSingletons.carMarketButton as its content.
            androidx.compose.material3.m0_2.d((vh.a_2) storeClick, buttonModifier, false, buttonShape, buttonColors,
                    null,
                    null, buttonPadding, null,
                    CarMarketSingletons.carMarketButton,
                    composer,
                    817889328, 356);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
