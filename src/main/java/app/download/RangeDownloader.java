package app.download;

import am.n0_2;

/**
 * onProgress takes two Long values. The last parameter carries an Integer result.
 */
public interface RangeDownloader {
    Object download(DownloadTask task, n0_2<hl.c0_2> response,
            vh.q_2<? super Long, ? super Long, ? super nh.d_2<? super jh.p_2>, ? extends Object> onProgress,
            nh.d_2<? super Integer> continuation);
}
