/*
 * A repository type that adds nothing beyond ApiRepository.
 */
package app.background.loader;

import com.app.hero.repository.ApiRepository;

public final class SelBackgroundRepository extends ApiRepository {
}
