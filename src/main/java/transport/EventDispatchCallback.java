package transport;

import db.b_2;

import va.n_2;
import va.s_2;

/** Work item that stores an event through the runtime and passes it on to the runtime's logger. */
public final class EventDispatchCallback implements b_2.a_2 {

  public final TransportRuntime runtime;
  public final s_2 transportContext;
  public final n_2 event;

  public EventDispatchCallback(
      TransportRuntime runtime,
      s_2 transportContext,
      n_2 event) {
    this.runtime = runtime;
    this.transportContext = transportContext;
    this.event = event;
  }

  /**
   * Runs when the work queue executes this item. Its return value is always null.
   */
  @Override
  public Object r() {
    TransportRuntime runtime = this.runtime;
    s_2 transportContext = this.transportContext;
    n_2 event = this.event;

    // Store the event, then hand its context to the logger with a count of 1.
    runtime.eventStore.c0(transportContext, event);
    runtime.logger.b(transportContext, 1);

    return null;
  }
}
