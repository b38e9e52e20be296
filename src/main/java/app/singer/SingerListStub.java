/*
 * Subclass of HotSearchRepository that declares no members of its own.
 */
package app.singer;

import app.hero.search.HotSearchRepository;

public final class SingerListStub extends HotSearchRepository {
}
