/*
 * Adapts the SVGA parser's callbacks to a waiting coroutine by resuming the given continuation
 * when parsing ends.
 */
package app.video;

import coroutines.CancellableContinuation;
import coroutines.CancellableContinuationImpl;

import kt.internal.Intrinsics;

import svga.SvgaParser;
import svga.SvgaVideo;

final public class VideoItemObserver implements SvgaParser.ParseCallback {
    public final CancellableContinuation<SvgaVideo> sink;


    public VideoItemObserver(CancellableContinuationImpl sink) {
        this.sink = sink;
    }

    @Override
    public final void onError() {
        // An error resumes with null, so the waiting code sees a failure as a null video.
        this.sink.resumeWith(null);

    }

    @Override
    public final void onComplete(SvgaVideo videoItem) {
        Intrinsics.checkNotNullParameter(videoItem, "videoItem");
        this.sink.resumeWith(videoItem);

    }
}
