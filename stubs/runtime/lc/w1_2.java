// Stand-in for Play services measurement's list of defined flags (not served; the code names it lc.w1_2): no flags are defined.
package lc;

import java.util.ArrayList;
import java.util.List;

public final class w1_2 {
    public static final List<Object> a = new ArrayList<>();

    private w1_2() {
    }
}
