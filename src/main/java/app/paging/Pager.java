/*
 * Builds Flows of PagingData for view models. createPagingData picks a wrapper for the source
 * factory and returns the f flow of a new u0_2. createCachedPagingFlow passes that flow through
 * b0_2.Y with q0_2.b, and then through m_2.a with y_2.Q of the view model; the helper, loader and
 * defaults variants all end in this method. Unless the caller supplies a config, it comes from the
 * shared defaultConfig holder.
 */
package app.paging;

import androidx.activity.b0_2;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagingData;
import androidx.paging.RemoteMediator;

import b1.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import nk.q0_2;

import q4.e2_2;
import q4.m_2;
import q4.p1_2;
import q4.q1_2;
import q4.r1_2;
import q4.u0_2;
import q4.y2_2;

import qk.g1_2;

public final class Pager {
    public static final jh.k_2 defaultConfig = new jh.k_2<>(DefaultConfigInitializer.INSTANCE);

    public static final r1_2 getDefaultConfig() {
        return (r1_2) defaultConfig.getValue();
    }

    public static final g1_2 createCachedPagingFlow(ViewModel viewModel, r1_2 config, Object initialKey, RemoteMediator remoteMediator, Function0 pagingSourceFactory) {
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
        Flow createPagingData = b0_2.Y(createPagingData(config, initialKey, remoteMediator, pagingSourceFactory), q0_2.b);
        return m_2.a(y_2.Q(viewModel), createPagingData);
    }

    public static g1_2 createPagingFlowFromHelper(ViewModel viewModel, Integer initialKey, PagingHelper pagingHelper) {
        r1_2 config = getDefaultConfig();
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(pagingHelper, "pagingHelper");
        // Both the remote mediator and the source factory come from the helper; the config is the
        // default one and the initial key is the one given.
        return createCachedPagingFlow(viewModel, config, initialKey, pagingHelper.getRemoteMediator(), pagingHelper.getPagingSourceFactory());
    }

    public static g1_2 createPagingFlowWithDefaults(ViewModel viewModel, r1_2 config, Function0 pagingSourceFactory, int i) {
        // Bit 0 of i selects the default config; the initial key and the remote mediator are
        // always null on this path.
        if ((i & 1) != 0) {
            config = getDefaultConfig();
        }
        return createCachedPagingFlow(viewModel, config, (Object) null, (RemoteMediator) null, pagingSourceFactory);
    }

    public static g1_2 createPagingFlowFromLoader(ViewModel viewModel, Function3 pageLoader) {
        r1_2 config = getDefaultConfig();
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        // Mask 4 has bit 0 clear, so the default config read above is passed through unchanged,
        // and pages start at 1.
        return createPagingFlowWithDefaults(viewModel, config, (Function0) new LoaderPagingSourceFactory(1, pageLoader), 4);
    }

    public static final <Key, Value> Flow<PagingData<Value>> createPagingData(r1_2 config, Key key, RemoteMediator<Key, Value> remoteMediator, Function0<? extends e2_2<Key, Value>> pagingSourceFactory) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
        // Suspending factories are used as they are, others get wrapped
        return new u0_2<>(pagingSourceFactory instanceof y2_2 ? new p1_2((y2_2) pagingSourceFactory)
                : new q1_2(pagingSourceFactory, null), key, config, remoteMediator).f;
    }

    public static Flow createPagingDataWithMediator(r1_2 config, LimitOffsetRemoteMediator limitOffsetRemoteMediator, Function0 pagingSourceFactory, int i) {
        // Bit 0 of i selects the default config and bit 2 (value 4) drops the given mediator; the
        // initial key is always null.
        if ((i & 1) != 0) {
            config = getDefaultConfig();
        }
        if ((i & 4) != 0) {
            limitOffsetRemoteMediator = null;
        }
        return createPagingData(config, null, limitOffsetRemoteMediator, pagingSourceFactory);
    }
}
