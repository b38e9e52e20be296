/*
 * Draws a user card in one container: an avatar with a default image, an overlay, an optional
 * static or SVGA decor, and an optional car image. UserCardForModel reads the avatar URL, decor
 * URL, decor type and SVGA URL from a user object and hands them, with its change bits regrouped,
 * to UserCard. UserCard composes UserAvatar, then either SvgaImage or a decor image, then the car
 * image. Both decor paths report loading through one UiState callback. When b0() returns a scope,
 * each function stores in it an object that calls the function again with the resolved arguments.
 */
package app.video;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.material3.r_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e2_2$a;

import com.app.hero.model.DisplayableUser;
import com.app.hero.model.UserInfo;

import d1.a0_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.x0_2;

import nk.c0_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.p_2;
import vh.q_2;

import wh.l_2;

import app.ui.ImageComposables;

public final class UserWidgetsKt {
    /**
     * Bit 2 of defaults selects the companion in place of modifier. The model passes through
     * ComposeModelKt.resolveWith with AvatarModelInit.INSTANCE, which gives default_avatar to its
     * c and b calls, before IconImage draws it with the description "Avatar".
     */
    public static final void UserAvatar(Object model, androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed,
            int defaults) {
        n0.j_2 composerImpl = composer.t(-263372757);
        androidx.compose.ui.e_2 resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        androidx.compose.ui.e_2 squareModifier = androidx.compose.foundation.layout.b_2.b(resolvedModifier, 1.0F, false);
        Object imageModel = app.mediamodel.ComposeModelKt.resolveWith(model, AvatarModelInit.INSTANCE, composerImpl, 0);
        ImageComposables.IconImage(0.0F, 0, 392, 1016, composerImpl, null, squareModifier, null, null, imageModel, "Avatar", null, null);
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Runs this composable again when its scope is invalidated
            final class UserAvatarRestart extends l_2 implements p_2 {
                public UserAvatarRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // The restart passes the already resolved modifier, so a defaulted modifier
                    // stays the companion, and changed with bit 0 set goes through n_2.F.
                    int updatedChanged = n_2.F(changed | 1);
                    UserAvatar(model, resolvedModifier, (n0.i_2) restartComposer, updatedChanged, defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new UserAvatarRestart();
        }
    }

    /**
     * Loads an SVGA file from the model URL and plays it with SVGAPlayer once an entity exists.
     * Until then it shows the placeholder URL as an image, or, if the placeholder is null or
     * empty, emits only the b_2.a call. Bits 2, 4 and 8 of defaults give the companion, a null
     * placeholder and a null callback.
     */
    public static final void SvgaImage(String model, androidx.compose.ui.e_2 modifier, String placeholder,
            vh.l_2<? super app.dismiss.UiState, jh.p_2> onStateChange, n0.i_2 composer, int changed, int defaults) {
        // dirty holds three bits per parameter above bit 0: model in 0xe, modifier in 0x70,
        // placeholder in 0x380, callback in 0x1c00. If changed leaves a slot at 0, L or n sets the
        // middle bit when the value differs (for example 32 for modifier) and the low bit when it
        // is the same (16). A defaulted parameter gets both bits (0x30).
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-140570605);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(model) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String currentPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(placeholder) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        vh.l_2 currentCallback = onStateChange;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onStateChange) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each slot, and 1170 (0x492) is the low
        // bit of all four slots. Same and defaulted slots therefore pass, and a changed slot
        // fails. Example: if only the modifier changed, slot 1 holds 32, the masked value is 0x482
        // and the body runs. When every slot passes and w() is true, only A() is called.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Defaults are applied only in this branch; in a skipped pass the current values stay
            // the passed arguments, and those reach the restart.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            // A null result reports app.dismiss.UiState.Loading.LOADING and can never reach the animation branch.
            jh.i_2 result = (jh.i_2) SvgaKt.rememberSvgaSource(new ResourceSource.UrlResource(model), true,
                    composerImpl, 0).getValue();
            composerImpl.e(-1928422227);
            // The effect is set up only when a callback exists, so without one the file still
            // loads but no UiState is reported.
            if (currentCallback != null) {
                // Reports the outcome of loading the SVGA file to the state callback
                @ph.e_2(c = "com.app.hero.ui.widget.UserKt$SVGAImage$1", f = "User.kt", l = {}, m = "invokeSuspend")
                final class SvgaStateEffect extends ph.i_2 implements p_2 {
                    private final jh.i_2<ng.l_2> svgaResult;
                    private final vh.l_2<? super app.dismiss.UiState, jh.p_2> stateCallback;

                    public SvgaStateEffect(jh.i_2<ng.l_2> svgaResult, vh.l_2<? super app.dismiss.UiState, jh.p_2> stateCallback,
                            nh.d_2<? super SvgaStateEffect> continuation) {
                        super(2, (nh.d_2) continuation);
                        this.svgaResult = svgaResult;
                        this.stateCallback = stateCallback;
                    }

                    @Override
                    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
                        // j copies the captured result and callback into a fresh instance bound to
                        // the new continuation; D0 below builds that copy and runs its m at once
                        // with jh.p_2.a.
                        return (nh.d_2<jh.p_2>) (nh.d_2) new SvgaStateEffect(svgaResult, stateCallback,
                                (nh.d_2) continuation);
                    }

                    @Override
                    public final Object D0(Object coroutineScope, Object continuation) {
                        return ((SvgaStateEffect) (Object) j((c0_2) coroutineScope, (nh.d_2) continuation)).m(jh.p_2.a);
                    }

                    @Override
                    public final Object m(Object value) {
                        oh.a_2 coroutineSuspended = oh.a_2.COROUTINE_SUSPENDED;
                        wb.a_2.h0(value);
                        // There are three outcomes. A null result reports LOADING. A result whose
                        // a field is a jh.i_2.a_2 reports Error with the throwable taken out by
                        // jh.i_2.a. Any other result reports DONE.
                        if (svgaResult == null) {
                            stateCallback.Q(app.dismiss.UiState.Loading.LOADING);
                        } else if (svgaResult.a instanceof jh.i_2.a_2) {
                            Throwable error = jh.i_2.a(svgaResult.a);
                            wh.k_2.d(error);
                            stateCallback.Q(new app.dismiss.UiState.Error(error));
                        } else {
                            stateCallback.Q(app.dismiss.UiState.Done.DONE);
                        }
                        return jh.p_2.a;
                    }
                }

                // x0_2.f receives result as its first argument, together with a new effect that
                // captures result and the non-null callback.
                x0_2.f(result, new SvgaStateEffect(result, currentCallback, null), composerImpl);
            }
            composerImpl.Y(false);
            ng.l_2 entity = null;
            // An entity exists only when result is non-null and its a field is not a jh.i_2.a_2;
            // that field is then cast to ng.l_2.
            if (result != null && !(result.a instanceof jh.i_2.a_2)) {
                entity = (ng.l_2) result.a;
            }
            if (entity != null) {
                composerImpl.e(-1928421790);
                // dirty & 0x70 forwards the modifier's change bits in their own slot, with the
                // constant 8 added.
                SvgaKt.SVGAPlayer(entity, currentModifier, null, null, null, 0, null, null, null, null, composerImpl,
                        dirty & 0x70 | 8, 1020);
                composerImpl.Y(false);
            } else if (currentPlaceholder == null || currentPlaceholder.length() == 0) {
                composerImpl.e(-1928421697);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.p(companion, 1),
                        composerImpl, 6);
                composerImpl.Y(false);
            } else {
                composerImpl.e(-1928421642);
                // dirty >> 6 & 0xe moves the placeholder bits from 0x380 down to bits 1–3; for
                // example, 256 becomes 4. The modifier bits in 0x70 stay in place and 0x180 is
                // added.
                ImageComposables.IconImage(0.0F, 0, dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 1016, composerImpl, null, currentModifier,
                        null, null, currentPlaceholder, "svga decor placeHolder", null, null);
                composerImpl.Y(false);
            }
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The restart captures the resolved modifier, placeholder and callback, and passes the
            // original model, changed and defaults again.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            String restartPlaceholder = currentPlaceholder;
            vh.l_2 restartCallback = currentCallback;
            // Runs this composable again when its scope is invalidated
            final class SvgaImageRestart extends l_2 implements p_2 {
                public SvgaImageRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    SvgaImage(model, restartModifier, restartPlaceholder, restartCallback, (n0.i_2) restartComposer,
                            n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new SvgaImageRestart();
        }
    }

    /**
     * Bits 2 up to 0x1000 of defaults select, in parameter order from modifier to onClick: the
     * companion, zero padding, null decor, type, SVGA and car values, size 70, border width 0.75,
     * border color a0_2.d, PlaceholderComposables.placeholderContentA as overlay, and no callback
     * or click.
     */
    public static final void UserCard(Object avatar, androidx.compose.ui.e_2 modifier, float avatarPadding,
            String decorUrl, Integer decorType, String svgaUrl, String carUrl, float size, float borderWidth,
            long borderColor, q_2<? super androidx.compose.ui.e_2, ? super n0.i_2, ? super Integer, jh.p_2> overlay,
            vh.l_2<? super app.dismiss.UiState, jh.p_2> onStateChange, vh.a_2<jh.p_2> onClick, n0.i_2 composer, int changed,
            int changed1, int defaults) {
        n0.j_2 composerImpl = composer.t(1873449059);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 cardModifier = (defaults & 2) != 0 ? companion : modifier;
        if ((defaults & 4) != 0) {
            avatarPadding = 0.0F;
        }
        String decor = (defaults & 8) != 0 ? null : decorUrl;
        Integer type = (defaults & 0x10) != 0 ? null : decorType;
        String svga = (defaults & 0x20) != 0 ? null : svgaUrl;
        String car = (defaults & 0x40) != 0 ? null : carUrl;
        if ((defaults & 0x80) != 0) {
            size = 70;
        }
        if ((defaults & 0x100) != 0) {
            borderWidth = (float) 0.75;
        }
        if ((defaults & 0x200) != 0) {
            borderColor = a0_2.d;
        }
        q_2 content = (defaults & 0x400) != 0 ? (q_2) PlaceholderComposables.placeholderContentA : overlay;
        vh.l_2 callback = (defaults & 0x800) != 0 ? null : onStateChange;
        vh.a_2<jh.p_2> click = (defaults & 0x1000) != 0 ? null : onClick;
        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.p(cardModifier, size);
        androidx.compose.ui.e_2 squareModifier = androidx.compose.foundation.layout.b_2.b(sizedModifier, 1.0F, false);
        androidx.compose.ui.e_2 clickModifier;
        // Without a click action the click modifier is the plain companion and no
        // ClickableComposed is built.
        if (click == null) {
            clickModifier = companion;
        } else {
            // The ripple radius is a third of size; the default 70 gives about 23.3.
            clickModifier = androidx.compose.ui.c_2.a(companion, e2_2$a.b,
                    new ClickableComposed(size / 3, true, null, null, click));
        }
        androidx.compose.ui.e_2 boxModifier = squareModifier.b(clickModifier);
        d0_2 measurePolicy = r_2.h(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
        int compositeKey = composerImpl.G();
        g2_2 locals = composerImpl.T();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 materialized = s_2.c(boxModifier);
        // If composerImpl.a_5 is not an n0.d_2, d2.a_2.o() is called and the throw null that
        // follows ends the call with a NullPointerException.
        if (!(composerImpl.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        // M chooses between B with nodeFactory and E; measurePolicy and locals are then stored
        // through i_2.r.
        if (composerImpl.M) {
            composerImpl.B(nodeFactory);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composerImpl, locals, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
        // The composite key is written through androidx.activity.b_2.b when M is true or when i0()
        // differs from the key read by G().
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
            androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        n1.d_2.b(0, materialized, new c3_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // UserAvatar gets the companion padded by avatarPadding and scaled by 0.6666667. A k_2.b
        // step with borderWidth and borderColor follows, except when borderWidth is NaN, where
        // only the companion is appended.
        UserAvatar(avatar,
                androidx.compose.foundation.layout.f_2.e(b0_2.y0(companion, avatarPadding), 0.6666667F)
                .b(Float.isNaN(borderWidth) ? companion : s.k_2.b(companion, borderWidth, borderColor, d0.f_2.a)),
                composerImpl, 8, 0);
        // The overlay gets the same 0.6666667 factor. changed1 << 3 & 0x70 moves the overlay's
        // bits from 0xe into the second slot, so 2 becomes 16, and 6 is added.
        content.N(androidx.compose.foundation.layout.f_2.e(companion, 0.6666667F), composerImpl,
                changed1 << 3 & 0x70 | 6);
        // Type 1 with an SVGA file shows the animation, otherwise the static decor image
        if (type == null || type.intValue() != 1 || svga == null || svga.length() == 0) {
            // A static decor needs a non-empty decor URL; otherwise the else branch only opens and
            // closes its e/Y pair and draws nothing.
            if (decor != null && decor.length() != 0) {
                composerImpl.e(-1226793888);
                androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                composerImpl.e(-1226793709);
                vh.l_2 painterCallback;
                if (callback == null) {
                    painterCallback = null;
                } else {
                    // The state mapper is remembered. It is rebuilt only when L(callback) reports
                    // a change or i0() still returns the sentinel, and O0 stores the new one.
                    composerImpl.e(1157296644);
                    boolean callbackChanged = composerImpl.L(callback);
                    Object remembered = composerImpl.i0();
                    if (callbackChanged || remembered == n0.i_2.a_2.a) {
                        // Maps image loading states to the widget's state callback
                        final class PainterStateCallback extends l_2 implements vh.l_2 {
                            public PainterStateCallback() {
                                super(1);
                            }

                            @Override
                            public final Object Q(Object value) {
                                l5.c_2.b_2 state = (l5.c_2.b_2) value;
                                // State a_2.a maps to IDLE, b_3 to Error with the throwable at
                                // b.c, c_3 to LOADING and d_2 to DONE; any other state reports
                                // nothing.
                                boolean empty = wh.k_2.b(state, l5.c_2.b_2.a_2.a);
                                vh.l_2<app.dismiss.UiState, jh.p_2> target = callback;
                                if (empty) {
                                    target.Q(app.dismiss.UiState.Idle.IDLE);
                                } else if (state instanceof l5.c_2.b_2.b_3) {
                                    target.Q(new app.dismiss.UiState.Error(((l5.c_2.b_2.b_3) state).b.c));
                                } else if (state instanceof l5.c_2.b_2.c_3) {
                                    target.Q(app.dismiss.UiState.Loading.LOADING);
                                } else if (state instanceof l5.c_2.b_2.d_2) {
                                    target.Q(app.dismiss.UiState.Done.DONE);
                                }
                                return jh.p_2.a;
                            }
                        }
                        remembered = new PainterStateCallback();
                        composerImpl.O0(remembered);
                    }
                    composerImpl.Y(false);
                    painterCallback = (vh.l_2) remembered;
                }
                composerImpl.Y(false);
                // changed >> 9 & 0xe moves the decor bits (0x1c00) down to bits 1–3, so 2048
                // becomes 4.
                ImageComposables.IconImage(0.0F, 0, changed >> 9 & 0xe | 0x1b0, 1000, composerImpl, null, fullWidth, null, null, decor,
                        "decor", null, painterCallback);
                composerImpl.Y(false);
            } else {
                composerImpl.e(-1226793136);
                composerImpl.Y(false);
            }
        } else {
            composerImpl.e(-1226794115);
            // The decor URL serves as SvgaImage's placeholder, so the static decor shows until the
            // animation entity is ready. The flags regroup UserCard's bits: svga moves from bits
            // 16–18 to 1–3 (>> 15), decor from 10–12 to 7–9 (>> 3), and the callback from
            // changed1's bits 4–6 to 10–12 (<< 6).
            SvgaImage(svga, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), decor, callback, composerImpl,
                    changed >> 15 & 0xe | 0x30 | changed >> 3 & 0x380 | changed1 << 6 & 0x1c00, 0);
            composerImpl.Y(false);
        }
        composerImpl.e(-1792276424);
        // The car image is added only for a non-empty car URL. Its modifier is f_2.i(companion,
        // 30) passed through boxScope.d with y0.a_2.a_3.i, and its flags move car's bits 19–21
        // down by 18 to bits 1–3.
        if (car != null && car.length() != 0) {
            ImageComposables.IconImage(0.0F, 0, changed >> 18 & 0xe | 0x180, 1016, composerImpl, null,
                    boxScope.d(androidx.compose.foundation.layout.f_2.i(companion, 30), y0.a_2.a_3.i), null, null,
                    car, "Car", null, null);
        }
        cf.c_2.d(composerImpl, false, false, true, false);
        composerImpl.Y(false);
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // The restart values are copied after defaults are applied, so a restarted call passes
            // the resolved padding, size and border. changed1 goes through n_2.F without the bit 0
            // that changed gets.
            float restartPadding = avatarPadding;
            float restartSize = size;
            float restartBorderWidth = borderWidth;
            long restartBorderColor = borderColor;
            // Runs this composable again when its scope is invalidated
            final class UserCardRestart extends l_2 implements p_2 {
                public UserCardRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    UserCard(avatar, cardModifier, restartPadding, decor, type, svga, car, restartSize,
                            restartBorderWidth, restartBorderColor, content, callback, click,
                            (n0.i_2) restartComposer, n_2.F(changed | 1), n_2.F(changed1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new UserCardRestart();
        }
    }

    /**
     * Bits 2 to 0x200 of defaults set defaults for modifier through onClick as UserCard does,
     * except that the overlay defaults to PlaceholderComposables.placeholderContentB. The user may
     * be null.
     */
    public static final <T extends UserInfo & DisplayableUser> void UserCardForModel(T user,
            androidx.compose.ui.e_2 modifier, float avatarPadding, String carUrl, float size, float borderWidth,
            long borderColor, q_2<? super androidx.compose.ui.e_2, ? super n0.i_2, ? super Integer, jh.p_2> overlay,
            vh.l_2<? super app.dismiss.UiState, jh.p_2> onStateChange, vh.a_2<jh.p_2> onClick, n0.i_2 composer, int changed,
            int defaults) {
        // dirty uses the same three-bit layout as in SvgaImage, for ten parameters, with slot k at
        // bits 3k+1 to 3k+3. g is consulted for the floats, k for the long color, n for the
        // lambdas and L for the rest.
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(1248625662);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(user) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(avatarPadding) ? 256 : 128;
        }
        int carDefault = defaults & 8;
        if (carDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(carUrl) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(size) ? 16384 : 8192;
        }
        int borderWidthDefault = defaults & 0x20;
        if (borderWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(borderWidth) ? 131072 : 65536;
        }
        int borderColorDefault = defaults & 0x40;
        if (borderColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(borderColor) ? 1048576 : 524288;
        }
        int overlayDefault = defaults & 0x80;
        if (overlayDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.n(overlay) ? 8388608 : 4194304;
        }
        int callbackDefault = defaults & 0x100;
        if (callbackDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.n(onStateChange) ? 67108864 : 33554432;
        }
        int clickDefault = defaults & 0x200;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.n(onClick) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 currentModifier;
        String currentCar;
        q_2 currentOverlay;
        vh.l_2 currentCallback;
        vh.a_2<jh.p_2> currentClick;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of all ten slots, and 306783378
        // (0x12492492) is the low bit of each slot. Any changed argument masks its slot to 0, so
        // the body runs. A skipped pass applies no defaults, so the restart gets the raw
        // arguments.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.w()) {
            composerImpl.A();
            currentModifier = modifier;
            currentCar = carUrl;
            currentOverlay = overlay;
            currentCallback = onStateChange;
            currentClick = onClick;
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            } else {
                currentModifier = modifier;
            }
            if (paddingDefault != 0) {
                avatarPadding = 0.0F;
            }
            currentCar = carDefault != 0 ? null : carUrl;
            if (sizeDefault != 0) {
                size = 70;
            }
            if (borderWidthDefault != 0) {
                borderWidth = (float) 0.75;
            }
            borderColor = borderColorDefault != 0 ? a0_2.d : borderColor;
            currentOverlay = overlayDefault != 0 ? (q_2) PlaceholderComposables.placeholderContentB : overlay;
            currentCallback = callbackDefault != 0 ? null : onStateChange;
            currentClick = clickDefault != 0 ? null : onClick;
            // A null user or a null avatar yields the empty string. The decor URL, decor type and
            // SVGA URL come from getUserId2, getAnonymousFlag and getRealName, and are null for a
            // null user.
            String userAvatar = user != null ? user.getUserAvatar() : null;
            String avatarUrl = userAvatar == null ? "" : userAvatar;
            String decorUrl = user != null ? user.getUserId2() : null;
            Integer decorType = user != null ? user.getAnonymousFlag() : null;
            String svgaUrl = user != null ? user.getRealName() : null;
            // The flags are regrouped for UserCard. Padding and modifier keep their slots. << 9
            // moves car, size, border width and border color three slots up into UserCard's slots
            // 6 to 9, so size 16384 becomes 8388608. >> 21 moves overlay, callback and click into
            // slots 0 to 2 of changed1. The avatar slot gets no bits.
            int shiftedLeft = dirty << 9;
            int shiftedRight = dirty >> 21;
            UserCard(avatarUrl, currentModifier, avatarPadding, decorUrl, decorType, svgaUrl, currentCar, size,
                    borderWidth, borderColor, currentOverlay, currentCallback, currentClick, composerImpl,
                    dirty & 0x380 | dirty & 0x70 | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000
                            | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    shiftedRight & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380, 0);
        }
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            float restartPadding = avatarPadding;
            float restartSize = size;
            float restartBorderWidth = borderWidth;
            long restartBorderColor = borderColor;
            // Runs this composable again when its scope is invalidated
            final class UserCardForModelRestart extends l_2 implements p_2 {
                public UserCardForModelRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // The restart reuses the user and the current values: raw arguments after a
                    // skipped pass, defaulted ones otherwise.
                    UserCardForModel(user, currentModifier, restartPadding, currentCar, restartSize,
                            restartBorderWidth, restartBorderColor, currentOverlay, currentCallback, currentClick,
                            (n0.i_2) restartComposer, n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new UserCardForModelRestart();
        }
    }
}
