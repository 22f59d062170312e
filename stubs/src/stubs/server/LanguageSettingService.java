/*
 * Part of the stand-in backend (see StandInServer): application.LanguageSettingService, the
 * caller's content languages. getContentLanguage lists every language of
 * Backend.CONTENT_LANGUAGES, marking the ones that apply to the caller, with the automatic list
 * (the languages of the app language the call's comm-info carries) and the auto/global flags;
 * until the caller saves a choice (a guest never has one), the automatic languages are the chosen
 * ones.
 * setContentLanguageAndroid stores the signed-in caller's choice: auto, global (all languages), or the selected
 * entries of the request's list, each of which must name a known language code.
 */
package stubs.server;

import com.cat.protocol.application.ContentLanguageDetail;
import com.cat.protocol.application.ContentLanguageList;
import com.cat.protocol.application.GetContentLanguageReq;
import com.cat.protocol.application.GetContentLanguageRsp;
import com.cat.protocol.application.LanguageSettingServiceGrpc;
import com.cat.protocol.application.SetContentLanguageAndroidReq;
import com.cat.protocol.application.SetContentLanguageAndroidRsp;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class LanguageSettingService extends LanguageSettingServiceGrpc.LanguageSettingServiceImplBase {
    /** Business error for a list entry whose code names no content language, or an empty choice. */
    public static final int BAD_LANGUAGE = 20101;

    private final Backend backend;

    public LanguageSettingService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getContentLanguage(GetContentLanguageReq request, StreamObserver<GetContentLanguageRsp> responseObserver) {
        Backend.Account me = SessionCheck.ACCOUNT.get();
        List<String> autoCodes = autoCodes(SessionCheck.REQ_INFO.get().getAppInfo().getLanguage());
        Backend.ContentLanguages saved = me == null ? null : backend.contentLanguages(me.uid);
        Collection<String> chosen = saved == null || saved.auto ? autoCodes
                : saved.global ? Backend.CONTENT_LANGUAGES.keySet() : saved.codes;
        responseObserver.onNext(GetContentLanguageRsp.newBuilder()
                .setList(languageList(Backend.CONTENT_LANGUAGES.keySet(), chosen))
                .setAutoList(languageList(autoCodes, autoCodes))
                .setAuto(saved != null && saved.auto)
                .setGlobal(saved != null && !saved.auto && saved.global)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void setContentLanguageAndroid(SetContentLanguageAndroidReq request, StreamObserver<SetContentLanguageAndroidRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        List<String> codes = new ArrayList<>();
        if (!request.getAuto() && !request.getGlobal()) {
            for (ContentLanguageDetail detail : request.getListList()) {
                if (!Backend.CONTENT_LANGUAGES.containsKey(detail.getLanguageCode())) {
                    responseObserver.onError(BizErrors.error(BAD_LANGUAGE, "no content language " + detail.getLanguageCode()));
                    return;
                }
                if (detail.getSelected() && !codes.contains(detail.getLanguageCode())) {
                    codes.add(detail.getLanguageCode());
                }
            }
            if (codes.isEmpty()) {
                responseObserver.onError(BizErrors.error(BAD_LANGUAGE, "choose at least one content language"));
                return;
            }
        }
        backend.setContentLanguages(me.uid, new Backend.ContentLanguages(request.getAuto(), request.getGlobal(), codes));
        responseObserver.onNext(SetContentLanguageAndroidRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /** The content languages of the app language appLanguage ("en-US" gives en); English when none. */
    private static List<String> autoCodes(String appLanguage) {
        String prefix = appLanguage == null ? "" : appLanguage.split("[-_]")[0].toLowerCase(Locale.ROOT);
        return List.of(Backend.CONTENT_LANGUAGES.containsKey(prefix) ? prefix : "en");
    }

    /** The languages codes, in catalogue order, each marked selected when chosen holds it. */
    private static ContentLanguageList languageList(Collection<String> codes, Collection<String> chosen) {
        Messages<ContentLanguageList, ContentLanguageList.Builder> list = Messages.of(ContentLanguageList.newBuilder());
        for (String code : Backend.CONTENT_LANGUAGES.keySet()) {
            if (codes.contains(code)) {
                list.set("List", Messages.of(ContentLanguageDetail.newBuilder())
                        .set("LanguageCode", code)
                        .set("LanguageLable", Backend.CONTENT_LANGUAGES.get(code))
                        .set("Selected", chosen.contains(code))
                        .build());
            }
        }
        return list.build();
    }
}
