/*
 * Declares the single inject() hook that ActivityContextListener calls once on the activity's
 * component.
 */
package app.web;

public interface CallbackListener {
   void inject();
}
