/*
 * Subclasses ChannelCardData2ListAdapter.AdapterItem with nothing added or overridden.
 */
package app.home.widget;

import com.galmenix.madcat.presentation.mainframe.subpage.ChannelCardData2ListAdapter;

public final class ChannelCardAdapter extends ChannelCardData2ListAdapter.AdapterItem {
}
