package app.data.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    public final int arity;
    public final androidx.datastore.preferences.protobuf.m_2 target;
    public final Function1 function;

    public DispatchFunction(androidx.datastore.preferences.protobuf.m_2 target, Function1 function, int arity) {
        this.arity = arity;
        this.target = target;
        this.function = function;
    }

    @Override
    public final Object invoke(Object continuation) {
        int arity = this.arity;
        Function1 function = this.function;
        androidx.datastore.preferences.protobuf.m_2 target = this.target;

        // An arity of 0 selects ChatDaoImpl, and any other value selects DownloadDao. target must
        // be of the matching type, or the cast throws ClassCastException.
        switch (arity) {
            case 0:
                return ChatDaoImpl.invokeWithDao((ChatDaoImpl) target, function, (Continuation) continuation);
            default:
                return DownloadDao.invokeWithDao((DownloadDao) target, function, (Continuation) continuation);
        }
    }
}
