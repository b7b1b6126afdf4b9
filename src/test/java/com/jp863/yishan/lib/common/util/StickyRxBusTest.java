/*
 * Checks the two kinds of post on the shared StickyRxBus. postSticky keeps the last value of a
 * type for subscribers that come later, while post reaches only those already subscribed. The two
 * tests use separate event classes, Sticky and Plain, because the bus is a singleton shared by
 * both.
 */
package com.jp863.yishan.lib.common.util;

import static org.junit.Assert.assertEquals;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class StickyRxBusTest {

    static class Sticky { final int n; Sticky(int n) { this.n = n; } }

    static class Plain { }

    @Test
    public void aNewSubscriberGetsTheLastStickyValueThenLaterPosts() {
        StickyRxBus bus = StickyRxBus.getInstance();
        // Two sticky posts are made, but only the second is kept for a late subscriber.
        bus.postSticky(new Sticky(1));
        bus.postSticky(new Sticky(2));
        TestObserver<Sticky> late = bus.toRelay(Sticky.class).test();
        bus.post(new Sticky(3));
        // Two values arrive: first the replayed sticky 2, then the plain post 3.
        late.assertValueCount(2);
        assertEquals(2, late.values().get(0).n);
        assertEquals(3, late.values().get(1).n);
    }

    @Test
    public void aPlainPostReachesOnlyCurrentSubscribers() {
        StickyRxBus bus = StickyRxBus.getInstance();
        TestObserver<Plain> early = bus.toRelay(Plain.class).test();
        bus.post(new Plain());
        early.assertValueCount(1);
        // A subscriber added after the plain post gets nothing, because post keeps no value.
        bus.toRelay(Plain.class).test().assertNoValues();
    }
}
