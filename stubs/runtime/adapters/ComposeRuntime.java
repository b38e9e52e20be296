// Adapters for androidx.compose.runtime members that the minified code reaches in a form the real library has no member for.
package adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** compositionLocalOf$default(null, defaultFactory, 1, null): the default policy is structuralEqualityPolicy(). */
    public static <T> androidx.compose.runtime.DynamicProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return (androidx.compose.runtime.DynamicProvidableCompositionLocal<T>) androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** Composer.Empty, the marker of an unset remembered slot. */
    public static Object composerEmpty() {
        return Composer.Companion.getEmpty();
    }

    /** ComposerImpl.end(isNode) is private: endNode() closes a node group, endReplaceableGroup() any other. */
    public static void end(ComposerImpl composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** LaunchedEffect(key1, block); the effect does not read $changed. */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** DisposableEffect(key1, effect); the effect does not read $changed. */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect); the effect does not read $changed. */
    public static void disposableEffect2(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect); the effect does not read $changed. */
    public static void disposableEffect3(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    /** ComposerKt.compositionTracer (private): the minified code only reads it, a leftover of an inlined
     *  isTraceInProgress() whose trace calls were stripped; the value is never used. */
    public static androidx.compose.runtime.CompositionTracer compositionTracer() {
        return null;
    }

    /** SideEffect(effect); the effect does not read $changed. */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block); returned as Object like the alias declares it. */
    public static Object composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), called with the block first; returned as Object like the alias declares it. */
    public static Object composableLambdaInstance(Object block, int key, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** rememberUpdatedState(value): the remembered state is a MutableState holding the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** SkippableUpdater(composer), the boxed value class. */
    public static SkippableUpdater skippableUpdater(Composer composer) {
        return (SkippableUpdater) ComposeValues.boxSkippableUpdater(composer);
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(Color(color), policy). */
    public static SnapshotMutableState mutableColorStateOf(long color, SnapshotMutationPolicy policy) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(ComposeValues.boxColor(color), policy);
    }

    /** The structural equality policy object (its class is not public). */
    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }
}
