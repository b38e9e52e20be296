package app.bindphone;

import androidx.compose.material3.r4_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.MviKt;
import app.collections.ResourceCloser;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.frameclock.o2_2;

/**
 * Composable screen for binding or changing the phone number; routes view events to the given
 * callbacks.
 */
public final class BindPhoneScreenKt {
    public static final void BindPhoneScreen(Modifier modifier, Function0<Unit> onAreaCode,
            Function1<? super Map<String, ? extends Object>, Unit> onBack,
            Function1<? super String, Unit> onReplacePhone, n0.i_2 composer, int changed, int defaults) {
        // Each parameter uses 3 bits: modifier 0xe, onAreaCode 0x70, onBack 0x380, onReplacePhone
        // 0x1c00. In each group 4 means changed and 2 means unchanged.
        int dirty = changed;
        n0.j_2 restartComposer = composer.t(397748693);
        int defaultModifier = defaults & 1;
        Modifier modifier1;
        // Collect which parameters changed since the last composition.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // A defaulted parameter is marked static in its group, so it never forces recomposition.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onAreaCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(onReplacePhone) ? 2048 : 1024;
        }
        int finalDirty = dirty;
        // 1170 is 0x492: every group reports "unchanged" and the force bit is clear, so the body
        // is skipped when the composer allows it.
        if ((finalDirty & 0x16db) == 1170 && restartComposer.w()) {
            restartComposer.A();
        } else {
            // The default modifier is resolved only when the body actually runs.
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            restartComposer.e(-550968255);
            ViewModelStoreOwner owner = m4.a_2.a(restartComposer);
            // The view model is scoped to an owner, so the screen cannot compose without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            BindPhoneViewModel viewModel = (BindPhoneViewModel) i.d_2.b(owner, restartComposer, 564614654,
                    BindPhoneViewModel.class, owner, restartComposer, false, false);
            restartComposer.e(511388516);
            // Builds a new handler on the first pass or when either callback changed; otherwise
            // the stored handler is reused, keeping the instance stable.
            boolean callbacksChanged = restartComposer.L(onBack) | restartComposer.L(onReplacePhone);
            Object remembered = restartComposer.i0();
            if (callbacksChanged || remembered == n0.i_2.a_2.a) {
                final class ViewEventHandler extends Lambda implements Function1 {
                    public ViewEventHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        BindPhoneAction event = (BindPhoneAction) o1;
                        // SendCode reports the phone under the "BindPhone" key through onBack;
                        // VerifyCode passes the phone to onReplacePhone; any other event is
                        // ignored.
                        if (event instanceof BindPhoneAction.SendCode) {
                            BindPhoneAction.SendCode sendCode = (BindPhoneAction.SendCode) event;
                            Map map = ResourceCloser.mapOf(new Pair<>("BindPhone", sendCode.phone));
                            onBack.invoke((Map<String, ? extends Object>) map);
                        } else if (event instanceof BindPhoneAction.VerifyCode) {
                            BindPhoneAction.VerifyCode verifyCode = (BindPhoneAction.VerifyCode) event;
                            onReplacePhone.invoke(verifyCode.phone);
                        }
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ViewEventHandler();
                restartComposer.O0(remembered);
            }
            restartComposer.Y(false);
            final class BindPhoneLayoutContent extends Lambda implements Function4 {
                public BindPhoneLayoutContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                    BindPhoneViewState viewState = (BindPhoneViewState) o2;
                    n0.i_2 innerComposer = (n0.i_2) o3;
                    int innerChanged = ((Number) o4).intValue();
                    // Compares the view state only when the caller gave no change flag for it.
                    if ((innerChanged & 0x70) == 0) {
                        innerChanged = (innerComposer.L(viewState) ? 32 : 16) | innerChanged;
                    }
                    // Skips this content when viewState reported unchanged and the composer allows
                    // skipping.
                    if ((innerChanged & 0x2d1) == 144 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(1157296644);
                        Function1 resultCallback = onBack;
                        boolean callbackChanged = innerComposer.L(resultCallback);
                        Object backHandler = innerComposer.f();
                        // The back handler is rebuilt only when onBack changed, so it always calls
                        // the current callback.
                        if (callbackChanged || backHandler == n0.i_2.a_2.a) {
                            backHandler = new ResetBindPhoneResult(resultCallback);
                            innerComposer.F(backHandler);
                        }
                        innerComposer.J();
                        ((c.e_2) null).a(false, (Function0) backHandler, innerComposer, 0, 1);
                        // The bar colour comes from the current app theme; the top bar and the
                        // content both receive the same viewState.
                        r4_2.a(null, u0.b_2.b(innerComposer, -1680654792, new BindPhoneTopBar(viewState)), null,
                                null, null, 0,
                                ((SystemBarStyle) innerComposer.q(ThemeColors.LocalSystemBars)).getBarColor(), 0L, null,
                                u0.b_2.b(innerComposer, -1293006141, new BindPhoneScreen(viewState, onAreaCode,
                                        finalDirty, innerChanged, onBack, viewModel)),
                                innerComposer, 805306416, 445);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The modifier's flag bits move from 0xe to 0x70 because it is MVILayout's second
            // argument, e.g. 2 (unchanged) becomes 16.
            MviKt.MVILayout(viewModel, modifier1, null, (Function1) remembered,
                    u0.b_2.b(restartComposer, 387363956, new BindPhoneLayoutContent()), restartComposer,
                    finalDirty << 3 & 0x70 | 0x6008, 4);
        }
        // Registers a restart lambda so this screen can recompose itself later with the same
        // arguments and flags.
        o2_2 scopeUpdate = restartComposer.b0();
        if (scopeUpdate != null) {
            Modifier modifier2 = modifier1;
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    BindPhoneScreenKt.BindPhoneScreen(modifier2, onAreaCode, onBack, onReplacePhone, innerComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartScope();
        }
    }
}
