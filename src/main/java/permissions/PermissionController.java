/*
 * Builds and remembers composable state for a runtime permission request and, while that state's
 * rationaleShown flag is true, shows a confirm dialog whose text depends on the permission.
 * rememberPermissionState and rememberPostNotificationsPermission fix some arguments and call
 * createPermissionState. That method resolves its defaults bits, finds the hosting Activity
 * through the local Context, and remembers a permission object, a result callback and a launcher.
 * It then remembers a PermissionRequestState keyed on that permission object. Remembered values
 * are rebuilt only on first composition or when their keys report a change, and the class also
 * holds small stateless helpers and empty interface methods.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.b0_2;
import androidx.compose.ui.platform.t0_2;

import activityresult.ActivityResultRegistryKt;
import activityresult.ManagedActivityResultLauncher;

import app.frameclock.Composer;
import app.frameclock.Effects;
import app.frameclock.MutableState;
import app.frameclock.ProvidableCompositionLocal;

import app.ui.AlertDialogKt;
import app.ui.DismissAction;
import app.ui.DismissCallbackLambda;
import app.ui.NotificationPermissionHandler;
import app.ui.PermissionRequestState;
import app.ui.PermissionStateWrapperLambda;
import app.ui.ResetLoadingState;

import collections.CollectionsKt;

import com.app.hero.google.R;
import com.google.accompanist.permissions.PermissionsUtilKt;
import com.google.android.gms.internal.measurement.v9_2;

import descriptors.ClassDescriptor;

import dialog.DialogProperties;

import flags.FlagDefaults;
import flags.FlagSupplier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.LinkedHashSet;
import java.util.List;

import jobstate.CompletedExceptionally;

import launchstate.LauncherState;

import res.StringResources;

import resultcontract.RequestPermission;

import results.ResultKt;

import tasks.SuccessContinuation;
import tasks.Task;
import tasks.Tasks;

import typemapping.TypeMappingConfiguration;

import types.KotlinType;

/**
 * Has no instance fields; each interface method shown does nothing, returns a constant or a new
 * object, or delegates to static calls.
 */
public final class PermissionController implements Lockable, com.google.gson.internal.m_2, TypeMappingConfiguration,
        SuccessContinuation, FlagSupplier {

    public static LauncherState launcher;

    public static final PermissionController instanceA = new PermissionController();

    public static final PermissionController instanceB = new PermissionController();

    public static final PermissionController instanceC = new PermissionController();

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Turns a completed-exceptionally state into a failed result; other values pass through.
     */
    public static final Object unwrap(Object maybeKotlinResult) {
        // Any other value, including null, is returned as is, since instanceof is false for null;
        // a CompletedExceptionally contributes only its cause.
        return maybeKotlinResult instanceof CompletedExceptionally
                ? ResultKt.createFailure(((CompletedExceptionally) maybeKotlinResult).cause)
                : maybeKotlinResult;
    }

    /**
     * Remembers the request state for {@code permission}, without a guide message or automatic request.
     */
    public static final PermissionRequestState rememberPermissionState(String permission, Function1 onPermissionResult,
            Composer composer) {
        composer.startReplaceableGroup(-1586597452);
        // All three flags are passed as false with defaults 4, so enabled becomes true while
        // guideMessage and autoRequest stay false and no LaunchedEffect is started.
        PermissionRequestState state = createPermissionState(permission, false, false, false, onPermissionResult,
                composer, 4);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Remembers the request state for {@code permission}. While the state asks for it, a dialog explaining the
     * permission is shown; with {@code autoRequest} the request is started by an effect.
     * Bits of {@code defaults} mark parameters that take their default value.
     */
    public static final PermissionRequestState createPermissionState(String permission, boolean guideMessage,
            boolean enabled, boolean autoRequest, Function1 onPermissionResult, Composer composer, int defaults) {
        // Each startReplaceableGroup in this method is closed in reverse order before the final
        // return, including the groups inside the dialog and autoRequest branches, so an early
        // return would leave groups open.
        composer.startReplaceableGroup(-1626135161);
        // Bits of defaults: 2 resets guideMessage to false, 4 makes enabled true, 8 makes
        // autoRequest false. For example defaults 12 with enabled false and autoRequest true gives
        // enabledValue true and autoRequestValue false.
        if ((defaults & 2) != 0) {
            guideMessage = false;
        }
        boolean enabledValue = (defaults & 4) != 0 ? true : enabled;
        boolean autoRequestValue = (defaults & 8) != 0 ? false : autoRequest;
        // The same composition local is consumed again below for the Activity lookup; this first
        // Context goes to the handler.
        ProvidableCompositionLocal localContext = t0_2.b_4;
        Context platformType = (Context) composer.consume(localContext);
        composer.startReplaceableGroup(-492369756);
        // On first composition the composer returns the Empty marker, so a value made from
        // Boolean.FALSE is stored; later calls get that same object back, so the granted flag
        // outlives a single call.
        Object granted = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (granted == empty) {
            granted = b0_2.h0(Boolean.FALSE);
            composer.updateRememberedValue(granted);
        }
        composer.endReplaceableGroup();
        MutableState grantedPermissionState = (MutableState) granted;
        // Not remembered: a new handler is built on every call, and it is one of the keys that
        // decide whether the result callback is rebuilt.
        NotificationPermissionHandler handler = new NotificationPermissionHandler(onPermissionResult, guideMessage,
                permission, platformType, grantedPermissionState);
        composer.startReplaceableGroup(923020361);
        composer.startReplaceableGroup(1424240517);
        Context context = (Context) composer.consume(localContext);
        composer.startReplaceableGroup(1157296644);
        // Keyed on the permission string alone: a new string or the first composition builds a new
        // permission object; otherwise the stored one is reused and the Activity lookup is
        // skipped.
        boolean permissionChanged = composer.changed(permission);
        Object rememberedPermission = composer.rememberedValue();
        if (permissionChanged || rememberedPermission == empty) {
            // Walk the wrapped contexts up to the hosting Activity
            Context current = context;
            // Activity extends ContextWrapper, so an Activity passes the first check and ends the
            // loop; otherwise each pass unwraps one base context. A wrapper around an Activity
            // takes one step, while a chain that reaches a non-wrapper Context first throws.
            while (true) {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (current instanceof Activity) {
                    Activity activity = (Activity) current;
                    // Receives both the composition's Context and the Activity found, which differ
                    // when that Context is a wrapper.
                    rememberedPermission = new com.google.accompanist.permissions.a_2(permission, context, activity);
                    composer.updateRememberedValue(rememberedPermission);
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
        }
        composer.endReplaceableGroup();
        com.google.accompanist.permissions.a_2 ultima = (com.google.accompanist.permissions.a_2) rememberedPermission;
        PermissionsUtilKt.a(ultima, null, composer, 0, 2);
        RequestPermission contract = new RequestPermission();
        composer.startReplaceableGroup(511388516);
        // The bitwise | makes both changed calls run on every composition; with || a true first
        // result would skip the handler check.
        boolean resultChanged = composer.changed(ultima) | composer.changed(handler);
        Object onResult = composer.rememberedValue();
        if (resultChanged || onResult == empty) {
            onResult = new com.google.accompanist.permissions.d_2(ultima, handler);
            composer.updateRememberedValue(onResult);
        }
        composer.endReplaceableGroup();
        // The launcher takes the RequestPermission contract and the remembered callback, which is
        // rebuilt when the permission object or handler changes.
        ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                (Function1) onResult, composer, 8);
        Effects.DisposableEffect(ultima, launcher, new com.google.accompanist.permissions.c_2(ultima, launcher),
                composer);
        // Closes the two groups opened before the Context lookup, the inner one first.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Written on every call, not only the first, so the granted flag is refreshed from the
        // permission object each time this runs.
        grantedPermissionState.setValue(PermissionsUtilKt.b(ultima.e()));
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(ultima);
        Object rememberedState = composer.rememberedValue();
        // Keyed only on the permission object: guideMessage, enabledValue and the callback are
        // captured when the state is built, so a later change to guideMessage or enabled alone
        // keeps the old values.
        if (stateChanged || rememberedState == empty) {
            rememberedState = new PermissionRequestState(ultima, guideMessage, enabledValue, onPermissionResult);
            composer.updateRememberedValue(rememberedState);
        }
        composer.endReplaceableGroup();
        PermissionRequestState permissionCoinflip = (PermissionRequestState) rememberedState;
        // Reassigned on every call, so a reused state still calls the newest onPermissionResult.
        permissionCoinflip.onResult = onPermissionResult;
        composer.startReplaceableGroup(917641325);
        // The enclosing group is opened whether or not the dialog shows, so the group structure
        // matches on each call; the dialog itself is built only while rationaleShown is true.
        if ((Boolean) permissionCoinflip.rationaleShown.getValue()) {
            String permissionRequestLabel = StringResources.stringResource(R.string.permission_request, composer);
            int permissionBody;
            // Picks the body text by permission string; any permission not listed uses the camera
            // text.
            switch (permissionCoinflip.f()) {
                case "android.permission.CAMERA":
                    permissionBody = R.string.permission_tips_camera;
                    break;

                case "android.permission.RECORD_AUDIO":
                    permissionBody = R.string.permission_tips_record_audio;
                    break;

                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    permissionBody = R.string.permission_tips_write_external_storage;
                    break;

                case "android.permission.POST_NOTIFICATIONS":
                    permissionBody = R.string.permission_tips_post_notifications;
                    break;

                default:
                    permissionBody = R.string.permission_tips_camera;
                    break;
            }
            String permissionRequestBody = StringResources.stringResource(permissionBody, composer);
            String confirmLabel = StringResources.stringResource(R.string.permission_action_confirm, composer);
            String ignoreLabel = StringResources.stringResource(R.string.permission_action_ignore, composer);
            DialogProperties dismissProperties = new DialogProperties(false, false, 4);
            // onReset and onConfirmAction are keyed on the state object, onDismiss on guideMessage
            // and the caller's callback, so each is rebuilt only when what it captures changes.
            composer.startReplaceableGroup(1157296644);
            boolean resetChanged = composer.changed(permissionCoinflip);
            Object onReset = composer.rememberedValue();
            if (resetChanged || onReset == empty) {
                onReset = new ResetLoadingState(permissionCoinflip);
                composer.updateRememberedValue(onReset);
            }
            composer.endReplaceableGroup();
            Boolean guide = guideMessage;
            composer.startReplaceableGroup(511388516);
            boolean dismissChanged = composer.changed(guide) | composer.changed(onPermissionResult);
            Object onDismiss = composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
                onDismiss = new DismissCallbackLambda(onPermissionResult, guideMessage);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1157296644);
            boolean confirmChanged = composer.changed(permissionCoinflip);
            Object onConfirmAction = composer.rememberedValue();
            if (confirmChanged || onConfirmAction == empty) {
                onConfirmAction = new DismissAction(permissionCoinflip);
                composer.updateRememberedValue(onConfirmAction);
            }
            composer.endReplaceableGroup();
            AlertDialogKt.ConfirmAlertDialog(confirmLabel, null, permissionRequestLabel, permissionRequestBody,
                    ignoreLabel, false, dismissProperties, (Function0) onReset, (Function0) onDismiss,
                    (Function0) onConfirmAction, (n0.i_2) composer, 1572864, 34);
        }
        composer.endReplaceableGroup();
        // Without autoRequest no effect group is opened; with it, the remembered lambda and the
        // LaunchedEffect are both keyed on the state object.
        if (autoRequestValue) {
            composer.startReplaceableGroup(1157296644);
            boolean effectChanged = composer.changed(permissionCoinflip);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PermissionStateWrapperLambda(permissionCoinflip, null);
                composer.updateRememberedValue(effect);
            }
            composer.endReplaceableGroup();
            Effects.LaunchedEffect(permissionCoinflip, (Function2) effect, composer);
        }
        composer.endReplaceableGroup();
        return permissionCoinflip;
    }

    /**
     * Remembers the request state for the notification permission, with a guide message.
     */
    public static final PermissionRequestState rememberPostNotificationsPermission(boolean autoRequest,
            Function1 onPermissionResult, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults makes autoRequest false, and enabled is true exactly when bit 2 is
        // set; createPermissionState then gets defaults 0 and applies none of its own. For example
        // defaults 3 gives enabled true and no automatic request.
        composer.startReplaceableGroup(1694324983);
        PermissionRequestState state = createPermissionState("android.permission.POST_NOTIFICATIONS", true,
                (defaults & 2) != 0, (defaults & 1) != 0 ? false : autoRequest, onPermissionResult, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * Maps indexes 0 to 6 onto 1 to 7; any other value, including negatives and 7, gives 0. For
     * example 3 gives 4.
     */
    public static int toOneBased(int index) {
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            default:
                return 0;
        }
    }

    @Override
    public void processClass(ClassDescriptor classDescriptor) {}

    @Override
    public Object get() {
        List defaults = FlagDefaults.DEFAULTS;
        return v9_2.b.b().J();
    }

    @Override
    public void recordClass(ClassDescriptor descriptor) {}

    /**
     * Empty, as is lock below, so calls on this object need no pairing.
     */
    @Override
    public void unlock() {}

    @Override
    public Task then(Object o) {
        // Ignores o and returns a task already completed with TRUE.
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public void lock() {}

    public KotlinType commonSupertype(LinkedHashSet types) {
        // Always throws; the message ends with the set's elements joined by joinToString.
        throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
                .concat(CollectionsKt.joinToString(types, null, null, null, null, 63)));
    }

    @Override
    public Object h() {
        // A new empty LinkedHashSet on each call, so callers never share one.
        return new LinkedHashSet<>();
    }
}
