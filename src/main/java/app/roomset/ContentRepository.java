/*
 * An ApiRepository that also keeps the ContentResolver given at construction, after passing it to
 * wh.k_2.g with its name.
 */
package app.roomset;

import android.content.ContentResolver;

import com.app.hero.repository.ApiRepository;

public final class ContentRepository extends ApiRepository {
	public static final int $stable = 0;
	public final ContentResolver resolver;

	public ContentRepository(ContentResolver resolver) {
		super();
		wh.k_2.g(resolver, "resolver");
		this.resolver = resolver;
	}
}
