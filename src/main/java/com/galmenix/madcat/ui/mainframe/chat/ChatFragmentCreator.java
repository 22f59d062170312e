package com.galmenix.madcat.ui.mainframe.chat;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/** The newest chat tab page, which the main pager makes and MainTabLayout looks up (page type 3). */
public final class ChatFragmentCreator {
    public static WeakReference<Fragment> fragmentRef;

    private ChatFragmentCreator() {
    }
}
