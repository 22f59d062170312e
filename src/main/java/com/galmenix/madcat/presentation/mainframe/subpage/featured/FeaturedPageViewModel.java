package com.galmenix.madcat.presentation.mainframe.subpage.featured;

import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel;

import app.repository.HomepageRepository;

/**
 * Exposes the repository it is given; it never creates one itself.
 */
public class FeaturedPageViewModel extends BaseViewModel {
    public HomepageRepository featuredRepo;

    public FeaturedPageViewModel(HomepageRepository repo) {
        featuredRepo = repo;
    }
}
