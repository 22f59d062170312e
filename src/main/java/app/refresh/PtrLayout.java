package app.refresh;

/**
 * The pull-to-refresh layout (VodCatCoordinatorLayout) as the refresh and load-more listeners
 * receive it.
 */
public interface PtrLayout {
}
