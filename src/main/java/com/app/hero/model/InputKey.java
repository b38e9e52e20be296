package com.app.hero.model;

/**
 * Wraps one string, hashing on it directly and building equality and text from it. The value must
 * be non-null for hashCode.
 */
public final class InputKey {
    public final String value;

    public InputKey(String value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InputKey(value=");
        sb.append(this.value);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut. Anything that is not an InputKey, null included, is
        // unequal.
        if (!(obj instanceof InputKey)) {
            return false;
        }
        return wh.k_2.b(this.value, ((InputKey)obj).value);
    }
}
