package event;

/** RxBus event: the title of clip vid was changed to title (SettingClipsTitleFragment). */
public final class SetClipTitleEvent {
    public final String vid;
    public final String title;

    public SetClipTitleEvent(String vid, String title) {
        this.vid = vid;
        this.title = title;
    }
}
