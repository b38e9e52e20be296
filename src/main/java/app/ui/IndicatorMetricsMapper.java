/*
 * Builds a TabMetrics for the captured scope from a list of three numbers, passing index 2 first,
 * then indices 0 and 1.
 */
package app.ui;

import java.util.List;

public final class IndicatorMetricsMapper extends wh.l_2 implements vh.l_2 {
    public final nk.c0_2 $scope;

    public IndicatorMetricsMapper(nk.c0_2 scope) {
        super(1);
        $scope = scope;
    }

    @Override
    public final Object Q(Object obj) {
        List it = (List) obj;
        wh.k_2.g(it, "it");
        return new TabMetrics($scope, ((Number) it.get(2)).floatValue(), ((Number) it.get(0)).floatValue(), ((Number) it.get(1)).floatValue());
    }
}
