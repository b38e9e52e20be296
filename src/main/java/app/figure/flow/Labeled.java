/*
 * Interface for objects that expose a title string through getTitle.
 */
package app.figure.flow;

public interface Labeled {

    String getTitle();
}
