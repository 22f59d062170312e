package lib.app.base.profile.state;

/**
 * View state of a profile drawer row (profile_drawer_item_go_live): whether its subtitle and badge
 * show.
 */
public class ProfileViewState {
    public boolean visible;
}
