/*
 * Serializable int wrapper compared by value, with hashCode equal to the value; for example, new
 * Trigger(3) equals any other Trigger(3).
 */
package app.login.flow;

import java.io.Serializable;

public final class Trigger implements Serializable {
    public final int value;

    public Trigger(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Trigger) && this.value == ((Trigger) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.a(new StringBuilder("Trigger(value="), this.value, ')');
    }
}
