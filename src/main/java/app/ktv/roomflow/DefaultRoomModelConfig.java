/*
 * Shared through INSTANCE, this callback configures a v5.f_2.a_2 builder. It sets both c and b to
 * the default_room drawable. It sets field l to the result of a6.b_2.a over a one-element array
 * holding a new y5.a_2.
 */
package app.ktv.roomflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultRoomModelConfig extends Lambda implements Function1 {
    public static final DefaultRoomModelConfig INSTANCE = new DefaultRoomModelConfig();

    public DefaultRoomModelConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$modelOf) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) $this$modelOf;
        Intrinsics.checkNotNullParameter(builder, "$this$modelOf");
        builder.c(com.app.hero.google.R.drawable.default_room);
        builder.b(com.app.hero.google.R.drawable.default_room);
        builder.l = a6.b_2.a(kh.o_2.J1(new y5.b_2[]{new y5.a_2()}));
        return Unit.INSTANCE;
    }
}
