/*
 * Passes the entry's url to ContributorEntryImage, with flags 0, on each run that is not skipped.
 */
package app.ktv.roomflow;

import jh.p_2;

import wh.l_2;

/** Content of a contributor entry's badged box: the entry's picture. */
public final class EntryLabel extends l_2 implements vh.q_2 {
    public final SmartModel entry;

    public EntryLabel(SmartModel entry) {
        super(3);
        this.entry = entry;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // With changedArg & 81 equal to 16 and composer.w() true, only composer.A() runs and
        // ContributorEntryImage is not called.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            ContributorEntryKt.ContributorEntryImage(this.entry.getUrl(), composer, 0);
        }
        return p_2.a;
    }
}
