/*
 * A Function1 whose Q call dispatches on kind to one of three static helpers, passing along
 * receiver, argument and the continuation.
 */
package app.data.dao;

import app.chat.data.LiveUser;

import vh.Function1;

import nh.Continuation;

public final class SuspendBlockInvoker implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public SuspendBlockInvoker(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object Q(Object continuation) {
        // kind 0 expects a RecordDao and a Function1, and kind 1 an AccountDao and a LiveUser[];
        // any other value falls through to ChatDao with a Function1. For example, kind 1 with
        // users runs insertRecordArray(accountDao, users, continuation). A receiver or argument of
        // the wrong type for its kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return RecordDao.superRunInTransaction((RecordDao) this.receiver, (Function1) this.argument, (Continuation) continuation);
            case 1:
                AccountDao accountDao = (AccountDao) this.receiver;
                LiveUser[] users = (LiveUser[]) this.argument;
                return RecordDao4.DefaultImpls.insertRecordArray(accountDao, users, (Continuation) continuation);
            default:
                return ChatDao.superRunInTransaction((ChatDao) this.receiver, (Function1) this.argument, (Continuation) continuation);
        }
    }
}
