// Alias of constraintlayout-compose's ConstraintLayoutScope (minified name p2.q_2; the stand-in in
// stubs/runtime/constraints) and its ConstrainedLayoutReferences.
package p2;

import link.Alias;
import link.Real;

@Alias("constraints.ConstraintLayoutScope")
public final class q_2 extends k_2 {
    @Real("<init>")
    public q_2() {
    }

    /** reset(). */
    @Real("reset")
    public final void f() {
        throw null;
    }

    /** createRef(). */
    @Real("createRef")
    public final i_2 d() {
        // Throws; the library's createRef returns a new reference.
        throw null;
    }

    /** createRefs(). */
    @Real("createRefs")
    public final b_2 e() {
        throw null;
    }

    /** Modifier.constrainAs(ref, constrainBlock). */
    @Real("constrainAs")
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, i_2 ref,
            kotlin.jvm.functions.Function1 constrainBlock) {
        // Throws; the library's constrainAs returns a Modifier carrying the constraints.
        throw null;
    }

    /** ConstrainedLayoutReferences: component1..5. */
    @Alias("constraints.ConstraintLayoutScope$ConstrainedRefs")
    public final class b_2 {
        private b_2() {
        }

        @Real("component1")
        public final i_2 a() {
            throw null;
        }

        @Real("component2")
        public final i_2 b() {
            throw null;
        }

        @Real("component3")
        public final i_2 c() {
            throw null;
        }

        @Real("component4")
        public final i_2 d() {
            throw null;
        }

        @Real("component5")
        public final i_2 e() {
            throw null;
        }
    }
}
