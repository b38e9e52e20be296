// Adapters for the library members the bind-phone, phone-bind and phone-form pages name in a form the libraries have no
// member for.
package adapters;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BindPhone {
    private BindPhone() {
    }

    /** flow.filterNotNull(). */
    public static <T> Flow<T> filterNotNull(Flow<? extends T> flow) {
        return FlowKt.filterNotNull(flow);
    }

    /** Icons.Filled.Phone. */
    public static ImageVector phone() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }

    /** builder.pushStringAnnotation("agreement", url): the tag the agreement text's click handlers query. */
    public static int pushAgreementAnnotation(AnnotatedString.Builder builder, String url) {
        return builder.pushStringAnnotation("agreement", url);
    }
}
