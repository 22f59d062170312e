package app.home.widget;

/**
 * The live room's bottom bar, portrait or landscape, as the video controller hands it out.
 */
public interface BottomBarContract {
}
