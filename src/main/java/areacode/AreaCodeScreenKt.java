/*
 * Composes the area-code picker screen: a scaffold whose top bar shows the select-country-code
 * title and whose body hosts the MVI screen for an AreaCodeViewModel. That view model comes from
 * the current ViewModelStoreOwner. One scroll config is shared by the top bar and by the
 * scaffold's nested-scroll modifier, which uses its field d. The VerificationCodeViewModel passed
 * in goes down through MviLayoutContent to the rows that report a choice. At the end, a restart
 * lambda is stored on the update scope so the function can run again with the same model.
 */
package areacode;

import androidx.appcompat.widget.x_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.w8_2;
import androidx.compose.material3.x8_2;
import androidx.lifecycle.p0_2;

import com.app.hero.google.R;
import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;
import com.app.hero.ui.page.user.login.phone.areaCode.AreaCodeViewModel;

import app.base.MviKt;

import app.frameclock.e0_2;
import app.frameclock.o2_2;
import app.frameclock.y1_2;

import vh.p_2;
import vh.q_2;

import w.c2_2;

import app.ui.TopBarKt;

public final class AreaCodeScreenKt {
    public static final void showAreaCodeScreen(VerificationCodeViewModel model, n0.i_2 composer, int changed) {
        n0.j_2 composer2 = composer.t(-1627140647);
        composer2.e(286497075);
        // The scroll behaviour and insets are built once here, and the top-bar lambda below
        // captures this same instance.
        x8_2 scrollBehavior = s_2.j(0.0f, composer2, 7);
        u8_2 windowInsets = u8_2.b;
        i4_2 scaffoldConfig = new i4_2(scrollBehavior, windowInsets);
        composer2.Y(false);

                final class CountryCodeTopBarTitle extends wh.l_2 implements p_2 {
                    public CountryCodeTopBarTitle() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object composerArg, Object changedArg) {
                        n0.i_2 composer = (n0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
                            composer.A();
                        } else {
                            y1_2 compositionLocal = e0_2.a;
                            // The bar gets the shared scaffoldConfig, so it works from the same
                            // scroll behaviour as the scaffold's nested-scroll modifier.
                            TopBarKt.TopBarWithContent(R.string.select_country_code, null, (w8_2) scaffoldConfig, composer, 0, 2);
                        }
                        return jh.p_2.a;
                    }
                }

                final class AreaCodeScaffoldContent extends wh.l_2 implements q_2 {
                    public AreaCodeScaffoldContent() {
                        super(3);
                    }

                    @Override
                    public final Object N(Object paddingArg, Object composerArg, Object changedArg) {
                        c2_2 contentPadding = (c2_2) paddingArg;
                        n0.i_2 composer = (n0.i_2) composerArg;
                        int intValue = ((Number) changedArg).intValue();
                        wh.k_2.g(contentPadding, "contentPadding");
                        // Fills in the padding's changed bits when the caller left them unset,
                        // then skips only if the mask reports no change and the composer allows
                        // skipping.
                        if ((((intValue & 14) == 0 ? intValue | (composer.L(contentPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.w()) {
                            composer.A();
                        } else {
                            composer.e(-550968255);
                            p0_2 owner = m4.a_2.a(composer);
                            // Without an owner there is nowhere to get the AreaCodeViewModel from,
                            // so the screen fails at once with IllegalStateException.
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                            }
                            // The body is wrapped in the scaffold's content padding, and
                            // MviLayoutContent receives each view state along with the
                            // verification model.
                            MviKt.MviScreen((AreaCodeViewModel) x_2.c(owner, composer, 564614654, AreaCodeViewModel.class, owner, composer),
                                    androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, contentPadding), null, null,
                                    u0.b_2.b(composer, -26743987, new MviLayoutContent(model)), composer, 24584, 12);
                        }
                        return jh.p_2.a;
                    }
                }

                // The scaffold modifier carries the nested-scroll connection from
                // scaffoldConfig.d, and the top bar and the body are passed as keyed lambdas.
                r4_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c, scaffoldConfig.d, null), u0.b_2.b(composer2, 680561565, new CountryCodeTopBarTitle()), null, null, null, 0, 0L, 0L, null, u0.b_2.b(composer2, 1401231144, new AreaCodeScaffoldContent()), composer2, 805306416, 508);
        o2_2 updateScope = composer2.b0();
        // With no update scope nothing can request a restart, so no restart lambda is stored.
        if (updateScope == null) {
            return;
        }

                final class AreaCodeScreenRestarter extends wh.l_2 implements p_2 {
                    public AreaCodeScreenRestarter() {
                        super(2);
                    }

                    @Override
                    public final Object D0(Object composerArg, Object changedArg) {
                        n0.i_2 composer = (n0.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        // A restart reuses the captured model and the original changed value with
                        // its lowest bit set, passed through the helper.
                        int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                        AreaCodeScreenKt.showAreaCodeScreen(model, composer, updatedChanged);
                        return jh.p_2.a;
                    }
                }

                updateScope.d = new AreaCodeScreenRestarter();
    }
}
