// Stands in for the app's backend: one area's endpoints, registered when BackendServer starts.
package server;

/** Implemented by each server/*Endpoints class (public, no-arg constructor); see BackendServer's top comment. */
public interface Endpoints {
    void register(BackendServer server);
}
