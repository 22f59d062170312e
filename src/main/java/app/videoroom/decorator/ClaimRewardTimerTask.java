package app.videoroom.decorator;

import java.util.TimerTask;

import ol.MainHandler;

/**
 * Runs some time after a claimed activity reward came back with a non-zero amount: the currency
 * balance is requested again on the main thread, so the credited reward shows up.
 */
public final class ClaimRewardTimerTask extends TimerTask {
    public final GiftDecoratorHelper helper;

    public ClaimRewardTimerTask(GiftDecoratorHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        MainHandler.get().post(helper::requestCurrencyBalance);
    }
}
