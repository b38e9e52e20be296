/*
 * Builds a bb.d_2 from a context, an event store and a scheduler config. Each is fetched again
 * from its provider on every get call, so each call makes a new object.
 */
package transport;

import android.content.Context;

public final class SchedulingModuleFactory implements xa.b_2 {

	public final ih.a_2<Context> contextProvider;

	public final ih.a_2<cb.d_2> eventStoreProvider;

	public final ih.a_2<bb.e_2> schedulerConfigProvider;
	public final ih.a_2<eb.a_2> clockProvider = eb.c_2.a_2.a;

	/**
	 * The config argument is a SchedulingConfigModule, but it is stored as a plain provider of
	 * bb.e_2.
	 */
	public SchedulingModuleFactory(ih.a_2<Context> contextProvider,
	                               ih.a_2<cb.d_2> eventStoreProvider,
	                               SchedulingConfigModule schedulerConfigProvider) {
		this.contextProvider = contextProvider;
		this.eventStoreProvider = eventStoreProvider;
		this.schedulerConfigProvider = schedulerConfigProvider;
	}

	@Override
	public Object get() {
		Context context = contextProvider.get();
		cb.d_2 eventStore = eventStoreProvider.get();
		bb.e_2 schedulerConfig = schedulerConfigProvider.get();
		// The clock is fetched but not passed on.
		clockProvider.get();
		return new bb.d_2(context, eventStore, schedulerConfig);
	}
}
