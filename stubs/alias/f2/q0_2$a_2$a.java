// Holder of VisualTransformation.None as the password field reads it (minified name f2.q0_2$a_2$a); not a type.
package f2;

import link.Adapter;

public final class q0_2$a_2$a {
    private q0_2$a_2$a() {
    }

    /** VisualTransformation.None. */
    @Adapter("adapters.ChatTextFields#visualTransformationNone")
    public static final app.ime.q0_2 b = null;
}
