package shared.app.base.module.event;

/**
 * The mana rocket entry's state, posted on RxBus by ManaRecommendDecorator. type 512 carries the
 * entry's visibility (View.VISIBLE or View.GONE), 256 the rocket's fill level (0..10000) and 128 a
 * progress change to animate: whether the round was awarded, the level before and after, the
 * round's target value and the activity status.
 */
public final class RocketStateEvent {
    public final int type;
    public int visibilityState = 0;
    public float level;
    public boolean awarded;
    public float fromLevel;
    public float toLevel;
    public int targetValue;
    public int status;

    public RocketStateEvent(int type) {
        this.type = type;
    }

    public RocketStateEvent(int type, float level) {
        this.type = type;
        this.level = level;
    }

    public RocketStateEvent(int type, boolean awarded, float fromLevel, float toLevel, int targetValue, int status) {
        this.type = type;
        this.awarded = awarded;
        this.fromLevel = fromLevel;
        this.toLevel = toLevel;
        this.level = toLevel;
        this.targetValue = targetValue;
        this.status = status;
    }
}
