/*
 * Gathers unrelated helpers in one class and its companion: Compose setup routines that build
 * dismiss factories and actions for a controller, binary searches over sorted primitive arrays, a
 * placeholder-list builder, navigation destination registration, font, progress and qualified-name
 * helpers, and a recursive descriptor equivalence test. The two addComposableDestination overloads
 * share one body. areEquivalent, areParametersEquivalent and ownersEquivalent call one another up
 * owner chains, and unwrapFakeOverride feeds the same-owner test.
 */
package app.navigation

import app.dismiss.DisableDismissFactory
import app.dismiss.EnableDismissFactory
import app.dismiss.HideDismissAction
import app.dismiss.ShowDismissAction
import app.theme.SystemBarStyle
import app.theme.ThemeColors
import com.google.android.gms.internal.measurement.qb_2
import kotlin.coroutines.Continuation

internal class NavHelpers2 : lc.u1_2 {
    override fun b(): Any? {
        return qb_2.b.b().d()
    }
    companion object {
        val EMPTY_INTS: IntArray = IntArray(0)
        val EMPTY_LONGS: LongArray = LongArray(0)
        internal val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
        internal val EMPTY_CONTINUATIONS = arrayOfNulls<Continuation<Unit>>(0)
        val FirstInstance = NavHelpers2()
        val SecondInstance = NavHelpers2()
        val ThirdInstance = NavHelpers2()
        fun SetupEffect(gbClickThrough: Boolean, composer: n0.i_2) {
            // Each e() call here is matched by a later J() in nested order, with this outer one
            // matched by the final J(); dropping or reordering one breaks that matching.
            composer.e(1965127302)
            val controller = qa.c_2.a(composer)
            val isLight = (composer.q(ThemeColors.LocalSystemBars) as SystemBarStyle).isLight()
            composer.e(511388516)
            val controllerChanged = composer.L(controller)
            // Both L() calls always run, since or does not short-circuit, so each input is checked
            // on every pass.
            val effectChanged = composer.L(isLight) or controllerChanged
            var effect = composer.f()
            // A new EnableDismissFactory is built and passed to F() only when an input changed or
            // f() returned the sentinel n0.i_2.a_2.a; otherwise the object from f() is reused
            // unchanged.
            if (effectChanged || effect === n0.i_2.a_2.a) {
                effect = EnableDismissFactory(controller, isLight)
                composer.F(effect)
            }
            composer.J()
            n0.x0_2.c(controller, effect as (Any?) -> Unit, composer)
            composer.e(511388516)
            val controllerChangedAgain = composer.L(controller)
            val actionChanged = composer.L(gbClickThrough) or controllerChangedAgain
            var action = composer.f()
            // The action follows the same rule, keyed on controller and gbClickThrough instead of
            // isLight.
            if (actionChanged || action === n0.i_2.a_2.a) {
                action = ShowDismissAction(controller, gbClickThrough)
                composer.F(action)
            }
            composer.J()
            n0.x0_2.h(action as () -> Unit, composer)
            composer.J()
        }
        /**
         * Mirrors SetupEffect with DisableDismissFactory and HideDismissAction, passing the
         * constant false where SetupEffect passes gbClickThrough.
         */
        @JvmStatic
        fun SetupFalseEffect(composer: n0.i_2) {
            composer.e(-98315280)
            val controller = qa.c_2.a(composer)
            val isLight = (composer.q(ThemeColors.LocalSystemBars) as SystemBarStyle).isLight()
            composer.e(511388516)
            val controllerChanged = composer.L(controller)
            val effectChanged = composer.L(isLight) or controllerChanged
            var effect = composer.f()
            if (effectChanged || effect === n0.i_2.a_2.a) {
                effect = DisableDismissFactory(controller, isLight)
                composer.F(effect)
            }
            composer.J()
            n0.x0_2.c(controller, effect as (Any?) -> Unit, composer)
            composer.e(511388516)
            val controllerChangedAgain = composer.L(controller)
            val actionChanged = composer.L(false) or controllerChangedAgain
            var action = composer.f()
            if (actionChanged || action === n0.i_2.a_2.a) {
                action = HideDismissAction(controller)
                composer.F(action)
            }
            composer.J()
            n0.x0_2.h(action as () -> Unit, composer)
            composer.J()
        }
        /** Emits [value] to [collector] and then aborts the flow. */
        suspend fun invokeSuspendFlow(collector: qk.h_2<Any?>, value: Any?) {
            // The throw comes only after emit returns; if emit throws, that exception propagates
            // and rk.a_2 is never created.
            collector.emit(value)
            throw rk.a_2(collector)
        }
        fun appendPlaceholders(builder: StringBuilder, count: Int) {
            // Separators go only between entries: count 3 yields ?,?,? and count 0 or less appends
            // nothing.
            for (n in 0 until count) {
                builder.append("?")
                if (n < count - 1) {
                    builder.append(",")
                }
            }
        }
        /** Returns the index of [value], or the inverted insertion point when it is absent. */
        fun binarySearchInts(size: Int, value: Int, array: IntArray): Int {
            var low = 0
            var high = size - 1
            while (low <= high) {
                // ushr keeps the midpoint non-negative even when low + high overflows Int. Only
                // the first size entries are searched and they must be sorted ascending; among
                // duplicates any match may be returned.
                val mid = (low + high) ushr 1
                val midVal = array[mid]
                if (midVal < value) {
                    low = mid + 1
                } else if (midVal > value) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // Example: searching 4 in [1, 3, 5] moves low to 2, then high to 1, and returns
            // 2.inv() = -3, from which -(result + 1) recovers the insertion point 2.
            return low.inv()
        }
        /** Returns the index of [value], or the inverted insertion point when it is absent. */
        fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
            var low = 0
            var high = size - 1
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midVal = array[mid]
                if (midVal < value) {
                    low = mid + 1
                } else if (midVal > value) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            return low.inv()
        }
        /** Registers a composable destination for [route] on [navGraph]. */
        fun addComposableDestination(
            navGraph: p4.j0_2,
            route: String,
            enabled: Boolean = true,
            args: List<p4.e_2> = emptyList(),
            enterTransition: EnabledPaddingMapper? = null,
            popEnterTransition: EnabledPaddingMapper? = enterTransition,
            content: u0.a_2
        ) {
            val composableContent: u0.a_2 = u0.b_2.c(AnimatedScreenRoute(enabled, content, route), -101958955, true)
            val navigatorClass = androidx.navigation.compose.e_2::class.java
            // The navigator is looked up in navGraph.g by class; another type there would make the
            // cast throw.
            val navigator = navGraph.g.c(p4.s0_2.a_2.a(navigatorClass)) as androidx.navigation.compose.e_2
            val destination = androidx.navigation.compose.e_2.a_2(navigator, composableContent)
            destination.F(route)
            // Arguments are keyed by arg.a in destination.f, so a repeated name keeps the last
            // value.
            for (arg in args) {
                destination.f.put(arg.a, arg.b)
            }
            // Only k and m take transitions, and by default both get enterTransition; l and n are
            // always null.
            destination.k = enterTransition
            destination.l = null
            destination.m = popEnterTransition
            destination.n = null
            navGraph.i.add(destination)
        }
        /**
         * The Java callers' form of the above: bits of [mask] mark the arguments left at their defaults (2 enabled,
         * 4 args, 16 enterTransition); an enabled passed is false, as on each tab's first screen.
         */
        @JvmStatic
        fun addComposableDestination(
            navGraph: p4.j0_2,
            route: String,
            args: List<p4.e_2>?,
            enterTransition: EnabledPaddingMapper?,
            content: u0.a_2,
            mask: Int
        ) {
            // Example: mask 20 sets bits 4 and 16 and clears 2, registering with no arguments, no
            // transitions and enabled false; one transition value serves both enter and popEnter.
            val transition = if (mask and 16 != 0) null else enterTransition
            val arguments = if (mask and 4 != 0) null else args
            addComposableDestination(navGraph, route, mask and 2 != 0, arguments ?: emptyList(), transition, transition, content)
        }
        /** Bit 1 is set for weights at or above the threshold, bit 2 for style 1. */
        fun fontMatchFlags(fontWeight: e2.o_2, style: Int): Int {
            // Weight is high when it compares at or above e2.o_2.b; both conditions together give
            // 3.
            val highWeight = fontWeight.compareTo(e2.o_2.b) >= 0
            val highSt = style == 1
            return when {
                highSt && highWeight -> 3
                highWeight -> 1
                highSt -> 2
                else -> 0
            }
        }
        fun progressSemantics(modifier: androidx.compose.ui.e_2, value: Float): androidx.compose.ui.e_2 {
            val valueRange = ci.a_2(0.0f, 1.0f)
            return x1.n_2.b(modifier, true, s.d2_2(value, valueRange, 0))
        }
        /** Strips [prefix] from [fqName] when it lies inside it; equal names give the root. */
        fun relativeFqName(fqName: kj.c_2, prefix: kj.c_2): kj.c_2 {
            // Example: a.b.c under prefix a.b passes startsWith, finds '.' at index 3 and yields c
            // via substring(4), while a.bc under a.b is rejected since index 3 holds c. If
            // prefix.d() is true or the names do not nest, fqName returns unchanged.
            val isSubpackage = if (fqName != prefix && !prefix.d()) {
                val name = fqName.b()
                val packageName = prefix.b()
                name.startsWith(packageName, false) && name[packageName.length] == '.'
            } else {
                true
            }
            return if (isSubpackage && !prefix.d()) {
                if (fqName == prefix) {
                    kj.c_2.c
                } else {
                    val relativeName = fqName.b().substring(prefix.b().length + 1)
                    kj.c_2(relativeName)
                }
            } else {
                fqName
            }
        }
        fun unwrapFakeOverride(desc: mi.a_2): mi.s0_2? {
            var current = desc
            // Each pass swaps a fake-override mi.b_2 for what kh.x_2.i1 yields from its o()
            // result; null there returns null, otherwise the first other descriptor supplies h().
            while (current is mi.b_2 && current.u0() == mi.b_2.a_2.FAKE_OVERRIDE) {
                val overridden = current.o()
                current = kh.x_2.i1(overridden) as mi.b_2? ?: return null
            }
            return current.h()
        }
    }
    /**
     * Dispatches on the kind both arguments share, and mixed kinds fall back to plain equality.
     * For mi.a_2 the tests run in order: identity, a(), R() when distinguishMembers, the
     * same-owner rule, nj.f_2.o, owner equivalence, and finally the override check, which must
     * give c() == 1 both ways.
     */
    fun areEquivalent(first: mi.k_2, second: mi.k_2, allowSameContainer: Boolean, distinguishMembers: Boolean): Boolean {
        return if (first is mi.e_2 && second is mi.e_2) {
            first.k() == second.k()
        } else if (first is mi.x0_2 && second is mi.x0_2) {
            areParametersEquivalent(first, second, allowSameContainer, nj.d_2.b)
        } else if (first is mi.a_2 && second is mi.a_2) {
            val typeRefiner = ck.e_2.a_2.b
            if (first == second) {
                true
            } else if (first.a() != second.a()) {
                false
            } else if (distinguishMembers && first is mi.a0_2 && second is mi.a0_2 && first.R() != second.R()) {
                false
            } else if (first.g_5() == second.g_5() && (!allowSameContainer || unwrapFakeOverride(first) != unwrapFakeOverride(second))) {
                false
            } else if (nj.f_2.o(first) || nj.f_2.o(second)) {
                false
            } else {
                val firstOwner = first.g_5()
                val secondOwner = second.g_5()
                // Callables owned by other callables are never treated as equivalent here
                if (firstOwner is mi.b_2 || secondOwner is mi.b_2) {
                    false
                } else if (!areEquivalent(firstOwner, secondOwner, allowSameContainer, true)) {
                    false
                } else {
                    val checker = nj.c_2(first, second, allowSameContainer)
                    val overrideChecker = nj.k_2(checker, typeRefiner, ck.d_2.a_2.b)
                    overrideChecker.m(first, second, null, true).c() == 1 &&
                            overrideChecker.m(second, first, null, true).c() == 1
                }
            }
        } else if (first is mi.f0_2 && second is mi.f0_2) {
            first.e() == second.e()
        } else {
            first == second
        }
    }
    fun areParametersEquivalent(first: mi.x0_2, second: mi.x0_2, allowSameContainer: Boolean, equivalentCallables: (mi.k_2, mi.k_2) -> Boolean): Boolean {
        // A parameter pair is equivalent when identical, or when in different owners that
        // ownersEquivalent accepts and at the same index; two distinct parameters of one owner
        // never are.
        if (first == second) return true
        if (first.g_5() == second.g_5()) return false
        if (!ownersEquivalent(first, second, equivalentCallables, allowSameContainer)) return false
        return first.getIndex() == second.getIndex()
    }
    fun ownersEquivalent(first: mi.k_2, second: mi.k_2, equivalentCallables: (mi.k_2, mi.k_2) -> Boolean, allowSameContainer: Boolean): Boolean {
        val firstOwner = first.g_5()
        val secondOwner = second.g_5()
        // Callable owners are compared by the supplied equivalentCallables, which areEquivalent
        // sets to nj.d_2.b; other owners recurse into areEquivalent with distinguishMembers true.
        return if (firstOwner is mi.b_2 || secondOwner is mi.b_2) {
            equivalentCallables(firstOwner, secondOwner)
        } else {
            areEquivalent(firstOwner, secondOwner, allowSameContainer, true)
        }
    }
}
