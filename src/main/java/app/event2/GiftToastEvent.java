package app.event2;

/**
 * Asks the open mana rocket dialog to show its gift toast.
 */
public final class GiftToastEvent {
}
