// Alias of androidx.compose.runtime.Composer (minified name n0.i_2).
package n0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.runtime.Composer")
public interface i_2 extends app.frameclock.Composer {
    @Real("startRestartGroup")
    app.frameclock.j_2 t(int key);

    @Real("getSkipping")
    boolean w();

    @Real("skipToGroupEnd")
    void A();

    @Real("startReplaceableGroup")
    void e(int key);

    @Real("endReplaceableGroup")
    void J();

    @Real("startMovableGroup")
    void u(int key, Object dataKey);

    @Real("endMovableGroup")
    void I();

    @Real("getCompoundKeyHash")
    int G();

    @Real("getCurrentCompositionLocalMap")
    app.frameclock.g2_2 D();

    @Real("getApplier")
    Applier<?> y();

    @Real("getInserting")
    boolean p();

    @Real("startReusableNode")
    void v();

    @Real("createNode")
    void B(Function0<?> factory);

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

    @Real("changed")
    boolean o(char value);

    /** consume(local); declared returning Object so that the callers' casts to alias types compile. */
    @Real("consume")
    Object q(CompositionLocal key);

    /** Alias of Composer.Companion; its only member used is Empty. */
    @Alias("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        /**
         * Empty is null in this stub, whereas Compose's Composer.Empty is a non-null sentinel
         * object that remembered slots are compared against.
         */
        @Adapter("adapters.ComposeRuntime#composerEmpty")
        public static final i_2$a_2$a a = null;

        private a_2() {
        }
    }
}
