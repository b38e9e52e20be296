/*
 * Configures an image request builder by setting the same user_default_icon drawable as both the
 * placeholder and the error image, so a user picture falls back to that icon in both cases.
 */
package app.hero.ui;

import app.image.request.ImageRequests;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultIconModelBuilder extends Lambda implements Function1 {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final DefaultIconModelBuilder INSTANCE = new DefaultIconModelBuilder();

    public DefaultIconModelBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ImageRequests.Builder builder = (ImageRequests.Builder) o;
        Intrinsics.checkNotNullParameter(builder, "$this$modelOf");
        builder.placeholder(com.app.hero.google.R.drawable.user_default_icon);
        builder.error(com.app.hero.google.R.drawable.user_default_icon);
        return Unit.INSTANCE;
    }
}
