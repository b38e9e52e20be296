/*
 * A shared one-argument callable that casts its receiver to x1.z_2, passes it to wh.k_2.g labelled
 * "$this$semantics", and does nothing else.
 */
package app.ui;

public final class EmptySemanticsLambda extends wh.l_2 implements vh.l_2 {
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda();

    public EmptySemanticsLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object receiver) {
        wh.k_2.g((x1.z_2) receiver, "$this$semantics");
        return jh.p_2.a;
    }
}
