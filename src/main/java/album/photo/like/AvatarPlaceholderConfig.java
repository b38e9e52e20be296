/*
 * Configures a Coil image request so that the default user icon shows both while an avatar loads
 * and when it fails to load.
 */
package album.photo.like;

import com.app.hero.google.R;

import coil.request.ImageRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AvatarPlaceholderConfig extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every request.
     */
    public static final AvatarPlaceholderConfig INSTANCE = new AvatarPlaceholderConfig();

    public AvatarPlaceholderConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ImageRequest.Builder modelOf = (ImageRequest.Builder) obj;
        Intrinsics.checkNotNullParameter(modelOf, "$this$modelOf");
        modelOf.placeholder(R.drawable.user_default_icon);
        modelOf.error(R.drawable.user_default_icon);
        return Unit.INSTANCE;
    }
}
