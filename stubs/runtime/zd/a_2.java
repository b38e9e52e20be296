// Stand-in for firebase-analytics-ktx's holder of the shared FirebaseAnalytics (not served; the code names it zd.a_2
// and fills it itself).
package zd;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    /** The shared instance, null until first use. */
    public static volatile FirebaseAnalytics a;

    /** Lock for creating a. */
    public static final Object b = new Object();

    private a_2() {
    }
}
