/*
 * Restart block that calls PhotoPickerButton again with the stored click and photo-picked
 * callbacks. Its invoke takes a Composer and an Integer, ignores the Integer, and passes the
 * stored change flags on.
 */
package app.ui;

import android.net.Uri;
import androidx.appcompat.widget.RecomposeFlags;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final Function2<Uri, Boolean, Unit> onPhotoPicked;
    public final int changed;

    public ActionCallback(int changed, Function0 onClick, Function2 onPhotoPicked) {
        super(2);
        this.onClick = onClick;
        this.onPhotoPicked = onPhotoPicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set before updateChangedFlags, and the same stored
        // value is reused on every re-run.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
        ChatInputKt.PhotoPickerButton((vh.Function0) this.onClick, (vh.Function2) this.onPhotoPicked, (app.frameclock.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
