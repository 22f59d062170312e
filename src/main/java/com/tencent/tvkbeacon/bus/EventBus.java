/*
 * Singleton bus keyed by integer channel: subscribers register per channel, and each posted event
 * is stored as sticky and delivered to current subscribers. Every channel has its own monitor from
 * getLock, taken before the shared lock that guards the SparseArrays. This makes subscribe,
 * postSticky and clearSticky on one channel run one at a time. A late subscriber gets every stored
 * sticky event for its channel when it registers.
 */
package com.tencent.tvkbeacon.bus;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;
import app.log2.CatLog;
import com.tencent.tvkbeacon.report.AttaReporter;
import com.tencent.tvkbeacon.report.TaskExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 事件总线
 */
public final class EventBus {

    //锁
    private final Object lock = new Object();
    //异常上传过
    private AtomicBoolean errorReported = new AtomicBoolean(false);
    //所有订阅者
    private final SparseArray<List<BusSubscriber>> subscribers = new SparseArray<>();
    //所有粘性事件
    private final SparseArray<List<BusEvent>> stickyEvents = new SparseArray<>();
    //所有锁
    private final SparseArray<Object> locks = new SparseArray<>();
    //单例
    private static volatile EventBus instance;
    private EventBus() {
        AppMethodBeat.i(80381);
        AppMethodBeat.o(80381);
    }
    public static EventBus getInstance() {
        AppMethodBeat.i(80383);
        if (instance == null) {
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
            }
        }
        AppMethodBeat.o(80383);
        return instance;
    }

    private void beforeDispatch(BusEvent event) {
    }

    /**
     * Delivers in registration order while holding the channel lock, so a subscribe on the same
     * channel cannot grow the list mid-iteration; a throwing subscriber is logged and the rest
     * still run.
     */
    private void notifySubscribers(BusEvent event) {
        AppMethodBeat.i(80390);
        beforeDispatch(event);
        Object lock = getLock(event.channel);
        synchronized (lock) {
            List<BusSubscriber> subscribers = getSubscribers(event.channel);
            if (subscribers == null) {
                AppMethodBeat.o(80390);
                return;
            }
            for (BusSubscriber subscriber : subscribers) {
                try {
                    subscriber.onEvent(event);
                } catch (Throwable e) {
                    CatLog.error(e);
                    // compareAndSet flips the flag once for the bus, so only the first subscriber
                    // failure is reported with code 512; later failures are only logged.
                    if(errorReported.compareAndSet(false,true)){
                        AttaReporter.getInstance().reportError("512", "dispatchEvent error", e);
                    }
                }
            }
        }
        AppMethodBeat.o(80390);
    }

    //订阅者
    private List<BusSubscriber> getSubscribers(int channel) {
        AppMethodBeat.i(80395);
        List<BusSubscriber> subscriberList;
        synchronized (this.lock) {
            subscriberList = subscribers.get(channel);
        }
        // An empty list is turned into null so callers test a single case.
        if (subscriberList == null || subscriberList.isEmpty()) {
            AppMethodBeat.o(80395);
            return null;
        }
        AppMethodBeat.o(80395);
        return subscriberList;
    }

    /**
     * Lazily creates one monitor per channel under the shared lock; entries are never removed or
     * replaced, so every caller for a channel synchronizes on the same object.
     */
    private Object getLock(int channel) {
        AppMethodBeat.i(80399);
        Object subscriberLock;
        synchronized (lock) {
            subscriberLock = locks.get(channel);
            if (subscriberLock == null) {
                subscriberLock = new Object();
                locks.put(channel, subscriberLock);
            }
        }
        AppMethodBeat.o(80399);
        return subscriberLock;
    }

    public void subscribe(int channel, BusSubscriber subscriber) {
        AppMethodBeat.i(80415);
        // Channel lock first, then the shared lock, the same order used by every method here,
        // which keeps these two locks from deadlocking each other.
        Object lock = getLock(channel);
        synchronized (lock) {
            List<BusSubscriber> subscriberList;
            synchronized (this.lock) {
                subscriberList = subscribers.get(channel);
                if (subscriberList == null) {
                    subscriberList = new ArrayList<BusSubscriber>();
                    subscribers.put(channel, subscriberList);
                }
            }
            // A subscriber already on the channel is skipped entirely, so it does not receive the
            // sticky events again.
            if (!subscriberList.contains(subscriber)) {
                subscriberList.add(subscriber);
                List<BusEvent> busEvents;
                synchronized (this.lock) {
                    busEvents = stickyEvents.get(channel);
                }
                if (busEvents != null) {
                    for (BusEvent stickyEvent : busEvents) {
                        try {
                            subscriber.onEvent(stickyEvent);
                        } catch (Throwable e) {
                            CatLog.error(e);
                        }
                    }
                    // 通道 6 和 12 的粘性事件投递给首个订阅者后即清除
                    if (channel == 6 || channel == 12) {
                        clearSticky(channel);
                    }
                }
            }
        }
        AppMethodBeat.o(80415);
    }

    public void postAsync(@NonNull BusEvent event) {
        AppMethodBeat.i(80419);
        TaskExecutor.getInstance().post(new BusPostTask(this,event));
        AppMethodBeat.o(80419);
    }

    public void postSticky(@NonNull BusEvent event) {
        AppMethodBeat.i(80422);
        // For example, posting on channel 3 with no subscribers still stores the copy, so a later
        // subscribe(3, s) replays it to s.
        Object lock = getLock(event.channel);
        synchronized (lock) {
            // The stored copy shares the caller's params map; current subscribers are notified
            // with the original event object.
            BusEvent copyEvent = new BusEvent(event.channel, event.params);
            List<BusEvent> events;
            synchronized (this.lock) {
                events = stickyEvents.get(copyEvent.channel);
                if (events == null) {
                    events = new ArrayList<BusEvent>();
                    stickyEvents.put(copyEvent.channel, events);
                }
            }
            events.add(copyEvent);
            // Re-entering the channel monitor inside notifySubscribers is allowed because Java
            // monitors are reentrant.
            notifySubscribers(event);
        }
        AppMethodBeat.o(80422);
    }

    /**
     * Drops all stored events for the channel; registered subscribers are kept.
     */
    public void clearSticky(int channel) {
        AppMethodBeat.i(80430);
        Object lock = getLock(channel);
        synchronized (lock) {
            synchronized (this.lock) {
                stickyEvents.remove(channel);
            }
        }
        AppMethodBeat.o(80430);
    }
}
