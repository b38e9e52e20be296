/*
 * Dialog entry points that normalize their arguments and then hand off to a shared builder or to a
 * provided implementation. AlertDialogWithProperties and SimpleAlertDialog build an n2.r_2 from
 * boolean flags and call BasicAlertDialog. BasicAlertDialog wraps the content in
 * ThemeProvider.ProvideTheme and passes it, with onDismissRequest and the properties, to n2.c_2.a.
 * ConfirmAlertDialog and AlertDialogWithSlots fill in their defaults and forward to the
 * AlertDialogSlots object read from SimpleAlertDialogKt.DialogProviderLocal. Each method packs
 * per-parameter flags into 3-bit slots of an int and skips its body only when every slot reads
 * unchanged and w() is true; it always registers a restart lambda that calls it again with the
 * resolved arguments.
 */
package app.ui;

import app.dismiss.AlertDialogSlots;
import app.dismiss.SimpleAlertDialogKt;
import app.theme.ThemeProvider;

public final class AlertDialogKt {
    /**
     * Parameter slots in changed are onDismissRequest in bits 1–3 (mask 14), properties in bits
     * 4–6 (112) and content in bits 7–9 (896). Bit k of defaults marks argument k as omitted. Only
     * properties gets a fallback value; the other default bits just set their slot to 6.
     */
    public static final void BasicAlertDialog(vh.a_2<jh.p_2> onDismissRequest, n2.r_2 properties,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 composer, int changed, int defaults) {
        int i;
        n2.r_2 dialogProperties;
        wh.k_2.g(onDismissRequest, "onDismissRequest");
        wh.k_2.g(content, "content");
        n0.j_2 startRestartGroup = composer.t(-1583683577);
        // An omitted argument gets slot value 6, and a slot already nonzero in changed is kept as
        // it is. Otherwise the slot is filled from n(): 4 when it returns true, 2 when it returns
        // false.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.n(onDismissRequest) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i = i | 48;
            dialogProperties = properties;
        } else if ((changed & 112) == 0) {
            dialogProperties = properties;
            i |= startRestartGroup.L(dialogProperties) ? 32 : 16;
        } else {
            dialogProperties = properties;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.n(content) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the 2 and 8 bits of each slot. It equals 146 (2 + 16 + 128)
        // only when all three slots hold 2 or 6, so a slot of 4, or an unset slot, forces the body
        // to run; otherwise the body is skipped only if w() is also true.
        if ((i & 731) != 146 || !startRestartGroup.w()) {
            if ((defaults & 2) != 0) {
                // The fallback is built only on this path, so on a skipped pass the restart lambda
                // captures the raw properties argument instead.
                dialogProperties = new n2.r_2(false, false, 7);
            }
            // The flags are copied into a final local so the nested class below can read them when
            // it runs.
            final int dirty = i;
            // Content passed to n2.c_2.a. It calls ProvideTheme with the caller's content unless
            // its own flags read 2 under mask 11 and w() is true, in which case it calls A().
            final class BasicDialogContent extends wh.l_2 implements vh.p_2 {
                public BasicDialogContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 $composer = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !$composer.w()) {
                        n0.y1_2 compositionLocal = n0.e0_2.a;
                        // Shifting left by 3 moves the content slot from bits 7–9 (896) to bits
                        // 10–12 (7168), which is the slot of ProvideTheme's fourth argument. For
                        // example, a content slot of 256 becomes 2048.
                        ThemeProvider.ProvideTheme(false, false, 0, content, (app.frameclock.i_2) $composer, (dirty << 3) & 7168, 7);
                    } else {
                        $composer.A();
                    }
                    return jh.p_2.a;
                }
            }
            // The onDismissRequest and properties slots are forwarded unchanged. The content slot
            // is fixed at 384 (6 in the third slot) because the argument here is the u0.b_2.b
            // wrapper keyed 877280208, not the caller's content.
            n2.c_2.a(onDismissRequest, dialogProperties, u0.b_2.b(startRestartGroup, 877280208, new BasicDialogContent()), startRestartGroup, (i & 14) | 384 | (i & 112), 0);
        } else {
            startRestartGroup.A();
        }
        // b0() is called whether or not the body ran; only a non-null result gets the restart
        // lambda in its d field.
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final n2.r_2 restartProperties = dialogProperties;
            // Re-invokes this composable when its scope is recomposed
            final class BasicAlertDialogRestart extends wh.l_2 implements vh.p_2 {
                public BasicAlertDialogRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the resolved properties, the original defaults and changed
                    // | 1 through n_2.F.
                    AlertDialogKt.BasicAlertDialog(onDismissRequest, restartProperties, content, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new BasicAlertDialogRestart();
        }
    }

    /**
     * Five slots: onDismissRequest (14), dismissOnBackPress (112), dismissOnClickOutside (896),
     * usePlatformDefaultWidth (7168) and content (57344). Each omitted boolean becomes true.
     */
    public static final void AlertDialogWithProperties(vh.a_2<jh.p_2> onDismissRequest, boolean z, boolean z2, boolean z3,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content, n0.i_2 composer, int changed, int defaults) {
        int i;
        boolean dismissOnBackPress = z;
        boolean dismissOnClickOutside = z2;
        boolean usePlatformDefaultWidth = z3;
        wh.k_2.g(onDismissRequest, "onDismissRequest");
        wh.k_2.g(content, "content");
        n0.j_2 startRestartGroup = composer.t(257091491);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.n(onDismissRequest) ? 4 : 2);
        } else {
            i = changed;
        }
        // The boolean slots are filled from c() rather than n(), using the same 4-or-2 rule as
        // above.
        if ((defaults & 2) != 0) {
            i = i | 48;
        } else if ((changed & 112) == 0) {
            i = i | (startRestartGroup.c(dismissOnBackPress) ? 32 : 16);
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i = i | (startRestartGroup.c(dismissOnClickOutside) ? 256 : 128);
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= startRestartGroup.c(usePlatformDefaultWidth) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= startRestartGroup.n(content) ? 16384 : 8192;
        }
        // 46811 and 9362 extend the three-slot test to five slots: 9362 is 2 + 16 + 128 + 1024 +
        // 8192.
        if ((46811 & i) != 9362 || !startRestartGroup.w()) {
            if ((defaults & 2) != 0) {
                dismissOnBackPress = true;
            }
            if ((defaults & 4) != 0) {
                dismissOnClickOutside = true;
            }
            if ((defaults & 8) != 0) {
                usePlatformDefaultWidth = true;
            }
            // The third n2.r_2 flag is false here. (i >> 6) & 896 moves the content slot from bits
            // 13–15 into BasicAlertDialog's third slot, so 16384 becomes 256. The properties slot
            // is left 0 because a new n2.r_2 is built on every pass.
            BasicAlertDialog(onDismissRequest, new n2.r_2(dismissOnBackPress, dismissOnClickOutside, false, usePlatformDefaultWidth, 4), content, startRestartGroup, (i & 14) | ((i >> 6) & 896), 0);
        } else {
            startRestartGroup.A();
        }
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved flags, so a rerun with the same defaults
            // produces the same n2.r_2 arguments.
            final boolean restartDismissOnBackPress = dismissOnBackPress;
            final boolean restartDismissOnClickOutside = dismissOnClickOutside;
            final boolean restartUsePlatformDefaultWidth = usePlatformDefaultWidth;
            final class AlertDialogWithPropertiesRestart extends wh.l_2 implements vh.p_2 {
                public AlertDialogWithPropertiesRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    AlertDialogKt.AlertDialogWithProperties(onDismissRequest, restartDismissOnBackPress, restartDismissOnClickOutside, restartUsePlatformDefaultWidth, content, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new AlertDialogWithPropertiesRestart();
        }
    }

    /**
     * Slots are secureFlagEnabled (14), usePlatformDefaultWidth (112) and content (896), and both
     * flags default to true. No dismiss callback is taken.
     */
    public static final void SimpleAlertDialog(boolean z, boolean z2, vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> content,
            n0.i_2 composer, int changed, int defaults) {
        int i;
        boolean secureFlagEnabled = z;
        boolean usePlatformDefaultWidth = z2;
        wh.k_2.g(content, "content");
        n0.j_2 startRestartGroup = composer.t(-1119395766);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.c(secureFlagEnabled) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i = i | 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.c(usePlatformDefaultWidth) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.n(content) ? 256 : 128;
        }
        if ((i & 731) != 146 || !startRestartGroup.w()) {
            if ((defaults & 1) != 0) {
                secureFlagEnabled = true;
            }
            if ((defaults & 2) != 0) {
                usePlatformDefaultWidth = true;
            }
            // NoOpAction.INSTANCE is passed as onDismissRequest with its slot set to 6, and the
            // content slot stays at 896. The first two n2.r_2 flags are false, whereas
            // AlertDialogWithProperties fills them from its dismiss flags.
            BasicAlertDialog(NoOpAction.INSTANCE, new n2.r_2(false, false, secureFlagEnabled, usePlatformDefaultWidth, 4), content, startRestartGroup, (i & 896) | 6, 0);
        } else {
            startRestartGroup.A();
        }
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final boolean restartSecureFlagEnabled = secureFlagEnabled;
            final boolean restartUsePlatformDefaultWidth = usePlatformDefaultWidth;
            final class SimpleAlertDialogRestart extends wh.l_2 implements vh.p_2 {
                public SimpleAlertDialogRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    AlertDialogKt.SimpleAlertDialog(restartSecureFlagEnabled, restartUsePlatformDefaultWidth, content, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new SimpleAlertDialogRestart();
        }
    }

    /**
     * Ten slots follow the parameter order, from confirm (14) to onNeutral (1879048192), and only
     * confirm has no default. Omitted strings become null and z becomes true. Modifier falls back
     * to e_2.a_2.c, properties to a new n2.r_2(false, false, 7), and the three callbacks to the
     * NoOpConfirmAction, NoOpIconAction and NoOpTextAction singletons.
     */
    public static final void ConfirmAlertDialog(String confirm, androidx.compose.ui.e_2 modifier, String dismiss, String title,
            String message, boolean z, n2.r_2 properties, vh.a_2<jh.p_2> onConfirm, vh.a_2<jh.p_2> onDismiss,
            vh.a_2<jh.p_2> onNeutral, n0.i_2 composer, int changed, int defaults) {
        int i;
        wh.k_2.g(confirm, "confirm");
        n0.j_2 startRestartGroup = composer.t(1977571771);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.L(confirm) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.L(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.L(dismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= startRestartGroup.L(title) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= startRestartGroup.L(message) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((changed & 458752) == 0) {
            i |= startRestartGroup.c(z) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            i |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i |= startRestartGroup.L(properties) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i |= startRestartGroup.n(onConfirm) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            i |= 100663296;
        } else if ((changed & 234881024) == 0) {
            i |= startRestartGroup.n(onDismiss) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            i |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            i |= startRestartGroup.n(onNeutral) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 modifier2;
        String str4;
        String str5;
        String str6;
        n2.r_2 dialogProperties2;
        vh.a_2 onConfirm2;
        vh.a_2 onDismiss2;
        vh.a_2 onNeutral2;
        // These are the ten-slot forms of 731 and 146. The target is 2 in every slot: 306783378 =
        // 2 × (1 + 8 + … + 8^9).
        if ((i & 1533916891) != 306783378 || !startRestartGroup.w()) {
            // Defaults are resolved only on this path. TextAlertDialog then receives every slot of
            // i except bit 0, with defaults 0, since no argument is omitted any more.
            modifier2 = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
            str4 = (defaults & 4) != 0 ? null : dismiss;
            str5 = (defaults & 8) != 0 ? null : title;
            str6 = (defaults & 16) != 0 ? null : message;
            z = (defaults & 32) != 0 ? true : z;
            dialogProperties2 = (defaults & 64) != 0 ? new n2.r_2(false, false, 7) : properties;
            onConfirm2 = (defaults & 128) != 0 ? NoOpConfirmAction.INSTANCE : onConfirm;
            onDismiss2 = (defaults & 256) != 0 ? NoOpIconAction.INSTANCE : onDismiss;
            onNeutral2 = (defaults & 512) != 0 ? NoOpTextAction.INSTANCE : onNeutral;
            ((AlertDialogSlots) startRestartGroup.q(SimpleAlertDialogKt.DialogProviderLocal))
                    .TextAlertDialog(confirm, modifier2, str4, str5, str6, z, dialogProperties2, onConfirm2, onDismiss2, onNeutral2, startRestartGroup,
                    (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016)
                    | (i & 29360128) | (i & 234881024) | (i & 1879048192), 0);
        } else {
            startRestartGroup.A();
            // On a skip, the locals take the raw arguments so the restart lambda captures exactly
            // what was passed.
            modifier2 = modifier;
            str4 = dismiss;
            str5 = title;
            str6 = message;
            dialogProperties2 = properties;
            onConfirm2 = onConfirm;
            onDismiss2 = onDismiss;
            onNeutral2 = onNeutral;
        }
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            final String restartDismiss = str4;
            final String restartTitle = str5;
            final String restartMessage = str6;
            final boolean restartZ = z;
            final n2.r_2 restartProperties = dialogProperties2;
            final vh.a_2 restartOnConfirm = onConfirm2;
            final vh.a_2 restartOnDismiss = onDismiss2;
            final vh.a_2 restartOnNeutral = onNeutral2;
            final class ConfirmAlertDialogRestart extends wh.l_2 implements vh.p_2 {
                public ConfirmAlertDialogRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // confirm is captured directly because it has no default to resolve.
                    AlertDialogKt.ConfirmAlertDialog(confirm, restartModifier, restartDismiss, restartTitle, restartMessage, restartZ, restartProperties, restartOnConfirm, restartOnDismiss, restartOnNeutral, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new ConfirmAlertDialogRestart();
        }
    }

    /**
     * Eight slots, in parameter order. onDismissRequest and confirmButton have no fallback, the
     * four optional content lambdas become null, and properties becomes n2.r_2(false, false, 7).
     */
    public static final void AlertDialogWithSlots(vh.a_2<jh.p_2> onDismissRequest,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> confirmButton, androidx.compose.ui.e_2 modifier,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> dismissButton,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> iconContent,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> titleContent,
            vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> body, n2.r_2 properties, n0.i_2 composer, int changed,
            int defaults) {
        int i;
        wh.k_2.g(onDismissRequest, "onDismissRequest");
        wh.k_2.g(confirmButton, "confirmButton");
        n0.j_2 startRestartGroup = composer.t(972833191);
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (startRestartGroup.n(onDismissRequest) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= startRestartGroup.n(confirmButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= startRestartGroup.L(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= startRestartGroup.n(dismissButton) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i |= 24576;
        } else if ((changed & 57344) == 0) {
            i |= startRestartGroup.n(iconContent) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            i |= 196608;
        } else if ((458752 & changed) == 0) {
            i |= startRestartGroup.n(titleContent) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            i |= 1572864;
        } else if ((3670016 & changed) == 0) {
            i |= startRestartGroup.n(body) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            i |= 12582912;
        } else if ((changed & 29360128) == 0) {
            i |= startRestartGroup.L(properties) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 modifier2;
        vh.p_2 dismissButton2;
        vh.p_2 iconContent2;
        vh.p_2 titleContent2;
        vh.p_2 body2;
        n2.r_2 properties2;
        // These are the eight-slot masks: 4793490 = 2 × (1 + 8 + … + 8^7).
        if ((i & 23967451) != 4793490 || !startRestartGroup.w()) {
            // Defaults are resolved, then all eight slots are forwarded to the AlertDialog method
            // of the object from DialogProviderLocal. Unlike TextAlertDialog, that call takes no
            // defaults argument.
            modifier2 = (defaults & 4) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
            dismissButton2 = (defaults & 8) != 0 ? null : dismissButton;
            iconContent2 = (defaults & 16) != 0 ? null : iconContent;
            titleContent2 = (defaults & 32) != 0 ? null : titleContent;
            body2 = (defaults & 64) != 0 ? null : body;
            properties2 = (defaults & 128) != 0 ? new n2.r_2(false, false, 7) : properties;
            ((AlertDialogSlots) startRestartGroup.q(SimpleAlertDialogKt.DialogProviderLocal))
                    .AlertDialog((vh.a_2) onDismissRequest, (vh.p_2) confirmButton, modifier2, dismissButton2, iconContent2, titleContent2, body2, properties2, startRestartGroup,
                    (i & 14) | (i & 112) | (i & 896) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016)
                    | (i & 29360128));
        } else {
            startRestartGroup.A();
            // A skipped pass keeps the raw arguments for the restart lambda.
            modifier2 = modifier;
            dismissButton2 = dismissButton;
            iconContent2 = iconContent;
            titleContent2 = titleContent;
            body2 = body;
            properties2 = properties;
        }
        n0.o2_2 endRestartGroup = startRestartGroup.b0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            final vh.p_2 restartDismissButton = dismissButton2;
            final vh.p_2 restartIconContent = iconContent2;
            final vh.p_2 restartTitleContent = titleContent2;
            final vh.p_2 restartBody = body2;
            final n2.r_2 restartProperties = properties2;
            final class AlertDialogWithSlotsRestart extends wh.l_2 implements vh.p_2 {
                public AlertDialogWithSlotsRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 restartComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // onDismissRequest and confirmButton are passed straight through because they
                    // have no defaults.
                    AlertDialogKt.AlertDialogWithSlots(onDismissRequest, confirmButton, restartModifier, restartDismissButton, restartIconContent, restartTitleContent, restartBody, restartProperties, restartComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            endRestartGroup.d = new AlertDialogWithSlotsRestart();
        }
    }
}
