package transport;

import sa.h_2;

import va.j_2;
import va.n_2;
import va.s_2;

import app.backend.m_2;

/**
 * Looks up the backend registered for the event, lets it process the payload and queues an
 * {@link EventDispatchCallback} for the result. The callback receives {@code null} on success or
 * the exception that stopped the scheduling.
 */
public final class ScheduleTask implements Runnable {

  public final TransportRuntime runtime;
  public final s_2 event;
  public final h_2 callback;
  public final n_2 eventStore;

  public ScheduleTask(
      TransportRuntime runtime,
      j_2 event,
      h_2 callback,
      va.h_2 eventStore) {
    this.runtime = runtime;
    this.event = event;
    this.callback = callback;
    this.eventStore = eventStore;
  }

  @Override
  public void run() {
    Exception failure = null;
    s_2 event = this.event;
    h_2 callback = this.callback;
    n_2 eventStore = this.eventStore;
    TransportRuntime runtime = this.runtime;
    try {
      // A null result means no backend is registered under the name given by event.b().
      m_2 transportBackend =
          runtime.backendRegistry.a(event.b());
      if (transportBackend == null) {
        String message =
            String.format(
                "Transport backend '%s' is not registered", event.b());
        TransportRuntime.log.warning(message);
        // An unregistered backend is reported through the callback, and nothing is queued.
        callback.a(new IllegalArgumentException(message));
        return;
      }

      va.h_2 payload = transportBackend.b(eventStore);

      // The work item is queued before success is reported, so a null callback means the event is
      // already queued.
      runtime.workQueue.n(new EventDispatchCallback(runtime, event, payload));
      callback.a(null);
    } catch (Exception exception) {
        failure = exception;
    }
    // Any exception from the lookup, the backend or the queue is logged and passed to the
    // callback.
    if (failure != null) {
        TransportRuntime.log.warning("Error scheduling event " + failure.getMessage());
        callback.a(failure);
    }
  }
}
