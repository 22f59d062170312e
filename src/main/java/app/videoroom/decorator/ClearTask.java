package app.videoroom.decorator;

import java.util.TimerTask;

/**
 * TimerTask bound to a GiftDecorator. It runs on the Timer's background thread, not the main
 * thread.
 */
public final class ClearTask extends TimerTask {
    public final GiftDecorator owner;

    public ClearTask(GiftDecorator giftDecorator) {
        this.owner = giftDecorator;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        this.owner.getClass();
    }
}
