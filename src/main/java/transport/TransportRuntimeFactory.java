/*
 * Assembles a TransportRuntime from five providers, asking each one once per get call.
 */
package transport;

import bb.p_2;

import java.util.concurrent.Executor;

/** This factory's {@code get} method returns a configured {@link TransportRuntime} instance. */
public final class TransportRuntimeFactory implements xa.b_2 {

	public final ih.a_2<Executor> executorProvider;
	public final ih.a_2<wa.e_2> backendRegistryProvider;
	public final ih.a_2<p_2> schedulerProvider;
	public final ih.a_2<cb.d_2> eventStoreProvider;
	public final ih.a_2<db.b_2> workQueueProvider;

	/**
	 * The scheduler argument is a SchedulingModuleFactory, so whatever that factory's get builds
	 * becomes the runtime's logger.
	 */
	public TransportRuntimeFactory(ih.a_2<Executor> executorProvider,
	                               ih.a_2<wa.e_2> backendRegistryProvider,
	                               SchedulingModuleFactory schedulerProvider,
	                               ih.a_2<cb.d_2> eventStoreProvider,
	                               ih.a_2<db.b_2> workQueueProvider) {
		this.executorProvider = executorProvider;
		this.backendRegistryProvider = backendRegistryProvider;
		this.schedulerProvider = schedulerProvider;
		this.eventStoreProvider = eventStoreProvider;
		this.workQueueProvider = workQueueProvider;
	}

	@Override
	public Object get() {
		// Provider results are passed in the constructor's parameter order: executor, registry,
		// scheduler result as logger, event store, then work queue. Each call yields a new
		// runtime.
		return new TransportRuntime(executorProvider.get(), backendRegistryProvider.get(),
				schedulerProvider.get(), eventStoreProvider.get(), workQueueProvider.get());
	}

}
