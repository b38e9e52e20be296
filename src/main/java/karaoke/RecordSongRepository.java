/*
 * Declares a final subclass of ApiRepository that adds no members.
 */
package karaoke;

import com.app.hero.repository.ApiRepository;

public final class RecordSongRepository extends ApiRepository {}
