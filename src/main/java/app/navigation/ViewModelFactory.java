/*
 * a returns a new CoroutineJobViewModel for whatever modelClass is asked for, and b ignores the
 * creation extras and calls a.
 */
package app.navigation;

public final class ViewModelFactory implements androidx.lifecycle.m0_2.b_2 {

    @Override
    public final <T extends androidx.lifecycle.j0_2> T a(Class<T> modelClass) {
        return (T) new CoroutineJobViewModel();
    }

    @Override
    public final androidx.lifecycle.j0_2 b(Class modelClass, l4.c_2 creationExtras) {
        return a(modelClass);
    }
}
