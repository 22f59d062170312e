package app.defaults;

/** The default delegate of MultiCache when no remote source is asked for. */
public class DefaultComponent {
}
