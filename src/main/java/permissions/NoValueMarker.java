/*
 * Marker ExceptionHandlingStrategy that declares no members of its own.
 */
package permissions;

public final class NoValueMarker implements LockBasedStorageManager.ExceptionHandlingStrategy {}
