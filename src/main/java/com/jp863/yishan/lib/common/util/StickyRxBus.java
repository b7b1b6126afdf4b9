package com.jp863.yishan.lib.common.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Event bus on RxJava subjects. post reaches current subscribers only; postSticky also keeps the
 * event as the last sticky one of its class, which toRelay hands to each new subscriber before
 * the events posted after it.
 */
public class StickyRxBus {

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

    public static StickyRxBus getInstance() {
        return StickyRxBusHolder.INSTANCE;
    }

    private static class StickyRxBusHolder {
        private static final StickyRxBus INSTANCE = new StickyRxBus();
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        stickyEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    /** Drops every sticky event, so that no later subscriber is handed one. */
    public void removeAllStickyEvents() {
        stickyEvents.clear();
    }

    public <T> Observable<T> toRelay(final Class<T> eventType) {
        // The sticky value is looked up when subscribing, so a later subscribe still gets the
        // newest one.
        return Observable.defer(() -> {
            Observable<T> events = bus.ofType(eventType);
            Object sticky = stickyEvents.get(eventType);
            if (sticky == null) {
                return events;
            }
            return events.startWith(eventType.cast(sticky));
        });
    }
}
