/*
 * Tracks the request bound to one view: the holder of its current result, a job, the delegate and
 * a restart flag. Attaching the view sets the flag and calls delegate.a.b(delegate.b), so the next
 * main-thread getOrCreateDeferred reuses the existing holder. Detaching runs the same release
 * steps as ViewTargetDisposeJob but keeps the delegate for that restart.
 */
package app.image.request;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

import nk.j0_2;
import nk.o1_2;
import nk.y1_2;

public final class ViewTargetRequestManager implements View.OnAttachStateChangeListener {
    public DeferredResultHolder holder;
    public y1_2 job;
    public ViewTargetRequestDelegate delegate;
    public boolean isRestarting;

    public ViewTargetRequestManager(View view) {}

    /**
     * Synchronized, so the holder, the job and the restart flag change together; the flag is used
     * up by the first main-thread call after an attach.
     */
    public final synchronized DeferredResultHolder getOrCreateDeferred(j0_2 deferred) {
        DeferredResultHolder localHolder = this.holder;
        if (localHolder != null) {
            Bitmap.Config[] validConfigs = a6.g_2.a;
            // a re-attached view on the main thread keeps its holder and only swaps the result
            if (wh.k_2.b(Looper.myLooper(), Looper.getMainLooper()) && this.isRestarting) {
                this.isRestarting = false;
                localHolder.deferredResult = deferred;
                return localHolder;
            }
        }

        // Any other path calls a(null) on the current job and clears it, then installs a fresh
        // holder. A call off the main thread, or one without a pending restart, therefore always
        // gets a new holder.
        o1_2 job = this.job;
        if (job != null) {
            job.a(null);
        }

        this.job = null;
        return this.holder = new DeferredResultHolder(deferred);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {
            this.isRestarting = true;
            delegate.a.b(delegate.b);
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate delegate = this.delegate;
        if (delegate != null) {

            delegate.e.a(null);

            x5.b_2 target = delegate.c;
            if (target instanceof androidx.lifecycle.r_2) {
                androidx.lifecycle.m_2 lifecycle = delegate.d;
                lifecycle.c((androidx.lifecycle.r_2) target);
            }

            delegate.d.c(delegate);

        }

    }
}
