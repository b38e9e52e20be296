// Alias of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name rk.j_2; what flatMapLatest and transformLatest give).
package rk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest")
public interface j_2<T> extends qk.g_2<T> {
}
