package app.data.remote;

import nh.Continuation;
import ph.ContinuationImpl;
import ph.DebugMetadata;

@DebugMetadata(
        c = "com.app.hero.network.NetworkManagerImpl",
        f = "NetworkManager.kt",
        l = {194},
        m = "get"
)
public final class NetworkManagerImplGetContinuation extends ContinuationImpl {

    public Object result;

    public NetworkManagerImpl service;

    public final NetworkManagerImpl manager;
    public int label;

    public NetworkManagerImplGetContinuation(NetworkManagerImpl manager, Continuation<? super NetworkManagerImplGetContinuation> continuation) {
        super((Continuation) continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells postCachedInternal this is a resumption of a running
        // call rather than a new one; postCachedInternal reads result from here.
        this.label |= Integer.MIN_VALUE;
        return this.manager.postCachedInternal(null, null, 0, 0, this);
    }
}
