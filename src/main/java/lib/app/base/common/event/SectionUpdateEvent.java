package lib.app.base.common.event;

import com.galmenix.madcat.presentation.mainframe.subpage.featured.ChannelSectionData;

import java.util.List;

/** Posted on RxBus when the featured section with this appid should be rebuilt. */
public class SectionUpdateEvent {
    private final String appid;

    public SectionUpdateEvent(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    /** The first section in the list whose appid matches, or null. */
    public ChannelSectionData findSection(List<ChannelSectionData> sections) {
        if (sections == null || appid == null) {
            return null;
        }
        for (ChannelSectionData section : sections) {
            if (section != null && appid.equals(section.appid)) {
                return section;
            }
        }
        return null;
    }
}
