/*
 * Draws the body of the account management screen. A column padded by the scaffold's paddingValues
 * lists one clickable row per entry in viewState.accounts. Each row shows the avatar, the name, a
 * login description and a trailing control chosen by editing and loginId. After the list come an
 * optional add-account row and a sign-out button that depends on LoginState. Row clicks, delete
 * clicks and the sign-out button build SelectEntryAction, DeleteEntryAction or RefreshAction
 * around the shared viewModel. Each composer.e call is paired with a composer.J on every path, so
 * any branch that is added or removed must keep that pairing.
 */
package app.account.delete;

import app.chat.data.AccountEntry;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;
import androidx.fragment.app.v0_2;

import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel;
import com.app.hero.ui.page.settings.accountManagement.RefreshAction;
import com.app.hero.ui.page.settings.accountManagement.DeleteEntryAction;
import com.app.hero.ui.page.settings.accountManagement.SelectEntryAction;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import account.LoginState;
import account.AccountKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.w3_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.ui.IconKt;
import app.ui.SpacerComposables;

import w.c2_2;
import w.m2_2;
import w.t_2;

import wh.k_2;

import app.video.UserWidgetsKt;

public final class AccountListContent extends Lambda implements Function3 {
    /**
     * The receiver scope that AccountManagementLayoutContent passes in as MVILayout; its d method
     * places the padded column using the alignment from y0.a_2.a_3.b.
     */
    public final w.o_2 layoutScope;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Supplies the accounts to list and the loginId that picks out which row gets the colored
     * marker icon.
     */
    public final AccountManagementViewState viewState;
    /**
     * True in edit mode: rows show a delete button instead of an icon, and the add-account row is
     * hidden unless the list is empty.
     */
    public final boolean editing;
    public final Function0<Unit> onAddAccount;
    /**
     * Shared by every action created here, so selecting, deleting and signing out all go to the
     * same view model.
     */
    public final AccountManagementViewModel viewModel;

    public AccountListContent(w.o_2 layoutScope, androidx.compose.ui.e_2 modifier, AccountManagementViewState viewState, boolean editing, Function0<Unit> onAddAccount, AccountManagementViewModel viewModel) {
        super(3);
        this.layoutScope = layoutScope;
        this.modifier = modifier;
        this.viewState = viewState;
        this.editing = editing;
        this.onAddAccount = onAddAccount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2_2 paddingValues = (c2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(paddingValues, "paddingValues");
        // The changed bits are filled from composer.L(paddingValues) only when the caller left
        // bits 14 clear. For example, intValue 16 with L false gives 16|2 = 18, and 18 & 91 = 18,
        // so the body is skipped if composer.w() also holds. With L true it gives 20 & 91 = 16, so
        // the body is drawn.
        if ((((intValue & 14) == 0 ? intValue | (composer.L(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.w()) {
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(this.modifier, (androidx.compose.foundation.layout.PaddingValues) paddingValues);
            y0.b_2 alignment = y0.a_2.a_3.b;
            androidx.compose.ui.e_2 columnModifier = dj.n_2.n(this.layoutScope.d(paddedModifier, alignment), dj.n_2.k(composer));
            composer.e(-150357475);
            d0_2 columnPolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int columnKeyHash = composer.G();
            g2_2 columnLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a columnConstructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = s_2.c(columnModifier);
            // Guard before inserting a layout node: if composer.y() is not an n0.d_2, d2.a_2.o()
            // runs and throw null ends the method with a NullPointerException if that call
            // returns.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(columnConstructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, columnLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a columnSetKeyHash = s1.e_2.a_2.i;
            // composer.p() takes the same branch as the insert at 100, so a freshly inserted node
            // always gets its key hash. An existing node gets it only when the stored value
            // differs.
            if (composer.p() || !k_2.b(composer.f(), columnKeyHash)) {
                mi.f_2.b(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            androidx.compose.material3.b_2.d(0, columnContent, new c3_2<>(composer), composer, 2058660585, -1490654883);
            AccountManagementViewState viewState = this.viewState;
            // An empty accounts list draws no rows, and the isEmpty test further down then always
            // shows the add-account row.
            Iterator<AccountEntry> iterator = viewState.accounts.iterator();
            androidx.compose.ui.Alignment.Vertical centerVertically;
            boolean editing;
            m2_2 rowScope;
            AccountManagementViewModel viewModel;
            androidx.compose.ui.e_2.a_2 baseModifier;
            // These locals are reassigned before the hasNext check, so they hold values even when
            // the loop runs zero times. The add-account row and the sign-out button read them
            // after the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = m2_2.a;
                centerVertically = y0.a_2.a_3.k;
                baseModifier = androidx.compose.ui.e_2.a_2.c;
                editing = this.editing;
                viewModel = this.viewModel;
                if (!hasNext) {
                    break;
                }
                AccountEntry entry = iterator.next();
                androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.g(baseModifier, 1.0F);
                w3_2 colorSchemeLocal = f1_2.a_5;
                // Each row is full width, uses the color-scheme background shared with the add
                // row, calls SelectEntryAction for this entry when clicked, and puts 6 in the slot
                // the add row names endPadding.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(fillWidth,
                        ((e1_2) composer.q(colorSchemeLocal)).x()), false, new SelectEntryAction(viewModel, entry),
                        7), 0.0F, 0.0F, 6, 0.0F, 11);
                composer.e(1241573933);
                d0_2 rowPolicy = z0_2.g(composer, 693286680, w.f_2.a, centerVertically, composer, -1323940314);
                int rowKeyHash = composer.G();
                g2_2 rowLocals = composer.D();
                s1.e_2.v0.getClass();
                e_2$a rowConstructor = s1.e_2.a_2.b_4;
                u0.a_2 rowContent = s_2.c(rowModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(rowConstructor);
                } else {
                    composer.E();
                }
                e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
                e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
                e_2$a_2$a rowSetKeyHash = s1.e_2.a_2.i;
                if (composer.p() || !k_2.b(composer.f(), rowKeyHash)) {
                    mi.f_2.b(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
                String avatar = entry.userAvatar;
                UserWidgetsKt.UserCard(avatar, null, 0.0F, null, null, null, null, 55, 0.0F, 0L, null, null, null, composer, 12582912, 0, 8062);
                androidx.compose.ui.e_2 textColumnModifier = rowScope.a(baseModifier, 1.0F, true);
                composer.e(-483455358);
                d0_2 textColumnPolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int textColumnKeyHash = composer.G();
                g2_2 textColumnLocals = composer.D();
                u0.a_2 textColumnContent = s_2.c(textColumnModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    // The text column reuses the row's node constructor, since both are the same
                    // s1.e_2.a_2.b_4 value.
                    composer.B(rowConstructor);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnLocals, setLocals) || !k_2.b(composer.f(), textColumnKeyHash)) {
                    mi.f_2.b(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                }
                androidx.fragment.app.a_2.g(0, textColumnContent, new c3_2<>(composer), composer, 2058660585);
                String name = entry.userName;
                w3_2 typographyLocal = z8_2.a_5;
                r8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((y8_2) composer.q(typographyLocal)).j, composer, 0, 0, 65534);
                // Second line describes how the account signs in
                int ordinal = entry.loginType.ordinal();
                String loginDescription;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 6) {
                                    composer.e(-1608466912);
                                    composer.J();
                                    loginDescription = "";
                                } else {
                                    composer.e(1472134364);
                                    loginDescription = l1.c_2.A0(com.app.hero.google.R.string.google, composer)
                                            .concat(l1.c_2.A0(com.app.hero.google.R.string.login, composer));
                                    composer.J();
                                }
                            } else {
                                composer.e(1472134559);
                                composer.J();
                                loginDescription = "ID:" + entry.userId;
                            }
                        } else {
                            composer.e(1472134497);
                            composer.J();
                            loginDescription = entry.account;
                        }
                    } else {
                        composer.e(1472134238);
                        loginDescription = l1.c_2.A0(com.app.hero.google.R.string.wechat, composer)
                                .concat(l1.c_2.A0(com.app.hero.google.R.string.login, composer));
                        composer.J();
                    }
                } else {
                    composer.e(1472134110);
                    loginDescription = l1.c_2.A0(com.app.hero.google.R.string.facebook, composer)
                            .concat(l1.c_2.A0(com.app.hero.google.R.string.login, composer));
                    composer.J();
                }
                r8_2.b(loginDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((y8_2) composer.q(typographyLocal)).k, composer, 0, 0, 65534);
                v0_2.c(composer);
                // Edit mode takes priority. While editing, even the row matching loginId shows the
                // delete button and not the marker icon.
                if (editing) {
                    composer.e(162390829);
                    m0_2.a(new DeleteEntryAction(viewModel, entry), null, false, null, null,
                            null, null, null, null, AccountManagementComposables.deleteButton, composer, 805306368, 510);
                    composer.J();
                } else if (k_2.b(viewState.loginId, entry.userId)) {
                    composer.e(162391084);
                    h1.d_2 icon = i0.g_2.a();
                    IconKt.VectorIcon(0, 6, ((e1_2) composer.q(colorSchemeLocal)).s(), composer, null, icon);
                    composer.J();
                } else {
                    composer.e(162391300);
                    h1.d_2 icon = i0.p_2.a();
                    IconKt.VectorIcon(3072, 6, a0_2.d, composer, null, icon);
                    composer.J();
                }
                androidx.fragment.app.a_2.h(composer);
                p1_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            composer.J();
            composer.e(-1490652575);
            List<AccountEntry> accounts = viewState.accounts;
            // Add-account row: shown outside edit mode below five accounts, or whenever the list is empty
            if (!editing && accounts.size() < 5 || accounts.isEmpty()) {
                // The row is full width and 46 high, uses the same color-scheme background as the
                // account rows, and calls onAddAccount when clicked.
                androidx.compose.ui.e_2 addModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(baseModifier,
                        1.0F), 46), ((e1_2) composer.q(f1_2.a_5)).x()), false, this.onAddAccount, 7);
                float endPadding = 6;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(addModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                composer.e(1241573933);
                d0_2 rowPolicy = z0_2.g(composer, 693286680, w.f_2.a, centerVertically, composer, -1323940314);
                int rowKeyHash = composer.G();
                g2_2 rowLocals = composer.D();
                s1.e_2.v0.getClass();
                e_2$a rowConstructor = s1.e_2.a_2.b_4;
                u0.a_2 rowContent = s_2.c(rowModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(rowConstructor);
                } else {
                    composer.E();
                }
                e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                com.google.gson.internal.i_2.r(composer, rowPolicy, setMeasurePolicy);
                e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                com.google.gson.internal.i_2.r(composer, rowLocals, setLocals);
                e_2$a_2$a rowSetKeyHash = s1.e_2.a_2.i;
                if (composer.p() || !k_2.b(composer.f(), rowKeyHash)) {
                    mi.f_2.b(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
                // One color value is shared by the add icon, its outline and the label text so
                // that all three match.
                long accentColor = h0_2.e(4278559974L);
                androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.p(baseModifier, 55);
                composer.e(402392135);
                d0_2 boxPolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
                int boxKeyHash = composer.G();
                g2_2 boxLocals = composer.D();
                u0.a_2 boxContent = s_2.c(boxModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(rowConstructor);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !k_2.b(composer.f(), boxKeyHash)) {
                    mi.f_2.b(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                }
                boxContent.N(new c3_2<>(composer), composer, 0);
                composer.e(2058660585);
                h1.d_2 addIcon = i0.b_2.a();
                float iconSize = 40;
                // The inner padding comes from iconSize / endPadding, 40 / 6 ≈ 6.67, so changing
                // the row's end padding also changes the icon inset.
                IconKt.VectorIcon(3072, 4, accentColor, composer,
                        s.k_2.b(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.p(baseModifier,
                        iconSize), iconSize / endPadding), 2, accentColor, d0.f_2.a), addIcon);
                // These calls close, in reverse order, the groups opened for the box, its content
                // and the row.
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.add_account, composer), rowScope.a(baseModifier, 1.0F, true), accentColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                h1.d_2 trailingIcon = i0.p_2.a();
                IconKt.VectorIcon(3072, 6, a0_2.d, composer, null, trailingIcon);
                androidx.fragment.app.a_2.h(composer);
                p1_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            composer.J();
            // Login state is read through composer.q from AccountKt.DEFAULT_LOGIN_STATE, not
            // from viewState. The delete-account button appears only when it reports logged in, at
            // 0.8 width after a 50 spacer.
            LoginState loginState = (LoginState) composer.q(AccountKt.DEFAULT_LOGIN_STATE);
            composer.e(-2027184025);
            if (loginState.isLoggedIn()) {
                SpacerComposables.VerticalSpacer(50, composer, 6);
                m0_2.a(new RefreshAction(viewModel),
                        androidx.compose.foundation.layout.f_2.g(baseModifier, 0.8F), false, null, null, null, null, null, null,
                        AccountManagementComposables.signOutButton, composer, 805306416, 508);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        } else {
            // Taken when the masked bits equal 18 and composer.w() holds; nothing in the column is
            // redrawn.
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
