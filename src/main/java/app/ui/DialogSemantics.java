package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The dialog window root's semantics, kept as one shared INSTANCE: it marks the node as a dialog.
 */
public final class DialogSemantics extends Lambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final DialogSemantics INSTANCE = new DialogSemantics();

    public DialogSemantics() {
        super(1);
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        SemanticsPropertiesKt.dialog(semanticsPropertyReceiver);
        return Unit.INSTANCE;
    }
}
