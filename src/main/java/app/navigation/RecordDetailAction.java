/*
 * Callback taking a PhotoInfo that builds a photo detail route and hands it to p4.l_2.l: the photo
 * id goes in the path and the whole object, serialized to JSON, goes in the detail query
 * parameter.
 */
package app.navigation;

import android.net.Uri;
import androidx.navigation.NavController;
import com.app.hero.model.JsonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.album.flow.PhotoInfo;

public final class RecordDetailAction extends Lambda implements Function1 {
    public final NavController navigator;
    public final Route root;

    public RecordDetailAction(NavController navigator, Route root) {
        super(1);
        this.navigator = navigator;
        this.root = root;
    }

    public final void invoke(PhotoInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int id = it.getId();
        String detail = JsonKt.toJson(it);
        final StringBuilder builder = NavHelpers.newRootBuilder(this.root, "root");
        builder.append(this.root.path).append("/album_photo_detail/").append(id).append("/0");
        // Uri.encode percent-escapes the JSON so quotes, braces and ampersands cannot split the
        // query; for id 7 and path "/home" the route is "/home/album_photo_detail/7/0?detail="
        // plus the encoded JSON.
        builder.append("?detail=").append(Uri.encode(detail));
        p4.l_2.l(this.navigator, builder.toString(), null, 6);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((PhotoInfo) value);
        return Unit.INSTANCE;
    }
}
