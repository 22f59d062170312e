package app.tasks2;

import android.app.Activity;

import java.util.Map;

/**
 * A page that shows Flutter content (a fragment or a view): what FlutterLifecycleWrapper needs to
 * bind one container at a time to the shared engine.
 */
public interface FlutterContainer {
    Activity getContextActivity();

    String getUrl();

    Map<String, Object> getUrlParams();

    String getUniqueId();

    /** Closes the container; result is what the page hands back. */
    void finishContainer(Map<String, Object> result);

    /** Created but not showing: such a container is not bound to the engine. */
    boolean isPausing();

    /** Unbinds the container from the engine. */
    void detach();

    boolean isOpaque();
}
