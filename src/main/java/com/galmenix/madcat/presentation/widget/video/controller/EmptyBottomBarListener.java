/*
 * VisibilityCallback whose onShow and onHide do nothing; LandBottomBar and PortraitBottomBar hold
 * instances.
 */
package com.galmenix.madcat.presentation.widget.video.controller;

import app.home.widget.VisibilityCallback;

public final class EmptyBottomBarListener implements VisibilityCallback {
    @Override
    public final void onShow() {
    }

    @Override
    public final void onHide() {
    }
}
