/*
 * Writes an upload request into a query builder in a fixed order. First the user id parsed to an
 * int, then the constant 109140, then the count of readable images, then each image's bytes, and
 * last the text. All images are read through the repository's resolver before the count is
 * written, so the count always equals the number of byte blocks that follow.
 */
package app.album.flow;

import android.net.Uri;
import app.data.remote.QueryBuilder;
import app.hero.lifecycle.MediaUtilsKt;
import com.app.hero.repository.ApiRepository;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoQueryLambda extends wh.l_2 implements vh.l_2 {

    public final String userId;

    public final List<Uri> uris;

    public final String text;

    public final PhotoRepository repository;

    public PhotoQueryLambda(String str, List<? extends Uri> list, String str2, PhotoRepository photoRepository) {
        super(1);
        this.userId = str;
        this.uris = (List<Uri>) list;
        this.text = str2;
        this.repository = photoRepository;
    }

    @Override
    public final Object Q(Object obj) {
        QueryBuilder queryBuilder = (QueryBuilder) obj;
        queryBuilder.appendInt(MediaUtilsKt.parseIntOrZero(this.userId));
        ApiRepository.appInfo.getChannelId();
        queryBuilder.appendInt(109140);
        List<Uri> list = this.uris;
        ArrayList arrayList = new ArrayList();
        // Images that cannot be read are skipped.
        for (Uri uri : list) {
            byte[] bytes = MediaUtilsKt.readBytes(this.repository.getResolver(), uri);
            if (bytes != null) {
                arrayList.add(bytes);
            }
        }
        // The count is taken after unreadable images are dropped. For example, three URIs with one
        // unreadable give 2, followed by two byte blocks.
        queryBuilder.appendInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            queryBuilder.appendBytes((byte[]) it.next());
        }
        queryBuilder.appendString(this.text);
        return jh.p_2.a;
    }
}
