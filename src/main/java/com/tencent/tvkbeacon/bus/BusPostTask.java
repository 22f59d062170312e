/*
 * Runnable that EventBus.postAsync hands to the task executor, so the sticky post, with both
 * storage and subscriber delivery, runs on the executor's thread rather than the caller's.
 */
package com.tencent.tvkbeacon.bus;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 粘性事件发送任务
 */
class BusPostTask implements Runnable {
    public final EventBus bus;
    public final BusEvent event;

    public BusPostTask(EventBus bus, BusEvent event){
        AppMethodBeat.i(80432);
        this.bus = bus;
        this.event = event;
        AppMethodBeat.o(80432);
    }

    @Override
    public void run() {
        AppMethodBeat.i(80434);
        bus.postSticky(event);
        AppMethodBeat.o(80434);
    }
}
