/*
 * One-method interface that LoginActivityCallback casts the generated component to before calling
 * finish().
 */
package app.login.flow;

public interface Finishable {
    void finish();
}
