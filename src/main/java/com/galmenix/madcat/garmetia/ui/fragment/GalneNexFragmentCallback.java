package com.galmenix.madcat.garmetia.ui.fragment;

import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageBase;
import com.galmenix.madcat.garmetia.ui.biz.setting.game.GameSelectPanel;

import app.live.channel.LiveChannelInfo;

/**
 * The game panel's callback on the live settings screen: the chosen game becomes the category of
 * the page that is showing, and every page refreshes its category row.
 */
public final class GalneNexFragmentCallback implements GameSelectPanel.SelectCallback {
    public final GalneNexFragment fragment;

    public GalneNexFragmentCallback(GalneNexFragment fragment) {
        this.fragment = fragment;
    }

    public final void applyGame(String url, String id, String name) {
        LiveChannelInfo info = fragment.currentChannelInfo(fragment.isScreenMode());
        info.categoryIcon = url;
        info.categoryId = id;
        info.categoryName = name;
        for (GalneNexPageBase page : fragment.viewPage.pages) {
            page.onSelectCategory();
        }
    }
}
