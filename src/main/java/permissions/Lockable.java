/*
 * Locking contract, implemented by ReentrantLockAdapter and by empty methods in
 * PermissionController.
 */
package permissions;

public interface Lockable {
    void lock();

    void unlock();
}
