package com.galmenix.madcat.ui.mainframe;

/** Makes the main tabs' pages (MainFramePagerAdapter.getItem); holds the tag its logs use. */
public final class CreateFragmentFactory {
    public static final String TAG = "CreateFragmentFactory";
    public static final CreateFragmentFactory INSTANCE = new CreateFragmentFactory();

    private CreateFragmentFactory() {
    }
}
