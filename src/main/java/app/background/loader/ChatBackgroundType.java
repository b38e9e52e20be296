/*
 * Wraps one int background type with value equality. Two instances are equal only when their ints
 * match, the hash is the int itself, and toString prints the value inside
 * ChatBackgroundType(value=…).
 */
package app.background.loader;

public final class ChatBackgroundType {
    public final int value;

    public ChatBackgroundType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChatBackgroundType) {
            return this.value == ((ChatBackgroundType) obj).value;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.value;
        return i;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.a(new StringBuilder("ChatBackgroundType(value="), this.value, ')');
    }
}
