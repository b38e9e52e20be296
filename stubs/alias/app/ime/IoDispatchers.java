// Alias of androidx.compose.ui.text.input.VisualTransformation (invented name app.ime.IoDispatchers); the companion's
// None is read as the static field Companion.Default.NONE.
package app.ime;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.input.VisualTransformation")
public interface IoDispatchers extends androidx.compose.ui.text.input.VisualTransformation {
    @Real("Companion")
    Companion Companion = null;

    /** Alias of VisualTransformation.Companion. */
    @Alias("androidx.compose.ui.text.input.VisualTransformation$Companion")
    final class Companion {
        private Companion() {
        }

        /** Holder of VisualTransformation.None under the name the text fields read it with. */
        @Alias("androidx.compose.ui.text.input.VisualTransformation$Companion")
        public static final class Default {
            /** VisualTransformation.None. */
            @Adapter("adapters.ChatTextFields#visualTransformationNone")
            public static final IoDispatchers NONE = null;

            private Default() {
            }
        }
    }
}
