/*
 * Wraps one int value; two FigureType objects are equal exactly when their values are equal, and
 * the hash is the value itself, so 2 hashes to 2.
 */
package app.figure.flow;

public final class FigureType {
    public final int value;

    public FigureType(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return (other instanceof FigureType) && value == ((FigureType) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FigureType(value=" + value + ")";
    }
}
