/*
 * Holds one public mutable nk.y1_2 reference, which stays null until a caller assigns it.
 */
package app.navigation;

public final class CoroutineJobViewModel extends androidx.lifecycle.j0_2 {
    public nk.y1_2 job;
}
