/*
 * Accepts events and passes all scheduling to its executor. It shares its backend registry, event
 * store, work queue and logger with each ScheduleTask it creates.
 */
package transport;

import bb.p_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import sa.h_2;

import va.j_2;
import va.w_2;

/** An {@link EventSender} that runs a {@link ScheduleTask} for each event on its executor. */
public final class TransportRuntime implements EventSender {

  public static final Logger log = Logger.getLogger(w_2.class.getName());
  public final Executor executor;
  public final wa.e_2 backendRegistry;
  public final cb.d_2 eventStore;
  public final db.b_2 workQueue;
  public final p_2 logger;

  public TransportRuntime(
      Executor executor,
      wa.e_2 backendRegistry,
      p_2 logger,
      cb.d_2 eventStore,
      db.b_2 workQueue) {
    this.executor = executor;
    this.backendRegistry = backendRegistry;
    this.logger = logger;
    this.eventStore = eventStore;
    this.workQueue = workQueue;
  }

  @Override
  public void send(
      h_2 callback,
      va.h_2 encodedPayload,
      j_2 transportEvent) {
    // Returns at once, and the callback is later called from the task on the executor. The task's
    // argument order differs from send: it takes the event, then the callback, then the payload.
    executor.execute(new ScheduleTask(this, transportEvent, callback, encodedPayload));
  }
}
