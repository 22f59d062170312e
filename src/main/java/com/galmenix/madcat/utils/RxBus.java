/*
 * An event bus on RxJava subjects with three modes chosen at construction. In publish mode
 * subscribers see only later events, behavior mode keeps one subject per event class that replays
 * that class's latest event, and replay mode gives every subscriber all past events. post pushes
 * into the subject, toObservable filters by type with RxBusClassFilter and casts, and consume
 * drops a behavior entry. RxBusHolder holds three shared buses, and getInstance picks one of them,
 * falling back to publish for unknown types.
 */
package com.galmenix.madcat.utils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;

import rx.internal.operators.OnSubscribeFilter;
import rx.internal.operators.OperatorCast;

import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;
import rx.subjects.ReplaySubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class RxBus {
    public static final int TYPE_BEHAVIOR = 1;
    public static final int TYPE_PUBLISH = 0;
    public static final int TYPE_REPLY = 2;
    /**
     * Used in publish and replay modes; the SerializedSubject wrapper lets posts from several
     * threads be delivered one at a time.
     */
    private Subject bus;
    /**
     * Behavior mode only: it is keyed by getSimpleName, so classes with the same simple name in
     * different packages share one subject.
     */
    private ConcurrentHashMap<String, Subject> mBehaviorMap;
    private int mType;

    public static final class RxBusHolder {
        public static final RxBus publishBus;
        public static final RxBus behaviorBus;
        public static final RxBus replyBus;

        static {
            AppMethodBeat.i(62192);
            publishBus = new RxBus(0, null);
            behaviorBus = new RxBus(1, null);
            replyBus = new RxBus(2, null);
            AppMethodBeat.o(62192);
        }
    }

    /**
     * mType keeps its default 0, which makes this a publish bus.
     */
    public RxBus() {
        AppMethodBeat.i(62208);
        this.bus = new SerializedSubject(PublishSubject.create());
        AppMethodBeat.o(62208);
    }

    public static RxBus getInstance() {
        AppMethodBeat.i(62213);
        RxBus rxBus = RxBusHolder.publishBus;
        AppMethodBeat.o(62213);
        return rxBus;
    }

    public void post(Object obj) {
        AppMethodBeat.i(62227);
        if (obj == null) {
            AppMethodBeat.o(62227);
            return;
        }
        if (this.mType == TYPE_BEHAVIOR) {
            Subject subject = this.mBehaviorMap.get(obj.getClass().getSimpleName());
            if (subject == null) {
                subject = new SerializedSubject(BehaviorSubject.create());
                // If another thread stored a subject for the key first, that one is used, so a key
                // holds one subject at a time.
                Subject existing = this.mBehaviorMap.putIfAbsent(obj.getClass().getSimpleName(), subject);
                if (existing != null) {
                    subject = existing;
                }
            }
            subject.onNext(obj);
        } else {
            this.bus.onNext(obj);
        }
        AppMethodBeat.o(62227);
    }

    public <T> Observable<T> toObservable(Class<T> cls) {
        AppMethodBeat.i(62240);
        Subject subject = this.bus;
        if (this.mType == TYPE_BEHAVIOR) {
            // This is keyed by the requested class, while post keys by the runtime class, so in
            // behavior mode a subscriber for a supertype does not see subclass events. In the
            // other modes the isInstance filter lets subclasses through. Example: post(new Foo())
            // and then toObservable(Foo.class) on the behavior bus delivers that Foo at once.
            subject = this.mBehaviorMap.get(cls.getSimpleName());
            if (subject == null) {
                subject = new SerializedSubject(BehaviorSubject.create());
                Subject existing = this.mBehaviorMap.putIfAbsent(cls.getSimpleName(), subject);
                if (existing != null) {
                    subject = existing;
                }
            }
        }
        RxBusClassFilter filter = new RxBusClassFilter(cls);
        AppMethodBeat.i(30701);
        Observable filtered = Observable.create(new OnSubscribeFilter(subject, filter));
        AppMethodBeat.o(30701);
        AppMethodBeat.i(30445);
        Observable observable = filtered.lift(new OperatorCast(cls));
        AppMethodBeat.o(30445);
        AppMethodBeat.o(62240);
        return observable;
    }

    private RxBus(int type) {
        AppMethodBeat.i(62201);
        this.mType = type;
        if (type == TYPE_PUBLISH) {
            this.bus = new SerializedSubject(PublishSubject.create());
        } else if (type == TYPE_BEHAVIOR) {
            this.mBehaviorMap = new ConcurrentHashMap<>();
        } else if (type != TYPE_REPLY) {
            this.mType = TYPE_PUBLISH;
            this.bus = new SerializedSubject(PublishSubject.create());
        } else {
            AppMethodBeat.i(55586);
            AppMethodBeat.i(55597);
            // An unbounded buffer, as ReplaySubject.create() builds it.
            ReplaySubject replaySubject = ReplaySubject.create();
            AppMethodBeat.o(55597);
            AppMethodBeat.o(55586);
            this.bus = new SerializedSubject(replaySubject);
        }
        AppMethodBeat.o(62201);
    }

    public RxBus(int type, RxBusClassFilter classFilter) {
        this(type);
    }

    public static RxBus getInstance(int type) {
        AppMethodBeat.i(62219);
        if (type == TYPE_PUBLISH) {
            RxBus rxBus = RxBusHolder.publishBus;
            AppMethodBeat.o(62219);
            return rxBus;
        } else if (type == TYPE_BEHAVIOR) {
            RxBus rxBus = RxBusHolder.behaviorBus;
            AppMethodBeat.o(62219);
            return rxBus;
        } else if (type != TYPE_REPLY) {
            RxBus rxBus = RxBusHolder.publishBus;
            AppMethodBeat.o(62219);
            return rxBus;
        } else {
            RxBus rxBus = RxBusHolder.replyBus;
            AppMethodBeat.o(62219);
            return rxBus;
        }
    }

    public void consume(Object obj) {
        AppMethodBeat.i(62235);
        if (obj == null) {
            AppMethodBeat.o(62235);
            return;
        }
        // Subscribers still attached to the removed subject stay on it, while the next post or
        // toObservable for that class creates a fresh subject with no stored event.
        if (this.mType == TYPE_BEHAVIOR && this.mBehaviorMap.get(obj.getClass().getSimpleName()) != null) {
            this.mBehaviorMap.remove(obj.getClass().getSimpleName());
        }
        AppMethodBeat.o(62235);
    }
}
