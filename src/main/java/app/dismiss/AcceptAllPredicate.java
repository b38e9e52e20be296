/*
 * Supplies one shared predicate whose Q casts its argument to PagedMessages and answers
 * Boolean.TRUE; SwipeToDismissState uses it by default.
 */
package app.dismiss;

/**
 * A predicate that allows all state transitions.
 */
public final class AcceptAllPredicate extends wh.l_2 implements vh.l_2 {
    public static final AcceptAllPredicate instance = new AcceptAllPredicate();

    public AcceptAllPredicate() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        wh.k_2.g((PagedMessages) obj, "it");
        return Boolean.TRUE;
    }
}
