/*
 * No-argument action that evaluates condition on every call and sets result to true when it
 * returns true. A false answer leaves result as it was, so this action never sets it back to
 * false.
 */
package app.live.components;

public final class SetTrueIfCondition extends wh.l_2 implements vh.a_2 {
    public final vh.a_2<Boolean> condition;
    public final n0.v1_2<Boolean> result;

    public SetTrueIfCondition(vh.a_2<Boolean> condition, n0.v1_2<Boolean> result) {
        super(0);
        this.condition = condition;
        this.result = result;
    }

    @Override
    public final Object y() {
        if (condition.y().booleanValue()) {
            result.setValue(Boolean.TRUE);
        }
        return jh.p_2.a;
    }
}
