package app.image2;

/**
 * Told when the observed visibility/animation setting of an image span changes
 * (SubOnPropertyChangedCallback forwards each property change of the observable it is added to).
 */
public interface AnimBusinessConfigChangedCallback {
    void onVisibilityChanged();
}
