/*
 * Shared constraint block for constrainAs that centres the scope horizontally on its parent and
 * links its top anchor to the parent's top. It holds no state, so the single INSTANCE serves every
 * caller.
 */
package app.live.components;

public final class ConstraintsBlock extends lambdas.Lambda implements functions.Function1 {
    public static final ConstraintsBlock INSTANCE = new ConstraintsBlock();

    public ConstraintsBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObj) {
        constraints.ConstrainScope scope = (constraints.ConstrainScope) scopeObj;
        lambdas.Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        constraints.LayoutReference parent = scope.parent;
        constraints.ConstrainScope.centerHorizontallyTo(scope, parent);
        helpers.ComposeHelpers.linkTo(scope.top, parent.top, 0.0f, 6);
        return lang.Unit.INSTANCE;
    }
}
