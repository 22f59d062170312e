package app.core.common.ui.profile;

import com.cat.protocol.i18n.GetLanguagePackageRsp;
import com.cat.protocol.i18n.LanguagePackageConfig;
import com.cat.protocol.i18n.ModuleLanguageConfig;
import com.galmenix.madcat.grpc.ServiceResult;
import com.galmenix.madcat.presentation.profile.LanguageViewModel;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;

import app.userblock.LanguageUtil;
import rx.functions.Action1;

/**
 * The language package list for the Android (isAndroid) or Flutter side arrived: it replaces that
 * side's list in LanguageUtil (unless empty), then the chosen language's package is downloaded.
 */
public final class LanguagePackageSuccessAction implements Action1<Object> {
    public final LanguageViewModel viewModel;
    public final boolean isAndroid;

    public LanguagePackageSuccessAction(LanguageViewModel viewModel, boolean isAndroid) {
        this.viewModel = viewModel;
        this.isAndroid = isAndroid;
    }

    /**
     * One row per package: name and code, the first module config's version as label and its url
     * as extra (both empty without a config).
     */
    public static ArrayList<ProfileLanguagesData> toLanguageList(GetLanguagePackageRsp rsp) {
        ArrayList<ProfileLanguagesData> list = new ArrayList<>();
        for (int i = 0; i < rsp.getLanguagePackagesCount(); i++) {
            LanguagePackageConfig config = rsp.getLanguagePackages(i);
            if (config == null) {
                continue;
            }
            ModuleLanguageConfig module = config.getConfigCount() > 0 ? config.getConfig(0) : null;
            ProfileLanguagesData data = new ProfileLanguagesData();
            data.name = config.getLanguageName();
            data.code = config.getLanguage();
            data.label = module != null ? module.getVersion() : "";
            data.extra = module != null ? module.getUrl() : "";
            data.selected = false;
            list.add(data);
        }
        return list;
    }

    @Override
    public void call(Object obj) {
        GetLanguagePackageRsp rsp = (GetLanguagePackageRsp) ((ServiceResult<?>) obj).data;
        if (rsp == null) {
            return;
        }
        ArrayList<ProfileLanguagesData> list = toLanguageList(rsp);
        Log.d("LanguagesViewModel", "getConfigFromServer count:" + list.size() + " isAndroid:" + isAndroid);
        if (list.size() > 0) {
            if (isAndroid) {
                LanguageUtil.languages = list;
            } else {
                LanguageUtil.homepageLanguages = list;
            }
        }
        viewModel.downloadLanguage(isAndroid);
    }
}
