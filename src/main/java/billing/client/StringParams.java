/*
 * Holds one mutable string value; its nested Builder declares no members.
 */
package billing.client;

public final class StringParams {
    public String value;

    public static final class Builder {}
}
