/*
 * Ranking repository with an empty body, so all of its behavior is inherited from ApiRepository.
 */
package ranking;

import com.app.hero.repository.ApiRepository;

public final class RankingRepository extends ApiRepository {
}
