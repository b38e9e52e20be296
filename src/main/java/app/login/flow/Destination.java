/*
 * Int wrapper compared by value, used as the key LoginDialogCard passes to q.b_2.a and that
 * LoginStepContent switches on. hashCode is the value itself, so equal values hash alike.
 */
package app.login.flow;

public final class Destination {

    public final int value;

    public Destination(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Destination) && this.value == ((Destination) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.a(new StringBuilder("Destination(value="), this.value, ')');
    }
}
