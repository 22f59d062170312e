/*
 * Builds and shows a SettingClipsTitleFragment on the top activity, filled with one title item for
 * the fragment's list key from the captured title, subtitle and hint. When it closes, a
 * ProfileDismissListener freezes orientation under the same seq.
 */
package app.vod.presenter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.SettingClipsTitleFragment;
import app.manager.AppManager;

public final class SettingClipsTitleRunnable implements Runnable {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final long seq;
    public final VodListPresenter presenter;

    public SettingClipsTitleRunnable(VodListPresenter presenter, String str, String str2, String str3, long j) {
        this.presenter = presenter;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.seq = j;
    }

    @Override 
    public final void run() {
        VodListPresenter presenter = this.presenter;
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.hint;
        long j = this.seq;
        AppMethodBeat.i(9339);
        SettingClipsTitleFragment settingClipsTitleFragment = new SettingClipsTitleFragment(AppManager.getTopFragmentActivity(), presenter.logTag, presenter.getRoomController().videoInfo);
        settingClipsTitleFragment.addSettingTitleItem(presenter.getFragment().vodListKey, str, str2, str3, null);
        settingClipsTitleFragment.show();
        // The dismiss listener is attached after show(), so it is only in place from that point
        // on.
        settingClipsTitleFragment.setOnDismissListener(new ProfileDismissListener(presenter, j));
        AppMethodBeat.o(9339);
    }
}
