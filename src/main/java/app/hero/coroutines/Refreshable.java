/*
 * ActivityReadyCallback calls refresh once on the object returned by HiltActivityBase.d().
 */
package app.hero.coroutines;

public interface Refreshable {
  void refresh();
}
