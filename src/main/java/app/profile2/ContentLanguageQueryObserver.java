/*
 * Fills the content-language screen from a GetContentLanguageRsp result. Each non-null entry of
 * the main list becomes an enabled ContentLanguagesData row, selected rows before unselected ones,
 * and that list replaces the adapter's languageList. Entries of the auto list are then matched by
 * language code against the adapter's list, and each matching row is marked expanded. Last, the
 * auto and global flags set the two switches, with auto taking priority. An ApiError only logs its
 * message.
 */
package app.profile2;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.cat.protocol.application.ContentLanguageDetail;
import com.cat.protocol.application.ContentLanguageList;
import com.cat.protocol.application.GetContentLanguageRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.ContentLanguagesAdapter;
import com.galmenix.madcat.presentation.profile.ContentLanguagesData;
import com.galmenix.madcat.presentation.profile.ProfileContentLanguageFragment;

import java.util.ArrayList;
import java.util.List;

import app.log2.CatLog;
import app.result.ApiResult;

public final class ContentLanguageQueryObserver implements Observer {
    public final ProfileContentLanguageFragment fragment;

    public ContentLanguageQueryObserver(ProfileContentLanguageFragment profileContentLanguageFragment) {
        this.fragment = profileContentLanguageFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AppMethodBeat.i(7921);
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(7916);
        if (apiResult instanceof ApiResult.ApiSuccess) {
            GetContentLanguageRsp getContentLanguageRsp = (GetContentLanguageRsp) ((ApiResult.ApiSuccess) apiResult).data;
            // A null response body leaves the list and both switches untouched.
            if (getContentLanguageRsp != null) {
                // When the main list is missing, the adapter keeps its earlier rows and the auto
                // pass below works on those.
                if (!(getContentLanguageRsp.getList() == null || getContentLanguageRsp.getList().getListList() == null)) {
                    ContentLanguageList list = getContentLanguageRsp.getList();
                    List arrayList = new ArrayList();
                    List arrayList2 = new ArrayList();
                    // Two buckets keep server order within each group: selected entries go to
                    // arrayList, the rest to arrayList2. For example, the input fr unselected, en
                    // selected, de unselected yields en, fr, de.
                    for (ContentLanguageDetail contentLanguageDetail : list.getListList()) {
                        if (contentLanguageDetail != null) {
                            ContentLanguagesData contentLanguagesData = new ContentLanguagesData();
                            // Rows are built enabled whatever the server's selected flag says.
                            contentLanguagesData.enabled = true;
                            contentLanguagesData.selected = contentLanguageDetail.getSelected();
                            contentLanguagesData.languageCode = contentLanguageDetail.getLanguageCode();
                            // languageName takes the server's display label, while languageCode
                            // keeps the code used for matching below.
                            contentLanguagesData.languageName = contentLanguageDetail.getLanguageLable();
                            if (contentLanguageDetail.getSelected()) {
                                arrayList.add(contentLanguagesData);
                            } else {
                                arrayList2.add(contentLanguagesData);
                            }
                        }
                    }
                    // selected languages come first
                    if (arrayList2.size() > 0) {
                        arrayList.addAll(arrayList2);
                    }
                    ((ContentLanguagesAdapter) this.fragment.binding.languageList.getAdapter()).languageList = arrayList;
                    this.fragment.binding.languageList.getAdapter().notifyDataSetChanged();
                }
                // Runs after the main list is installed, so lookups see the fresh rows.
                if (!(getContentLanguageRsp.getAutoList() == null || getContentLanguageRsp.getAutoList().getListList() == null)) {
                    for (ContentLanguageDetail contentLanguageDetail2 : getContentLanguageRsp.getAutoList().getListList()) {
                        if (contentLanguageDetail2 != null) {
                            String languageCode = contentLanguageDetail2.getLanguageCode();
                            AppMethodBeat.i(8732);
                            AppMethodBeat.i(8601);
                            List<ContentLanguagesData> datas = ((ContentLanguagesAdapter) this.fragment.binding.languageList
                                    .getAdapter()).languageList;
                            // find the listed language with this code
                            ContentLanguagesData languageNameStatus = null;
                            // An empty code, a null list or an empty list leaves
                            // languageNameStatus null, so that auto entry is skipped. Otherwise
                            // the first row whose code equals the entry's code wins; equals is
                            // case-sensitive.
                            if (!TextUtils.isEmpty(languageCode) && datas != null && datas.size() > 0) {
                                for (ContentLanguagesData data : datas) {
                                    if (data != null && !TextUtils.isEmpty(data.languageCode)
                                            && data.languageCode.equals(languageCode)) {
                                        languageNameStatus = data;
                                        break;
                                    }
                                }
                            }
                            AppMethodBeat.o(8601);
                            AppMethodBeat.o(8732);
                            if (languageNameStatus != null) {
                                // Only expanded is set here; selected and enabled keep their
                                // values, and no adapter notify follows this change.
                                languageNameStatus.expanded = true;
                            }
                        }
                    }
                }
                // auto wins over global: a reply with both true checks only secondLanguageSwitch,
                // and a reply with neither clears both switches.
                if (getContentLanguageRsp.getAuto()) {
                    this.fragment.binding.secondLanguageSwitch.switchButton.setChecked(true);
                    this.fragment.binding.firstLanguageSwitch.switchButton.setChecked(false);
                } else if (getContentLanguageRsp.getGlobal()) {
                    this.fragment.binding.secondLanguageSwitch.switchButton.setChecked(false);
                    this.fragment.binding.firstLanguageSwitch.switchButton.setChecked(true);
                } else {
                    this.fragment.binding.secondLanguageSwitch.switchButton.setChecked(false);
                    this.fragment.binding.firstLanguageSwitch.switchButton.setChecked(false);
                }
            }
        } else if (apiResult instanceof ApiResult.ApiError) {
            // The error path only logs; the current list and switches stay as they were.
            CatLog.error(this.fragment.tag, "getContentLanguage error:" + ((ApiResult.ApiError) apiResult).getErrorMsg());
        }
        AppMethodBeat.o(7916);
        AppMethodBeat.o(7921);
    }
}
