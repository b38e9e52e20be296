/*
 * Compose entry points for the live room screen. LiveScreen collects the SDK's packed-live and
 * live-info flows and provides them, a message host and a dialog provider to its content;
 * LiveBottomBarLayout draws a shadowed surface whose content is a LiveOverlayContent, taking
 * twelve arguments that may each be defaulted; rememberLiveConfig caches the level configuration
 * for one level. LiveScreen and LiveBottomBarLayout both register a restart lambda that calls them
 * again with the same arguments, and both track argument changes in three-bit groups of int masks.
 */
package app.live.flow;

import androidx.compose.material3.r6_2;

import app.dismiss.MessageComposables;
import app.dismiss.SimpleAlertDialogKt;
import app.live.room.LiveSdkApi;
import app.ui.shadow.BoxShadowKt;
import com.app.hero.model.ModelExtensionsKt;
import com.app.hero.model.PackedLive;
import com.app.hero.ui.page.live.LiveViewModel;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveComposablesKt {
    /**
     * Built with LocalLiveStateDefault as its factory; LiveScreen provides the collected LiveInfo
     * under it for its content.
     */
    public static final n0.w0_2 LocalLiveState = n0.l0_2.b(LocalLiveStateDefault.INSTANCE);

    public static final void LiveScreen(LiveViewModel viewModel, Function2<? super n0.i_2, ? super Integer, Unit> content, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(content, "content");
        n0.j_2 restartGroup = composer.t(354819741);
        LiveSdkApi liveSdk = viewModel.liveSdk;
        n0.v3_2 packedLiveState = androidx.activity.b0_2.E(liveSdk.packedLiveFlow(), restartGroup);
        n0.v3_2 liveInfoState = androidx.activity.b0_2.E(liveSdk.getLiveInfoFlow(), restartGroup);
        n0.l2_2[] providedValues = new n0.l2_2[4];
        n0.w0_2 localPackedLive = ModelExtensionsKt.defaultUserLazy;
        // Unboxed to a long and rewrapped in a new PackedLive each time, so what is provided is a
        // fresh wrapper around the current packed value.
        long packedValue = ((PackedLive) packedLiveState.getValue()).packedValue;
        providedValues[0] = localPackedLive.b(new PackedLive(packedValue));
        LiveInfo liveInfo = (LiveInfo) liveInfoState.getValue();
        providedValues[1] = LocalLiveState.b(liveInfo);
        providedValues[2] = MessageComposables.localMessageHost.b(DefaultSlotRenderer.INSTANCE);
        providedValues[3] = SimpleAlertDialogKt.DialogProviderLocal.b(CouplingDialogs.INSTANCE);
        // Only bits 4–6 of changed, the group that describes content, are passed on, plus 8; for
        // changed 0x32 the value is 0x30 | 8 = 0x38.
        n0.l0_2.a(providedValues, content, restartGroup, changed & 0x70 | 8);
        n0.o2_2 endRestartGroup = restartGroup.b0();
        if (endRestartGroup != null) {
            // recomposes this screen with the same arguments
            final class LiveScreenRestartLambda extends Lambda implements Function2 {
                public LiveScreenRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    LiveComposablesKt.LiveScreen(viewModel, content, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The lambda captures viewModel, content and changed from this call, so a re-run gets
            // the same arguments with bit 0 of changed set.
            endRestartGroup.d = new LiveScreenRestartLambda();
        }
    }

    /**
     * Bits of resourceFlags mark defaulted arguments in parameter order: 1 topSlot, 2 modifier, 4
     * middleSlot, 8 bottomSlot, 16 actionSlot, 32 shape, 64 color, 128 tonalElevation, 256
     * bottomColor, 512 backgroundColor, 1024 topColor and 2048 middleColor. The first ten
     * arguments take three bits each of changedFlags from bit 1 on, such as bits 16–18 for shape,
     * and topColor and middleColor take bits 1–3 and 4–6 of changedFlags2.
     */
    public static final void LiveBottomBarLayout(Function2 topSlot, androidx.compose.ui.e_2 modifier, Function2 middleSlot, Function2 bottomSlot, Function2 actionSlot, d1.u1_2 shape, long color, float tonalElevation, long bottomColor, long backgroundColor, long topColor, long middleColor, n0.i_2 composer, int changedFlags, int changedFlags2, int resourceFlags) {
        androidx.compose.ui.e_2 modifier2;
        int changed = changedFlags;
        int changed1 = changedFlags2;
        int defaults = resourceFlags;
        n0.j_2 restartGroup = composer.t(1331144615);
        // dirty flags: which arguments changed since the last composition
        int dirty;
        // In group terms a default writes 0b11, a group the caller already filled is kept, and an
        // empty group gets 0b10 when the check on the argument returns true and 0b01 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.n(topSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.n(middleSlot) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.n(bottomSlot) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartGroup.n(actionSlot) ? 16384 : 8192;
        }
        // Shape and tonalElevation have no default branch: when defaulted their group gets 0b01
        // without the check, and that group is cleared again further down.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && restartGroup.L(shape) ? 131072 : 65536;
        }
        int colorDefault = defaults & 64;
        if (colorDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartGroup.k(color) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= (defaults & 128) == 0 && restartGroup.g(tonalElevation) ? 8388608 : 4194304;
        }
        int bottomColorDefault = defaults & 256;
        if (bottomColorDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= restartGroup.k(bottomColor) ? 67108864 : 33554432;
        }
        int backgroundColorDefault = defaults & 512;
        if (backgroundColorDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartGroup.k(backgroundColor) ? 536870912 : 268435456;
        }
        int topColorDefault = defaults & 1024;
        int dirty1;
        if (topColorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartGroup.k(topColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int middleColorDefault = defaults & 2048;
        if (middleColorDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartGroup.k(middleColor) ? 32 : 16;
        }
        // Skips only with bit 0 clear, every group in both masks having its low bit set and high
        // bit clear, and w() true; so 0b01 and a default's 0b11 pass but a true check's 0b10
        // forces a full run, and a skipped run keeps the incoming arguments.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 91) == 18 && restartGroup.w()) {
            restartGroup.A();
            modifier2 = modifier;
        } else {
            restartGroup.C0();
            // With bit 0 set, as from a restart, and f0() false, the stored values are used as
            // given and no defaults are filled again; only the shape and elevation groups are
            // cleared.
            if ((changed & 1) != 0 && !restartGroup.f0()) {
                restartGroup.A();
                if ((defaults & 32) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 128) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
            } else {
                // Otherwise each defaulted argument is replaced here, so everything from the
                // shadow modifier on, and the restart lambda, sees resolved values.
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 32) != 0) {
                    float defaultElevation = androidx.compose.material3.a_2.a;
                    restartGroup.e(-331760525);
                    shape = androidx.compose.material3.a5_2.a(m0.f_2.b, restartGroup);
                    restartGroup.J();
                    dirty &= ~0x70000;
                }
                if (colorDefault != 0) {
                    color = com.google.android.gms.internal.play_billing.h0_2.c(654311423);
                }
                if ((defaults & 128) != 0) {
                    tonalElevation = androidx.compose.material3.a_2.a;
                    dirty &= 0xfe3fffff;
                }
                if (bottomColorDefault != 0) {
                    bottomColor = d1.a0_2.e;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = d1.a0_2.e;
                }
                if (topColorDefault != 0) {
                    topColor = d1.a0_2.e;
                }
                if (middleColorDefault != 0) {
                    middleColor = d1.a0_2.e;
                }
            }
            restartGroup.Z();
            // The shape resolved above is used both for this modifier and for the surface below.
            androidx.compose.ui.e_2 shadowedModifier = BoxShadowKt.boxShadow$default(androidx.compose.foundation.c_2.b(modifier2,
                    com.google.android.gms.internal.play_billing.h0_2.e(3858759680L), shape),
                    com.google.android.gms.internal.play_billing.h0_2.c(345419007), 28, 16, -2, 0.0F, 48);
            // The full dirty mask is handed over as the overlay's contentIndex.
            u0.a_2 surfaceContent = u0.b_2.b(restartGroup, 520702018, new LiveOverlayContent(middleSlot, bottomSlot, actionSlot, backgroundColor, dirty, topColor, middleColor, bottomColor, topSlot));
            // Three-bit groups move to the callee's positions: shape at 16–18 and color at 19–21
            // shift by 12 to 4–6 and 7–9, and tonalElevation at 22–24 shifts by 9 to 13–15,
            // matching arguments 1, 2 and 4 of the call; a shape group of 0b01 at 0x10000 becomes
            // 0x10.
            int shifted = dirty >> 12;
            r6_2.a(
                shadowedModifier,
                shape,
                color,
                0L,
                tonalElevation,
                0.0F,
                null,
                surfaceContent,
                restartGroup,
                dirty >> 9 & 0xe000 | (shifted & 0x380 | (shifted & 0x70 | 0xc00000)),
                104
            );
        }
        n0.o2_2 endRestartGroup = restartGroup.b0();
        if (endRestartGroup != null) {
            // The restart lambda gets modifier2 and the possibly replaced values with the original
            // masks, so a re-run starts from what this run used.
            endRestartGroup.d = new LiveBottomBarLayoutRestart(topSlot, modifier2, middleSlot, bottomSlot, actionSlot, shape, color, tonalElevation, bottomColor, backgroundColor, topColor, middleColor, changed, changed1, defaults);
        }
    }

    /**
     * The last layer of the sing page's user-count box. No file of the first commit holds its body, and its caller
     * hands it only the box and the default modifier, so it draws nothing.
     */
    public static final void BoxOverlay(androidx.compose.foundation.layout.BoxScope scope, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * Returns the level entry from the SDK's config, cached per level so the lookup runs again
     * only when level changes or nothing is stored yet; LevelInfo.getEmpty() is returned when
     * there is no SDK instance, no config, or no entry for the level.
     */
    public static final LevelInfo rememberLiveConfig(int level, n0.i_2 composer) {
        composer.e(-215616747);
        Integer key = level;
        composer.e(1157296644);
        boolean invalid = composer.L(key);
        Object cached = composer.f();
        if (invalid || cached == n0.i_2.a_2.a) {
            OkeLiveSdkHolder.INSTANCE.sdk.getClass();
            OkeLiveSdk instance = OkeLiveSdk.instance;
            LevelInfo levelInfo;
            if (instance != null) {
                LiveLevelConfig config = instance.config;
                if (config == null || (levelInfo = config.findLevelCfg(level)) == null) {
                    LevelInfo.Companion.getClass();
                    levelInfo = LevelInfo.getEmpty();
                }
                if (levelInfo == null) {
                    LevelInfo.Companion.getClass();
                    levelInfo = LevelInfo.getEmpty();
                }
            } else {
                LevelInfo.Companion.getClass();
                levelInfo = LevelInfo.getEmpty();
            }
            // The result is stored even when it is the empty LevelInfo, so a missing entry is not
            // looked up again until level changes.
            cached = levelInfo;
            composer.F(cached);
        }
        composer.J();
        LevelInfo result = (LevelInfo) cached;
        composer.J();
        return result;
    }

    /**
     * Factory for LocalLiveState; each call returns a new LiveInfo(0) rather than a shared one.
     */
    public static final class LocalLiveStateDefault extends Lambda implements Function0 {

        public static final LocalLiveStateDefault INSTANCE = new LocalLiveStateDefault();

        public LocalLiveStateDefault() {
            super(0);
        }

        @Override
        public final LiveInfo invoke() {
            LiveInfo liveInfo = new LiveInfo(0);
            return liveInfo;
        }
    }
}
