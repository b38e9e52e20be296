package app.live.bottomsheet;

import com.app.hero.repository.ApiRepository;

/**
 * Declares no members of its own; the attention references take it as their receiver.
 */
public final class AttentionRepository extends ApiRepository {}
