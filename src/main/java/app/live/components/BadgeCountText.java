/*
 * Converts the newRequest field of the captured LmState to a string with String.valueOf and passes
 * it, with the composer, to r8_2.b on each body run. When the changed flags show nothing new and
 * the composer is skipping, the group is skipped and the earlier output is kept.
 */
package app.live.components;

/**
 * Badge content that shows the model's new-request count as text.
 */
public final class BadgeCountText extends lambdas.Lambda implements functions.Function3 {
    public final app.live.room.LmState $model;

    public BadgeCountText(app.live.room.LmState lmState) {
        super(3);
        this.$model = lmState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        w.l2_2 rowScope = (w.l2_2) scopeObj;
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
        // The value 81 masks the changed bits. For example, changed 16 gives 16 & 81 = 16, so with
        // getSkipping true nothing is redrawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.y1_2 marker = n0.e0_2.a;
            androidx.compose.material3.r8_2.b(String.valueOf(this.$model.newRequest), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return lang.Unit.INSTANCE;
    }
}
