/*
 * Sets user_default_icon as both the placeholder and the error drawable on an image request
 * builder, so the same default icon appears whenever the real picture is not shown. It has the
 * same effect as DefaultIconModelBuilder.
 */
package app.hero.ui;

import app.image.request.ImageRequests;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserIconModelBuilder extends Lambda implements Function1 {
    public static final UserIconModelBuilder INSTANCE = new UserIconModelBuilder();

    public UserIconModelBuilder() {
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
