package com.galmenix.madcat.presentation.mainframe.subpage.featured;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.log2.CatLog;
import app.repository.HomepageRepository;
import core.app.main.data.feed.FeedRepository;

/**
 * Exposes the repository it is given; it never creates one itself.
 */
public class FeaturedPageViewModel extends BaseViewModel {
    // The ad section of the last homepage answer; its image is loaded by AdvDataLoader.
    public static ChannelSectionData advSection;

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
}
