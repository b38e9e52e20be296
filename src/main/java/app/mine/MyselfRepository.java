/*
 * Empty final subclass of ApiRepository that adds no members of its own.
 */
package app.mine;

import com.app.hero.repository.ApiRepository;

public final class MyselfRepository extends ApiRepository {
}
