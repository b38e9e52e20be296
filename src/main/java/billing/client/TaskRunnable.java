/*
 * Runs one of many small jobs chosen by an integer type, so a single Runnable class can be posted
 * to executors for every case. run() switches on taskType and casts payload and target to the
 * types that case expects; type 2 and any value without its own case fall to the default branch.
 * The jobs include cancelling an overdue Future, installing a bound service binder, forwarding
 * screen, consent and conditional-property data to a measurement service, wiring upload
 * components, and completing task objects with a result or an exception. The three constructors
 * take their arguments in different orders.
 */
package billing.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import app.text.field.l1_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import lc.c6_2;
import lc.f6_2;
import lc.h3_2;
import lc.i2_2;
import lc.i5_2;
import lc.i6_2;
import lc.j5_2;
import lc.k6_2;
import lc.m5_2;
import lc.n3_2;
import lc.o4_2;
import lc.q2_2;
import lc.t2_2;
import lc.t3_2;
import lc.t4_2;
import lc.u4_2;
import lc.w3_2;
import lc.w5_2;
import lc.z1_2;
import lc.z2_2;

import s1.h0_2;

/**
 * Runnable that runs one of several tasks, selected by {@link #taskType}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(); payload and target mean different things per branch, and a
     * mismatched pair fails with ClassCastException only when run() executes.
     */
    public final int taskType;
    public final Object payload;
    public final Object target;

    /**
     * Argument order here is payload, type, target.
     */
    public TaskRunnable(Object payload, int taskType, Object target) {
        this.taskType = taskType;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Runs under the connection's lock. The flag a is always cleared, but the service is stored in
     * serviceClient.d and followed by s() and r() only when connection.c.n() is false. Cases 7 and
     * 8 read that field and log a failure while it is null.
     */
    private final void onServiceConnected() {
        Object obj = this.payload;
        i5_2 connection = (i5_2) this.target;
        synchronized (connection) {
            connection.a = false;
            if (!connection.c.n()) {
                i2_2 log = connection.c.a.i;
                n3_2.k(log);
                log.n.a("Connected to service");
                j5_2 serviceClient = connection.c;
                z1_2 service = (z1_2) obj;
                serviceClient.h();
                pb.n_2.i(service);
                serviceClient.d = service;
                serviceClient.s();
                serviceClient.r();
            }
        }
    }

    /**
     * Reads the listener under holder.c's lock and hands it the payload; when no listener is set
     * the payload is dropped.
     */
    private final void notifyTaskResult() {
        Object obj = this.target;
        pc.o_2 holder = (pc.o_2) obj;
        Object obj2 = this.payload;
        synchronized (holder.c) {
            pc.d_2 listener = (pc.d_2) holder.d;
            if (listener != null) {
                listener.b((pc.i_2) obj2);
            }
        }
    }

    @Override
    public final void run() {
        int type = this.taskType;
        boolean flag = false;
        switch (type) {
            case 0: {
                Object obj = this.payload;
                Object obj2 = this.target;
                Future future = (Future) obj;
                // A future that already finished or was cancelled is left alone and the callback
                // is skipped; cancel(true) interrupts the task if it is running.
                if (!future.isDone() && !future.isCancelled()) {
                    Runnable onTimeout = (Runnable) obj2;
                    future.cancel(true);
                    com.google.android.gms.internal.play_billing.w_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    // The timeout callback is optional; when null, only the log line is written.
                    if (onTimeout != null) {
                        onTimeout.run();
                        return;
                    }
                }
                return;
            }
            case 1: {
                Object obj = this.payload;
                lb.m_2 connection = (lb.m_2) obj;
                IBinder binder = (IBinder) this.target;
                synchronized (connection) {
                    // A null binder and a failed wrapping both report through connection.a(0,
                    // message) and return without setting state 2 or scheduling follow-up work.
                    if (binder == null) {
                        connection.a(0, "Null service connection");
                    } else {
                        try {
                            connection.c = new s1.n_2(binder);
                        } catch (RemoteException e) {
                            connection.a(0, e.getMessage());
                            return;
                        }
                        // State 2 is set before the follow-up job is queued, all while holding the
                        // connection's lock.
                        connection.a = 2;
                        ((ScheduledExecutorService) connection.f.c).execute(new lb.k_2(0, connection));
                    }
                }
                return;
            }
            case 3: {
                Object obj = this.payload;
                Object obj2 = this.target;
                w3_2 worker = (w3_2) obj;
                worker.b();
                // When l1_2.h() is true the same runnable is reposted through worker.e().p(this),
                // and the remaining steps wait for that rerun.
                if (l1_2.h()) {
                    worker.e().p(this);
                    return;
                }
                lc.k_2 scheduled = (lc.k_2) obj2;
                // scheduled.b() runs only if c was nonzero before the reset: c = 5 becomes 0 and
                // triggers b(); c = 0 stays 0 and nothing else happens.
                if (scheduled.c != 0) {
                    flag = true;
                }
                scheduled.c = 0;
                if (flag) {
                    scheduled.b();
                    return;
                }
                return;
            }
            case 4: {
                // f() is called on task.b before the payload is passed to p().
                t3_2 task = (t3_2) this.target;
                task.b.f();
                task.b.p(((k6_2) this.payload));
                return;
            }
            case 5: {
                Object obj = this.payload;
                Object obj2 = this.target;
                Bundle bundle = (Bundle) obj;
                o4_2 properties = (o4_2) obj2;
                properties.h();
                properties.i();
                pb.n_2.i(bundle);
                // name, origin and value are read before the enabled check; when scion.g() is
                // false the property is logged and dropped.
                String name = bundle.getString("name");
                String origin = bundle.getString("origin");
                pb.n_2.e(name);
                pb.n_2.e(origin);
                pb.n_2.i(bundle.get("value"));
                n3_2 scion = properties.a;
                if (!scion.g()) {
                    i2_2 log = scion.i;
                    n3_2.k(log);
                    log.n.a("Conditional property not set since app measurement is disabled");
                    return;
                }
                f6_2 property = new f6_2(bundle.getLong("triggered_timestamp"), bundle.get("value"), name, origin);
                lc.q_2 triggeredEvent;
                lc.q_2 timedOutEvent;
                lc.q_2 expiredEvent;
                // Each of the three events is built from its own event-name and event-params
                // entries; an IllegalArgumentException from any one abandons the whole property
                // silently, so nothing is stored.
                try {
                    i6_2 triggeredUtils = scion.l;
                    n3_2.i(triggeredUtils);
                    bundle.getString("app_id");
                    triggeredEvent = triggeredUtils.p0(bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true);
                    i6_2 timedOutUtils = scion.l;
                    n3_2.i(timedOutUtils);
                    bundle.getString("app_id");
                    timedOutEvent = timedOutUtils.p0(bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true);
                    i6_2 expiredUtils = scion.l;
                    n3_2.i(expiredUtils);
                    bundle.getString("app_id");
                    expiredEvent = expiredUtils.p0(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true);
                } catch (IllegalArgumentException ignored) {
                    return;
                }
                // Argument order matters: the timed-out event comes before trigger_timeout and the
                // triggered event, and the expired event comes last after time_to_live.
                lc.c_2 conditional = new lc.c_2(bundle.getString("app_id"), origin, property, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                scion.t().m(conditional);
                return;
            }
            // The payload is a Boolean passed to o4_2.y together with true.
            case 6: {
                Object obj = this.payload;
                Object obj2 = this.target;
                ((o4_2) obj2).y(((Boolean) obj), true);
                return;
            }
            case 7: {
                Object obj = this.target;
                j5_2 serviceClient = (j5_2) obj;
                z1_2 service = serviceClient.d;
                n3_2 scion = serviceClient.a;
                // Without a bound service the screen is neither queued nor retried here; only the
                // failure is logged.
                if (service == null) {
                    i2_2 log = scion.i;
                    n3_2.k(log);
                    log.f.a("Failed to send current screen to service");
                    return;
                }
                // A null screen sends nulls and id 0 with the package name; s() runs only after a
                // successful send, and a RemoteException is logged instead.
                try {
                    u4_2 screen = (u4_2) this.payload;
                    if (screen == null) {
                        service.k(null, null, scion.a.getPackageName(), 0L);
                    } else {
                        long screenId = screen.c;
                        service.k(screen.a, screen.b, scion.a.getPackageName(), screenId);
                    }
                    ((j5_2) obj).s();
                    return;
                } catch (RemoteException e) {
                    i2_2 log = serviceClient.a.i;
                    n3_2.k(log);
                    log.f.b(e, "Failed to send current screen to the service");
                    return;
                }
            }
            case 8: {
                Object obj = this.payload;
                Object obj2 = this.target;
                j5_2 serviceClient = (j5_2) obj2;
                z1_2 service = serviceClient.d;
                // As in case 7, a missing service means a logged failure, and s() follows only a
                // successful q() call.
                if (service == null) {
                    i2_2 log = serviceClient.a.i;
                    n3_2.k(log);
                    log.f.a("Failed to send consent settings to service");
                    return;
                }
                try {
                    pb.n_2.i(((k6_2) obj));
                    service.q(((k6_2) obj));
                    ((j5_2) obj2).s();
                    return;
                } catch (RemoteException e) {
                    i2_2 log = serviceClient.a.i;
                    n3_2.k(log);
                    log.f.b(e, "Failed to send consent settings to the service");
                    return;
                }
            }
            case 9: {
                this.onServiceConnected();
                return;
            }
            case 10: {
                Object obj = this.payload;
                Object obj2 = this.target;
                c6_2 uploader = (c6_2) obj;
                uploader.f();
                Runnable runnable = (Runnable) obj2;
                uploader.e().h();
                // The pending list is created on first use; then the runnable is appended and t()
                // runs. The third constructor builds this case.
                if (uploader.p == null) {
                    uploader.p = new ArrayList<>();
                }
                uploader.p.add(runnable);
                uploader.t();
                return;
            }
            case 11: {
                Object obj = this.target;
                c6_2 uploader = (c6_2) obj;
                uploader.e().h();
                // Each component is constructed, has j() called, and only then is stored on the
                // uploader, in the fixed order store, timing, checker, processor, validator, with
                // config.c set to the host in between.
                uploader.k = new z2_2(uploader);
                lc.i_2 store = new lc.i_2(uploader);
                store.j();
                uploader.c = store;
                lc.f_2 config = uploader.J();
                h3_2 host = uploader.a;
                pb.n_2.i(host);
                config.c = host;
                m5_2 timing = new m5_2(uploader);
                timing.j();
                uploader.i = timing;
                lc.b_2 checker = new lc.b_2(uploader);
                checker.j();
                uploader.f = checker;
                t4_2 processor = new t4_2(uploader);
                processor.j();
                uploader.h = processor;
                w5_2 validator = new w5_2(uploader);
                validator.j();
                uploader.e = validator;
                uploader.d = new q2_2(uploader);
                // A mismatch between q and r is only logged; initialization carries on and m is
                // still set to true.
                if (uploader.q != uploader.r) {
                    i2_2 log = uploader.d();
                    Integer count = uploader.q;
                    Integer total = uploader.r;
                    log.f.c(count, total, "Not all upload components initialized");
                }
                uploader.m = true;
                uploader.e().h();
                lc.i_2 initializedStore = uploader.c;
                c6_2.H(initializedStore);
                initializedStore.Q();
                // Only a stored value of 0 is replaced with the current wall-clock time in
                // milliseconds; a nonzero value is kept.
                if (uploader.i.g.a() == 0L) {
                    t2_2 time = uploader.i.g;
                    time.b(System.currentTimeMillis());
                }
                uploader.C();
                return;
            }
            case 12: {
                Object obj = this.payload;
                Object obj2 = this.target;
                o4_2 properties = ((AppMeasurementDynamiteService) obj2).b.p;
                n3_2.j(properties);
                h0_2 interceptor = (h0_2) obj;
                properties.h();
                properties.i();
                // flag stays false only when a different interceptor is already set, and it is
                // passed along with the "EventInterceptor already set." message; a null payload
                // skips the check and clears the field.
                if (interceptor != null) {
                    h0_2 current = properties.d;
                    if (interceptor != current) {
                        if (current == null) {
                            flag = true;
                        }
                        pb.n_2.k("EventInterceptor already set.", flag);
                    }
                }
                properties.d = interceptor;
                return;
            }
            case 13: {
                Object obj = this.payload;
                Object obj2 = this.target;
                AppMeasurementDynamiteService service = (AppMeasurementDynamiteService) obj2;
                i6_2 utils = service.b.l;
                n3_2.i(utils);
                n3_2 scion = service.b;
                // A null A counts as false, so utils.A receives true only for an explicit TRUE.
                if (scion.A != null && scion.A) {
                    flag = true;
                }
                utils.A(((q0_2) obj), flag);
                return;
            }
            case 14: {
                Object obj = this.payload;
                Object obj2 = this.target;
                // When k() is true the completion is signalled through s() and the continuation
                // never runs.
                if (((pc.i_2) obj).k()) {
                    ((pc.x_2) ((pc.o_2) obj2).d).s();
                    return;
                }
                Object result;
                try {
                    result = ((pc.a_2) ((pc.o_2) obj2).c).f(((pc.i_2) obj));
                } catch (pc.g_2 e) {
                    // A pc.g_2 wrapping an Exception reports the cause; otherwise the wrapper
                    // itself is reported, as are all other Exceptions. Errors are not caught in
                    // this case.
                    if (e.getCause() instanceof Exception) {
                        ((pc.x_2) ((pc.o_2) obj2).d).q(((Exception) e.getCause()));
                        return;
                    }
                    ((pc.x_2) ((pc.o_2) obj2).d).q(e);
                    return;
                } catch (Exception e) {
                    ((pc.x_2) ((pc.o_2) obj2).d).q(e);
                    return;
                }
                ((pc.x_2) ((pc.o_2) obj2).d).r(result);
                return;
            }
            case 15: {
                this.notifyTaskResult();
                return;
            }
            case 16: {
                Object obj = this.payload;
                Object obj2 = this.target;
                pc.i_2 next;
                // CancellationException is caught ahead of the general Exception so that it calls
                // b() rather than d(); pc.g_2 is unwrapped the same way as in case 14.
                try {
                    next = ((pc.s_2) obj2).b.e(((pc.i_2) obj).i());
                } catch (pc.g_2 e) {
                    if (e.getCause() instanceof Exception) {
                        ((pc.s_2) obj2).d(((Exception) e.getCause()));
                        return;
                    }
                    ((pc.s_2) obj2).d(e);
                    return;
                } catch (CancellationException ignored) {
                    ((pc.s_2) obj2).b();
                    return;
                } catch (Exception e) {
                    ((pc.s_2) obj2).d(e);
                    return;
                }
                // A continuation returning null fails with a NullPointerException; otherwise the
                // same object is registered on next through d, b and a, each with pc.k_2.b as the
                // executor.
                if (next == null) {
                    ((pc.s_2) obj2).d(new NullPointerException("Continuation returned null"));
                    return;
                }
                pc.v_2 executor = pc.k_2.b;
                next.d(executor, ((pc.s_2) obj2));
                next.b(executor, ((pc.s_2) obj2));
                next.a(executor, ((pc.s_2) obj2));
                return;
            }
            case 17: {
                Object obj = this.payload;
                pc.x_2 completion = (pc.x_2) obj;
                // Exceptions go to q() unchanged; any other Throwable, such as an Error, is
                // wrapped in a RuntimeException first.
                try {
                    completion.r(((Callable) this.target).call());
                    return;
                } catch (Exception e) {
                    completion.q(e);
                    return;
                } catch (Throwable throwable) {
                    completion.q(new RuntimeException(throwable));
                    return;
                }
            }
            // Target and payload must be nk.h_2 and nk.y_2 here, and jh.p_2.a is always passed as
            // the second argument.
            default: {
                ((nk.h_2) this.target).p((nk.y_2) this.payload, jh.p_2.a);
            }
        }
    }

    /**
     * Same fields as the first constructor, but the argument order is target, payload, type.
     */
    public TaskRunnable(Object target, Object payload, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes the type to 10, storing the uploader as payload and the runnable as target.
     */
    public TaskRunnable(c6_2 uploader, Runnable runnable) {
        this.taskType = 10;
        this.payload = uploader;
        this.target = runnable;
    }
}
