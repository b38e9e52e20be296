/*
 * Composable slot content that draws nothing, exposed as KtvLambdas.EmptyContent and passed by
 * StyledTextLambda to TopBarWithColors. The int invoke takes the render branch or skips the group
 * using the same changed & 11 check as the other receiverless lambdas.
 */
package ktv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.Composer;
import runtime.ComposerKt;
import runtime.OpaqueKey;

public final class EmptyActionLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 with a skipping composer goes to skipToGroupEnd; any other masked value enters
        // this branch.
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            // Only reads the key; this slot renders nothing.
            OpaqueKey key = ComposerKt.invocation;
        } else {
            composer.skipToGroupEnd();
        }
    }
}
