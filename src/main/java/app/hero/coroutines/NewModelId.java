/*
 * Holds one int id annotated with yf.c_2("a"). Equality uses only that id, hashCode returns the id
 * itself, and for id 5 toString reads NewModelId(id=5).
 */
package app.hero.coroutines;

public final class NewModelId {
    public static final int $stable = 0;
    @yf.c_2("a")
    private final int id;

    public NewModelId() {
        id = 0;
    }

    public final int getId() {
        return id;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof NewModelId)) {
            return false;
        }
        NewModelId other = (NewModelId) that;
        return id == other.id;
    }

    @Override
    public final int hashCode() {
        return id;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.a(new StringBuilder("NewModelId(id="), id, ')');
    }
}
