package refreshheader;

/** Type taken by PullToRefreshEx.setPositionListener, which ignores it. */
public interface PositionChangeListener {
}
