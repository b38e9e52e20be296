// Alias of androidx.compose.runtime.SnapshotStateKt (minified name b0_2 in package androidx.activity); some members are outlines.
package androidx.activity;

import app.frameclock.c2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.SnapshotStateKt")
public final class b0_2 {
    private b0_2() {
    }

    @Real("collectAsState")
    public static <T extends R, R> v3_2<R> D(Flow<? extends T> flow, R initial, CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    /** rememberUpdatedState(value) with $changed folded away; the state it keeps is a MutableState. */
    @Adapter("adapters.ComposeRuntime#rememberUpdatedState")
    public static <T> v1_2<T> v0(T value, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    @Real("mutableStateOf")
    public static <T> c2_2<T> g0(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        throw null;
    }

    // G7: mutableFloatStateOf (the stage background's content aspect ratio).
    @Real("androidx.compose.runtime.PrimitiveSnapshotStateKt#mutableFloatStateOf")
    public static app.frameclock.s1_2 f0(float value) {
        throw null;
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    @Adapter("adapters.ComposeRuntime#mutableStateOf")
    public static <T> c2_2<T> h0(T value) {
        throw null;
    }

    // ---- kotlinx.coroutines.flow.FlowKt members merged into this class ----

    @Real("kotlinx.coroutines.flow.FlowKt#distinctUntilChanged(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;")
    public static <T> qk.g_2<T> P(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        throw null;
    }

    /** collectLatest(flow, action) as the Kotlin files call it: a suspend call, made through the adapter object's invoke. */
    @Real("adapters.CollectLatest#INSTANCE")
    public static final adapters.CollectLatest F = null;

    @Real("kotlinx.coroutines.flow.FlowKt#asStateFlow")
    public static <T> qk.h1_2<T> v(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        throw null;
    }

    @Real("kotlinx.coroutines.flow.FlowKt#transformLatest")
    public static <T, R> qk.g_2<R> K0(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlin.jvm.functions.Function3<? super kotlinx.coroutines.flow.FlowCollector<? super R>, ? super T,
                    ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> transform) {
        throw null;
    }

    /** Outline with the transform first: flow.flatMapLatest(transform), transform a suspend (T) -> Flow<R>. */
    @Adapter("adapters.KotlinCoroutines#flatMapLatest")
    public static <T, R> qk.g_2<R> X(kotlin.jvm.functions.Function2<? super T, ? super kotlin.coroutines.Continuation<? super Flow<? extends R>>, ?> transform,
            kotlinx.coroutines.flow.Flow<? extends T> flow) {
        throw null;
    }

    @Real("kotlinx.coroutines.flow.FlowKt#flowOn")
    public static <T> qk.g_2<T> Y(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlin.coroutines.CoroutineContext context) {
        throw null;
    }

    @Real("kotlinx.coroutines.flow.FlowKt#receiveAsFlow")
    public static <T> qk.g_2<T> t0(kotlinx.coroutines.channels.ReceiveChannel<? extends T> channel) {
        throw null;
    }

    /** Outline: runBlocking { flow.first() }, the flow's first value read on the calling thread. */
    @Adapter("adapters.BlockingFlows#first")
    public static <T> T S(kotlinx.coroutines.flow.Flow<? extends T> flow) {
        throw null;
    }

    /** The power-of-two sample size that keeps the decoded picture at least reqWidth x reqHeight (an outline of BitmapIo). */
    @Adapter("adapters.ChatAdapters#inSampleSize")
    public static int y(int width, int height, int reqWidth, int reqHeight, int mask) {
        throw null;
    }

    /** WindowInsetsSides.Horizontal. */
    @Adapter("adapters.ComposeLayoutValues#sidesHorizontal")
    public static int m;

    /** produceState(initialValue, producer) with $changed folded away. */
    @Adapter("adapters.LiveRoomCompose#produceState")
    public static <T> n0.v1_2<T> o0(T initialValue, kotlin.jvm.functions.Function2 producer, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G5: derivedStateOf(calculation).
    @Real("androidx.compose.runtime.SnapshotStateKt#derivedStateOf")
    public static <T> n0.v3_2<T> O(kotlin.jvm.functions.Function0<? extends T> calculation) {
        throw null;
    }

    // G5: Modifier.rotate(degrees).
    @Real("androidx.compose.ui.draw.RotateKt#rotate")
    public static androidx.compose.ui.e_2 y0(androidx.compose.ui.Modifier modifier, float degrees) {
        throw null;
    }

    // G6: snapshotFlow(block).
    @Real("androidx.compose.runtime.SnapshotStateKt#snapshotFlow")
    public static <T> qk.g_2<T> F0(kotlin.jvm.functions.Function0<? extends T> block) {
        throw null;
    }

    // G8: Char.isWhitespace (CharsKt), which the chat input bar's send trims with.
    @link.Real("kotlin.text.CharsKt#isWhitespace")
    public static boolean e0(char c) {
        throw null;
    }

    // G1: stateFlow.collectAsState() with $changed folded away; the callers keep it under several State aliases.
    @Adapter("adapters.SavedStateHandles#collectAsState")
    public static <T, S extends androidx.compose.runtime.State<T>> S E(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G4, G7: BorderStroke(width, color) (the live room's action bar, the family black list button's border).
    @Real("androidx.compose.foundation.BorderStrokeKt#BorderStroke-cXLIe8U")
    public static s.q_2 d(float width, long color) {
        throw null;
    }

    // G1: produceState(initialValue, key1, key2, producer) with $changed folded away (the album preview's shown photo).
    @Adapter("adapters.AlbumPreview#produceState")
    public static <T> v1_2<T> m0(T initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G1: alpha(alpha), an outline R8 merged here (the album's dragged photo).
    @link.Real("androidx.compose.ui.draw.AlphaKt#alpha")
    public static androidx.compose.ui.e_2 s(androidx.compose.ui.Modifier modifier, float alpha) {
        throw null;
    }

    // G2: produceState(initialValue, key1, producer) with $changed folded away (the figure draw page's free-draw countdown).
    @Adapter("adapters.FigureDraw#produceState")
    public static <T> v1_2<T> n0(T initialValue, Object key1, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
