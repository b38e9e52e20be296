/*
 * Stateless static helpers shared by route callbacks and UI code; the route-building actions in
 * this package call newRootBuilder before appending root.path themselves.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import composelayout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavHelpers {
    /**
     * Applies predicate to the element; a null result fails on unboxing and a non-Boolean result
     * throws ClassCastException.
     */
    public static boolean matchesPredicate(Modifier.Element $this$matchesPredicate, Function1 predicate) {
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        return ((Boolean) predicate.invoke($this$matchesPredicate)).booleanValue();
    }

    /**
     * Measures measurable with constraints adjusted by the offset from $this.j, calling $this.u()
     * in between, then lays out a node exactly the placeable's size with no alignment lines and
     * places it through w.t1_2.
     */
    public static MeasureResult measureWithOffset(w.u1_2 $this, MeasureScope measureScope, Measurable measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$measure");
        long offset = $this.j(measureScope, measurable, constraints);
        $this.u();
        Placeable placeable = measurable.F(l2.b_2.d(constraints, offset));
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        w.t1_2 placeBlock = new w.t1_2(placeable);
        return measureScope.layout(width, height, MapsKt.emptyMap(), placeBlock);
    }

    public static l2.o_2 boxedDefault() {
        long value = l2.o_2.b;
        return new l2.o_2(value);
    }

    public static final StringBuilder newRootBuilder(Route $this$newRootBuilder, String $fieldName) {
        // Only null-checks the route under the given name and returns a new empty builder; callers
        // must append root.path themselves.
        Intrinsics.checkNotNullParameter($this$newRootBuilder, $fieldName);
        StringBuilder builder = new StringBuilder();
        return builder;
    }

    /**
     * The two (value, key) pairs are put in argument order, first then second.
     */
    public static final app.data.remote.QueryParamMap buildParams(String valueOne, String keyOne, String valueTwo, String keyTwo) {
        // Parameter order is value before key, while putEncoded takes the key first.
        app.data.remote.QueryParamMap paramMap = new app.data.remote.QueryParamMap();
        paramMap.putEncoded(keyOne, valueOne);
        paramMap.putEncoded(keyTwo, valueTwo);
        return paramMap;
    }

    /**
     * Maps 1 through 4 to fixed status names, so 3 gives "FATAL_ERROR"; 0, negative values or
     * anything above 4 give the four-letter string "null", not a null reference.
     */
    public static final String statusName(int $this$statusName) {
        String name;
        switch ($this$statusName) {
            case 1:
                name = "OK";
                break;
            case 2:
                name = "TRANSIENT_ERROR";
                break;
            case 3:
                name = "FATAL_ERROR";
                break;
            case 4:
                name = "INVALID_PAYLOAD";
                break;
            default:
                name = "null";
        }

        return name;
    }

    /**
     * Calls a on the scope with the modifier, weight 1.0 and true, and returns the resulting
     * Modifier.
     */
    public static Modifier weightFill(w.v_2 $this$weightFill, Modifier $this) {
        float weight = 1.0F;
        return $this$weightFill.a($this, weight, true);
    }
}
