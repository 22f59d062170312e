/*
 * Handles a successful profile page response. It reports code 0, posts the response as ApiSuccess,
 * and refreshes the static SocialLinks fields when the uid is the signed-in user's. When saveCache
 * is set and the response is not null, it also stores the serialized response in CacheManager.
 */
package app.profile;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import app.cache.CacheManager;

import rx.functions.Action1;

import com.cat.protocol.profile.GetProfilePageRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import app.log2.CatLog;

import app.result.ApiResult;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import app.report2.StatReporter;

import app.userblock.AccountUtil;
import userblock.SocialLinks;

public final class ProfileSuccessHandler implements Action1 {
    public final MutableLiveData liveData;
    /**
     * The uid the profile was requested for, compared with the signed-in uid to decide whether
     * SocialLinks is updated.
     */
    public final long uid;
    /**
     * When true, a non-null response is serialized and cached under GET_PROFILE_PAGE_KEY.
     */
    public final boolean saveCache;
    public final ProfilePageRepository repository;

    public ProfileSuccessHandler(
            long j,
            MutableLiveData mutableLiveData,
            ProfilePageRepository profilePageRepository,
            boolean z
    ) {
        this.repository = profilePageRepository;
        this.liveData = mutableLiveData;
        this.uid = j;
        this.saveCache = z;
    }

    @Override
    @MainThread
    public final void call(Object obj) {
        AppMethodBeat.i(19209);
        final ServiceResult serviceResult = (ServiceResult) obj;
        AppMethodBeat.i(19205);
        CatLog.i("ProfilePageRepository", "ProfilePageRepository receive from server");
        StatReporter.reportCode(0, "500110070006", "");
        // A null data field is still posted below as ApiSuccess with null content, but it skips
        // the social link update and the cache write.
        final GetProfilePageRsp getProfilePageRsp = (GetProfilePageRsp) serviceResult.data;
        // The LiveData is posted before the social links and cache are updated, so observers may
        // act before either step completes.
        this.liveData.postValue(new ApiResult.ApiSuccess<>(getProfilePageRsp));

        // Only the signed-in user's own profile refreshes the stored social links.
        AppMethodBeat.i(19417);
        AppMethodBeat.i(19355);
        boolean isSelf;
        // A last uid of 0 means no one is signed in, so the result is false even when a profile
        // for uid 0 was requested. For example, last uid 42 and requested uid 42 give true, while
        // requested uid 7 gives false.
        if (AccountUtil.getLastUid() == 0L) {
            AppMethodBeat.o(19355);
            isSelf = false;
        } else if (AccountUtil.getLastUid() == this.uid) {
            AppMethodBeat.o(19355);
            isSelf = true;
        } else {
            AppMethodBeat.o(19355);
            isSelf = false;
        }
        AppMethodBeat.o(19417);
        if (isSelf) {
            Log.d("ProfilePageRepository", "ProfilePageRepository updateProfileInfo");
            AppMethodBeat.i(3935);
            // If the response, its user detail or its social links are null, every SocialLinks
            // field keeps its previous value.
            if (getProfilePageRsp != null && getProfilePageRsp.getUserDetail() != null
                    && getProfilePageRsp.getUserDetail().getSocialLinks() != null) {
                // Each link follows the same rule: non-empty text is copied, and null or empty
                // text becomes "", so a link removed on the server also clears the stored one.
                if (!TextUtils.isEmpty(getProfilePageRsp.getUserDetail().getSocialLinks().getInstagram())) {
                    SocialLinks.instagram = getProfilePageRsp.getUserDetail().getSocialLinks().getInstagram();
                } else {
                    SocialLinks.instagram = "";
                }
                if (!TextUtils.isEmpty(getProfilePageRsp.getUserDetail().getSocialLinks().getDiscord())) {
                    SocialLinks.discord = getProfilePageRsp.getUserDetail().getSocialLinks().getDiscord();
                } else {
                    SocialLinks.discord = "";
                }
                if (!TextUtils.isEmpty(getProfilePageRsp.getUserDetail().getSocialLinks().getFacebook())) {
                    SocialLinks.facebook = getProfilePageRsp.getUserDetail().getSocialLinks().getFacebook();
                } else {
                    SocialLinks.facebook = "";
                }
                if (!TextUtils.isEmpty(getProfilePageRsp.getUserDetail().getSocialLinks().getTwitter())) {
                    SocialLinks.twitter = getProfilePageRsp.getUserDetail().getSocialLinks().getTwitter();
                } else {
                    SocialLinks.twitter = "";
                }
                if (!TextUtils.isEmpty(getProfilePageRsp.getUserDetail().getSocialLinks().getYoutube())) {
                    SocialLinks.youtube = getProfilePageRsp.getUserDetail().getSocialLinks().getYoutube();
                } else {
                    SocialLinks.youtube = "";
                }
                if (!TextUtils.isEmpty(getProfilePageRsp.getUserDetail().getSocialLinks().getTiktok())) {
                    SocialLinks.tiktok = getProfilePageRsp.getUserDetail().getSocialLinks().getTiktok();
                } else {
                    SocialLinks.tiktok = "";
                }
                if (!TextUtils.isEmpty(getProfilePageRsp.getUserDetail().getSocialLinks().getSnapchat())) {
                    SocialLinks.snapchat = getProfilePageRsp.getUserDetail().getSocialLinks().getSnapchat();
                } else {
                    SocialLinks.snapchat = "";
                }
            }
            AppMethodBeat.o(3935);
        }
        if (this.saveCache && getProfilePageRsp != null) {
            // Stores the protobuf's serialized bytes rather than the object, so a reader must
            // parse them back into GetProfilePageRsp.
            byte[] bytes = getProfilePageRsp.toByteArray();
            CacheManager cacheManager = CacheManager.getInstance();
            TimeUnit unit = TimeUnit.SECONDS;
            // Set on the shared CacheManager right before put, giving a 10 second timeout for this
            // write.
            cacheManager.timeout = 10;
            cacheManager.timeUnit = unit;
            cacheManager.put(bytes, "GET_PROFILE_PAGE_KEY").observeOn(AndroidSchedulers.mainThread()).subscribe(new CacheSaveLogger());
        }

        AppMethodBeat.o(19205);
        AppMethodBeat.o(19209);
    }
}
