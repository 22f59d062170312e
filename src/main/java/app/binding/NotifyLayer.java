package app.binding;

/**
 * A layer shown over a host view (a view model's notice or panel); T is the concrete layer type.
 * hide(reason) takes it down and keeps why: DelegatingCallback hides it with 1 when its view is
 * detached from the layout.
 */
public abstract class NotifyLayer<T> {
    /** What the layer was created for; null for the default view model. */
    public final Object owner;
    public boolean showing;
    public int hideReason;

    protected NotifyLayer(Object owner) {
        this.owner = owner;
    }

    public void show() {
        showing = true;
    }

    public void hide(int reason) {
        showing = false;
        hideReason = reason;
    }
}
