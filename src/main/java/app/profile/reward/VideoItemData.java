package app.profile.reward;

/**
 * The data variable of one tab of the video room's tab panel (video_room_tab_panel_tab_layout).
 * The tab binding accepts it but binds none of it; the tab panel sets the tab's title and icon on
 * the binding's views itself.
 */
public class VideoItemData {
}
