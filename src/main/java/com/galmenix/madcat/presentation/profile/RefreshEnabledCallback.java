/*
 * UI sink for the pull-to-refresh controller: it keeps the inherited no-op callbacks but always
 * reports refresh as enabled.
 */
package com.galmenix.madcat.presentation.profile;

import app.userblock.VodPullRefreshController;

public final class RefreshEnabledCallback extends VodPullRefreshController.NoOpPtrUISink {
    @Override
    public final boolean isRefreshEnabled() {
        return true;
    }
}
