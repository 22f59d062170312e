package app.videoroom.decorator;

import java.util.TimerTask;

/**
 * TimerTask bound to a GiftDecoratorHelper. It runs on the Timer's background thread, not the main
 * thread.
 */
public final class ClearTask extends TimerTask {
    public final GiftDecoratorHelper owner;

    public ClearTask(GiftDecoratorHelper giftDecorator) {
        this.owner = giftDecorator;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        this.owner.getClass();
    }
}
