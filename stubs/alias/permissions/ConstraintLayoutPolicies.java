// Holder (invented name permissions.ConstraintLayoutPolicies) of constraintlayout-compose's measure policy (the stand-in in stubs/runtime/constraints); no real class.
package permissions;

import link.Adapter;

public final class ConstraintLayoutPolicies {
    private ConstraintLayoutPolicies() {
    }

    /** rememberConstraintLayoutMeasurePolicy: the policy and the callback that makes it measure again. */
    @Adapter("constraints.ConstraintLayoutKt#rememberMeasurePolicy")
    public static core.Pair rememberMeasurePolicy(constraints.ConstraintLayoutScope scope,
            androidx.compose.runtime.MutableState remeasure, constraints.Measurer measurer,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
