/*
 * Periodically prunes RxJava CompositeSubscription objects of entries that are already
 * unsubscribed, so finished subscriptions stop being referenced from a long-lived composite. add
 * registers a composite and starts a 13-second timer if none is pending. Each tick drops
 * composites with no subscriptions left, cleans the rest reflectively through evict, and rearms
 * the timer until the tracked set is empty. add and the timer callback share the scheduled flag
 * and the set, and both work under the set's own lock.
 */
package app.log2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.subscriptions.CompositeSubscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscription;

public final class SubscriptionEvictor {

    /**
     * True while a timer chain is pending; only a tick that finds the set empty clears it, so add
     * starts a new chain only after that.
     */
    public volatile boolean scheduled;
    /**
     * A synchronizedSet locks on itself, so the synchronized blocks here share the lock used by
     * its own methods.
     */
    public final Set<CompositeSubscription> subscriptions;

    public SubscriptionEvictor() {
        AppMethodBeat.i(62969);
        scheduled = false;
        subscriptions = Collections.synchronizedSet(new HashSet<CompositeSubscription>());
        AppMethodBeat.o(62969);
    }

    public static SubscriptionEvictor getInstance() {
        AppMethodBeat.i(62975);
        SubscriptionEvictor instance = SubscriptionEvictor.InstanceHolder.INSTANCE;
        AppMethodBeat.o(62975);
        return instance;
    }

    /**
     * Adding a composite that is already present changes nothing and starts no timer. The catch
     * only balances the trace call before rethrowing.
     */
    public final void add(CompositeSubscription subscription) {
        AppMethodBeat.i(62981);
        boolean added = false;

        try {
            synchronized (subscriptions) {
                if (!subscriptions.contains(subscription)) {
                    subscriptions.add(subscription);
                    added = true;
                }
                if (added && !scheduled) {
                    scheduled = true;
                    scheduleEviction();
                }
            }
        } catch (Throwable e) {
            AppMethodBeat.o(62981);
            throw e;
        }

        AppMethodBeat.o(62981);
    }

    public final void scheduleEviction() {
    AppMethodBeat.i(62988);
    // Example: an add at 0 s fires a tick at 13 s; a composite still holding subscriptions is
    // pruned and the timer is rearmed for 26 s, where the now-empty composite is dropped and
    // scheduled resets.
    Observable.timer(13L, TimeUnit.SECONDS, com.airbnb.lottie.parser.moshi.AppHelpers.computationScheduler()).subscribe(new Action1<Long>() {
        @Override // rx.functions.Action1
        public void call(Long aLong) {
            AppMethodBeat.i(62916);
            AppMethodBeat.i(62906);
            synchronized (subscriptions) {
            Iterator<CompositeSubscription> it = subscriptions.iterator();
            while (it.hasNext()) {
                CompositeSubscription subscription = it.next();
                // Composites with nothing left are dropped from tracking instead of being
                // inspected.
                if (!subscription.hasSubscriptions()) {
                    it.remove();
                } else {
                    SubscriptionEvictor.this.evict(subscription);
                }
            }
            if (subscriptions.isEmpty()) {
                scheduled = false;
                AppMethodBeat.o(62906);
            } else {
                SubscriptionEvictor.this.scheduleEviction();
                AppMethodBeat.o(62906);
            }
            }
            AppMethodBeat.o(62916);
        }
    }, new Action1<Throwable>() {
        @Override // rx.functions.Action1
        public void call(Throwable throwable) {
            AppMethodBeat.i(62938);
            AppMethodBeat.i(62933);
            CatLog.warn("SubscriptionEvictor", "scheduleEviction: --> Error");
            throwable.printStackTrace();
            // On error the chain is rearmed and scheduled stays true, so add will not start a
            // second chain.
            SubscriptionEvictor.this.scheduleEviction();
            AppMethodBeat.o(62933);
            AppMethodBeat.o(62938);
        }
    });

    AppMethodBeat.o(62988);
}

    // Removes already-unsubscribed entries from the composite's internal set via reflection.
    private void evict(CompositeSubscription subscription) {
        AppMethodBeat.i(62995);

        try {
            // Depends on CompositeSubscription having a private field named subscriptions; if it
            // is absent, a warning is logged and nothing is removed.
            Field declaredField = CompositeSubscription.class.getDeclaredField("subscriptions");
            declaredField.setAccessible(true);
            Object subscriptionsField = declaredField.get(subscription);

            // The instanceof check also skips a null field value.
            if (subscriptionsField instanceof Set<?>) {
                synchronized (subscription) {
                Iterator<?> entryIterator = ((Set<?>) subscriptionsField).iterator();

                while (entryIterator.hasNext()) {
                    Object obj = entryIterator.next();

                    if (obj instanceof Subscription && ((Subscription) obj).isUnsubscribed()) {
                        entryIterator.remove();
                    }
                }
            }
            }
        } catch (NoSuchFieldException e) {
            CatLog.warn("SubscriptionEvictor", "evict: --> Error: " + e.getMessage());
        } catch (IllegalAccessException e) {
            CatLog.warn("SubscriptionEvictor", "evict: --> Error: " + e.getMessage());
        }

        AppMethodBeat.o(62995);
    }

    /**
     * The holder defers creating the instance until getInstance first touches it, and class
     * initialization runs its static block once.
     */
    public static final class InstanceHolder {
        public static final SubscriptionEvictor INSTANCE;

        static {
            AppMethodBeat.i(62962);
            INSTANCE = new SubscriptionEvictor();
            AppMethodBeat.o(62962);
        }
    }
}
