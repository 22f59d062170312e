package app.event2;

/**
 * Posted once the user's content-language setting has been saved.
 */
public final class ContentLanguageChangedEvent {
}
