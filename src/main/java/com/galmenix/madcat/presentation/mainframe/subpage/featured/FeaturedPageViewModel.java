package com.galmenix.madcat.presentation.mainframe.subpage.featured;

import com.cat.protocol.live.HomepageRsp;
import com.cat.protocol.live.LayoutItem;
import com.cat.protocol.live.LiveAdResourceInfo;
import com.cat.protocol.live.LiveAdResourceInfoNode;
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;
import com.google.protobuf.InvalidProtocolBufferException;

import app.log2.CatLog;
import app.repository.HomepageRepository;
import core.app.main.data.feed.FeedRepository;

import java.util.List;

/**
 * Exposes the repository it is given; it never creates one itself.
 */
public class FeaturedPageViewModel extends BaseViewModel {
    // The ad section of the last homepage answer; its image is loaded by AdvDataLoader.
    public static ChannelSectionData advSection;
    // The list index the last ad asked for (its location), 0 when it names none.
    public static int advLocation;

    public HomepageRepository featuredRepo;
    // Hands the homepage answers and the further feed pages to the pages' callbacks.
    public final FeedRepository repository;

    public FeaturedPageViewModel(HomepageRepository repo) {
        featuredRepo = repo;
        repository = new FeedRepository(repo);
    }

    public void setFeedCallback(FeedRepository.FeedDataCallback callback) {
        repository.addCallback(callback);
    }

    /**
     * Asks the server for the homepage; the answer reaches the callbacks labelled with from.
     * updateType 2 means the page view is to be updated, 1 a refresh in the background.
     */
    public void refreshData(int updateType, String from) {
        CatLog.i("FeaturedPageViewModel", "refreshData updateType[" + updateType + "], from[" + from + "]");
        featuredRepo.getHomepageFromServer(from);
    }

    /**
     * The ad section (type 72) of a homepage answer: the first ad of its node of type 5
     * (LAYOUT_TYPE_LIVE_Ad_RESOURCE_INFO), or null when it has none. It also becomes advSection.
     */
    public static ChannelSectionData parseAdvSection(HomepageRsp rsp) {
        ChannelSectionData section = null;
        for (LayoutItem item : rsp.getNodeListList()) {
            if (item.getTypeValue() != 5) {
                continue;
            }
            try {
                LiveAdResourceInfoNode node = LiveAdResourceInfoNode.parseFrom(item.getData());
                if (node.getLiveAdResourceListCount() > 0) {
                    LiveAdResourceInfo ad = node.getLiveAdResourceList(0);
                    section = new ChannelSectionData(72, 0, "appid_adv", ad.getAdWord());
                    section.advUrl = ad.getImgUrl();
                    section.moreLink = ad.getSubpageUrl();
                    section.exposureId = ad.getId();
                    try {
                        advLocation = Integer.parseInt(ad.getLocation());
                    } catch (NumberFormatException e) {
                        advLocation = 0;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                CatLog.e("FeaturedPageViewModel", "parseAdvSection InvalidProtocolBufferException", e);
            }
            break;
        }
        advSection = section;
        return section;
    }

    /** Where the ad section goes in the section list: the location its ad asked for. */
    public static int resolveAdvPlacement(ChannelSectionData section) {
        return section == advSection ? advLocation : 0;
    }

    /** Inserts the ad section at index, or at the end when the list is shorter. */
    public static void addAdvSection(int index, ChannelSectionData section, List<ChannelSectionData> list) {
        list.add(Math.max(0, Math.min(index, list.size())), section);
    }
}
