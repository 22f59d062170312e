package app.functions;

import app.videoroom.decorator.ManaRocketHomeDelegate;

import rx.functions.Action1;

/**
 * An RxBus subscriber that hands the event to its owner by type code.
 * 10: a ManaRocketEvent for the home page's ManaRocketHomeDelegate, which marks the delegate
 * active (the mana rocket activity is on) until its next detach.
 */
public final class DispatchAction implements Action1<Object> {
    public final Object owner;
    public final int type;

    public DispatchAction(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void call(Object event) {
        switch (type) {
            case 10:
                ((ManaRocketHomeDelegate) owner).active = true;
                break;
            default:
                break;
        }
    }
}
