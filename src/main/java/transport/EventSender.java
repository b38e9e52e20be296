package transport;

import sa.h_2;

import va.j_2;

/** Accepts an encoded event for the given transport event. */
public interface EventSender {
  /**
   * Hands an event over for sending.
   *
   * @param callback invoked with the outcome of the scheduling
   * @param encodedPayload the encoded event
   * @param transportEvent the transport event the payload belongs to
   */
  void send(
      h_2 callback,
      va.h_2 encodedPayload,
      j_2 transportEvent);
}
