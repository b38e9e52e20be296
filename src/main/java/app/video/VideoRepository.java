/*
 * Repository type for video that inherits all its behaviour from ApiRepository.
 */
package app.video;

import com.app.hero.repository.ApiRepository;

public final class VideoRepository extends ApiRepository {
}
