// Alias of androidx.compose.runtime.Composer (invented name app.frameclock.Composer). Alias chain of Composer:
// real Composer <- app.frameclock.Composer <- n0.i_2 <- app.frameclock.i_2 (returns use the most derived alias).
package app.frameclock;

import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    @Real("startRestartGroup")
    j_2 startRestartGroup(int key);

    /** The real Companion field, typed with the alias below so that Composer.Companion.Empty compiles. */
    Companion Companion = null;

    /** Alias of Composer.Companion: Empty (read as a static field, also as a), getEmpty(). */
    @Alias("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @link.Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final ComposerEmptyValue Empty = null;

        private Companion() {
        }

        @link.Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Object a = null;

        public Object getEmpty() {
            throw null;
        }

        // G8: Empty under the name and type LetterIndexBar reads it with.
        @link.Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Empty EMPTY = null;

        // G2: Empty under the name PagingUiKt reads it with.
        @link.Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Object empty = null;

        /** The type of Composer.Empty (an Object). */
        @Alias("java.lang.Object")
        public static final class Empty {
        }
    }

    // G6: startRestartGroup under its minified name, for callers that hold the composer under this name.
    @Real("startRestartGroup")
    ComposerImpl t(int key);

    @Real("getSkipping")
    boolean skipping();

    @Real("changedInstance")
    boolean changedLambda(Object value);

    @Real("rememberedValue")
    Object nextSlot();

    @Override
    @Real("getCurrentCompositionLocalMap")
    CompositionLocalMap getCurrentCompositionLocalMap();

    @Real("startMovableGroup")
    void u(int key, Object dataKey);

    @Real("endMovableGroup")
    void I();

    @Real("changed")
    boolean o(char value);

    /** consume(local), declared returning Object so that the callers' casts to alias types compile. */
    @Real("consume")
    Object consume(androidx.compose.runtime.CompositionLocal key);

    // The minified names (as on n0.i_2), for the files that name this interface by its real name.
    @Real("getSkipping")
    boolean w();

    @Real("skipToGroupEnd")
    void A();

    @Real("startReplaceableGroup")
    void e(int key);

    @Real("endReplaceableGroup")
    void J();

    @Real("getCompoundKeyHash")
    int G();

    @Real("getCurrentCompositionLocalMap")
    g2_2 D();

    @Real("getApplier")
    androidx.compose.runtime.Applier<?> y();

    @Real("getInserting")
    boolean p();

    @Real("startReusableNode")
    void v();

    @Real("createNode")
    void B(kotlin.jvm.functions.Function0<?> factory);

    @Real("useNode")
    void E();

    @Real("endNode")
    void K();

    @Real("rememberedValue")
    Object f();

    @Real("updateRememberedValue")
    void F(Object value);

    @Real("changed")
    boolean L(Object value);

    @Real("changedInstance")
    boolean n(Object value);

    @Real("changed")
    boolean c(boolean value);

    @Real("changed")
    boolean j(int value);

    @Real("changed")
    boolean k(long value);

    @Real("changed")
    boolean g(float value);

    @Real("consume")
    Object q(androidx.compose.runtime.CompositionLocal key);

    // G7: Composer.Companion under its minified name, for the files that read Empty through this interface.
    @Alias("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        @link.Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final Object a = null;

        private a_2() {
        }
    }

    // G2: changed(int) under the name the photo detail's comment rows call it by.
    @Real("changed")
    boolean changedInt(int value);
}
