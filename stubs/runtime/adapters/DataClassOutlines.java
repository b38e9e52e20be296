// Adapters for the pieces of generated data-class toString/hashCode code that the minifier moved out of the app's methods (outlines).
package adapters;

import java.util.List;

public final class DataClassOutlines {
    private DataClassOutlines() {
    }

    /** hashCode step: (acc + value.hashCode()) * factor. */
    public static int hashString(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** hashCode step of a list field: (acc + value.hashCode()) * factor. */
    public static int hashList(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** hashCode step: (acc + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** toString tail: appends the last value and the closing character. */
    public static String endString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String endInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String endLong(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String endFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String endBoolean(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String endList(StringBuilder sb, List<?> value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Constructor null checks: each value against its parameter name, in order. */
    public static void checkNotNull3(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** first + second + third. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** sb.append(first).append(second).toString(). */
    public static String appendTwo(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** Null check of an enum parameter passed unboxed as ordinal + 1 (0 is null). */
    public static void checkEnumNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10): the size of a collection, else 10. */
    public static int collectionSizeOrDefault10(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }

    /** String concatenation outline: prefix + value. */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** sb.append(value).append(end).toString() with a string tail. */
    public static String endIntString(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
