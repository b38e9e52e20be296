// Holder of VisualTransformation.Companion's None (invented name app.ime.VisualTransformation$Companion$a); not a type.
package app.ime;

import link.Adapter;

public final class VisualTransformation$Companion$a {
    private VisualTransformation$Companion$a() {
    }

    /** VisualTransformation.None. */
    @Adapter("adapters.TextInputs#noVisualTransformation")
    public static final VisualTransformation b = null;
}
