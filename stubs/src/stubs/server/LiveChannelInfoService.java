/*
 * Part of the stand-in backend (see StandInServer): live.LiveChannelInfoService, the go-live
 * settings of the caller's channel (Backend.Channel). getLiveChannelInfo answers the channel's
 * stored title, category, language, audience, notice and recent categories, with the ingest address
 * for the channel; setLiveChannelInfoV2 stores the fields the request carries (only the caller's own
 * channel, only a category of the catalogue); the language and category lists come from the
 * catalogues (categories by name for a search, paged); the stream delay of the advanced settings is
 * read and stored per channel.
 */
package stubs.server;

import com.cat.protocol.live.CategoryInfo;
import com.cat.protocol.live.GetLiveCategoryListReq;
import com.cat.protocol.live.GetLiveCategoryListRsp;
import com.cat.protocol.live.GetLiveChannelInfoReq;
import com.cat.protocol.live.GetLiveChannelInfoRsp;
import com.cat.protocol.live.GetLiveLanguageListReq;
import com.cat.protocol.live.GetLiveLanguageListRsp;
import com.cat.protocol.live.GetLiveStreamDelayInfoReq;
import com.cat.protocol.live.GetLiveStreamDelayInfoRsp;
import com.cat.protocol.live.LiveCategoryItem;
import com.cat.protocol.live.LiveChannelInfo;
import com.cat.protocol.live.LiveChannelInfoServiceGrpc;
import com.cat.protocol.live.LiveLanguageListItem;
import com.cat.protocol.live.SetLiveChannelInfoV2Req;
import com.cat.protocol.live.SetLiveChannelInfoV2Rsp;
import com.cat.protocol.live.SetLiveStreamDelayInfoReq;
import com.cat.protocol.live.SetLiveStreamDelayInfoRsp;
import com.google.protobuf.GeneratedMessageLite;

import io.grpc.stub.StreamObserver;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class LiveChannelInfoService extends LiveChannelInfoServiceGrpc.LiveChannelInfoServiceImplBase {
    /** The request names a channel that is not the caller's. */
    public static final int NOT_YOUR_CHANNEL = 20001;
    /** The category is not in the catalogue. */
    public static final int NO_SUCH_CATEGORY = 20002;
    /** The title is longer than the settings page allows (GalneNexPageBase.TITLE_MAX_LEN). */
    public static final int TITLE_TOO_LONG = 20003;
    public static final int TITLE_MAX_LEN = 100;

    private final Backend backend;

    public LiveChannelInfoService(Backend backend) {
        this.backend = backend;
    }

    @Override
    public void getLiveChannelInfo(GetLiveChannelInfoReq request, StreamObserver<GetLiveChannelInfoRsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        long uid = request.getChannelID() != 0 ? request.getChannelID() : me.uid;
        Backend.Channel channel = backend.channel(uid);
        Backend.Category current = backend.category(channel.categoryId);
        var info = Messages.of(LiveChannelInfo.newBuilder())
                .set("Title", channel.title)
                .set("CategoryID", channel.categoryId)
                .set("CategoryName", current == null ? "" : current.name)
                .set("LanguageType", channel.languageType)
                .set("AudiTypeValue", channel.audiType)
                .set("LiveNotification", channel.liveNotification)
                .set("SceneValue", channel.scene)
                .set("IsLive", backend.isLive(uid) ? 1 : 0)
                .set("NowTS", System.currentTimeMillis() / 1000);
        Map<String, String> latest;
        synchronized (channel.latestCategories) {
            latest = new HashMap<>(channel.latestCategories);
        }
        LiveChannelInfo built = putAll(info.build().toBuilder(), "LatestLiveCategory", latest).build();
        Map<String, CategoryInfo> infos = new HashMap<>();
        for (String id : latest.keySet()) {
            Backend.Category category = backend.category(id);
            if (category != null) {
                infos.put(id, categoryInfo(category));
            }
        }
        if (current != null) {
            infos.put(current.id, categoryInfo(current));
        }
        GetLiveChannelInfoRsp.Builder rsp = Messages.of(GetLiveChannelInfoRsp.newBuilder())
                .set("PushURL", uid == me.uid ? backend.ingestUrl(me) : "")
                .set("ChannelInfo", built)
                .build().toBuilder();
        responseObserver.onNext(putAll(rsp, "CategoryInfos", infos).build());
        responseObserver.onCompleted();
    }

    @Override
    public void setLiveChannelInfoV2(SetLiveChannelInfoV2Req request, StreamObserver<SetLiveChannelInfoV2Rsp> responseObserver) {
        Backend.Account me = SessionCheck.requireAccount();
        if (request.getChannelID() != 0 && request.getChannelID() != me.uid) {
            throw BizErrors.error(NOT_YOUR_CHANNEL, "not your channel");
        }
        boolean hasCategory = request.getOptionalCategoryIDCase() != SetLiveChannelInfoV2Req.CategoryIdCase.OPTIONALCATEGORYID_NOT_SET;
        if (hasCategory && backend.category(request.getCategoryID()) == null) {
            throw BizErrors.error(NO_SUCH_CATEGORY, "no such category: " + request.getCategoryID());
        }
        boolean hasTitle = request.getOptionalTitleCase() != SetLiveChannelInfoV2Req.TitleCase.OPTIONALTITLE_NOT_SET;
        if (hasTitle && request.getTitle().length() > TITLE_MAX_LEN) {
            throw BizErrors.error(TITLE_TOO_LONG, "title too long");
        }
        Backend.Channel channel = backend.channel(me.uid);
        if (hasTitle) {
            channel.title = request.getTitle();
        }
        if (hasCategory) {
            channel.categoryId = request.getCategoryID();
            synchronized (channel.latestCategories) {
                channel.latestCategories.remove(channel.categoryId);
                channel.latestCategories.put(channel.categoryId, String.valueOf(System.currentTimeMillis() / 1000));
            }
        }
        if (request.getOptionalLanguageCase() != SetLiveChannelInfoV2Req.LanguageCase.OPTIONALLANGUAGE_NOT_SET) {
            channel.languageType = request.getLanguageType();
        }
        if (request.getOptionalAudiTypeCase() != SetLiveChannelInfoV2Req.AudiTypeCase.OPTIONALAUDITYPE_NOT_SET) {
            channel.audiType = request.getAudiTypeValue();
        }
        if (request.getOptionalTopicIDCase() != SetLiveChannelInfoV2Req.TopicIdCase.OPTIONALTOPICID_NOT_SET) {
            channel.topicId = request.getTopicID();
        }
        if (request.getOptionalNotificationCase() != SetLiveChannelInfoV2Req.NotificationCase.OPTIONALNOTIFICATION_NOT_SET) {
            channel.liveNotification = request.getLiveNotification();
        }
        channel.scene = request.getSceneValue();
        if (!request.getCoverFileID().isEmpty()) {
            channel.coverFileId = request.getCoverFileID();
            channel.coverFileExt = request.getCoverFileExt();
        }
        responseObserver.onNext(SetLiveChannelInfoV2Rsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    @Override
    public void getLiveLanguageList(GetLiveLanguageListReq request, StreamObserver<GetLiveLanguageListRsp> responseObserver) {
        Map<Integer, LiveLanguageListItem> list = new HashMap<>();
        for (Map.Entry<Integer, String> language : Backend.STREAM_LANGUAGES.entrySet()) {
            list.put(language.getKey(), Messages.of(LiveLanguageListItem.newBuilder())
                    .set("LanguageType", language.getKey())
                    .set("Code", language.getValue())
                    .set("DisplayName", Locale.forLanguageTag(language.getValue()).getDisplayLanguage(Locale.ENGLISH))
                    .set("LanguageWeight", 100 - language.getKey())
                    .build());
        }
        responseObserver.onNext(putAll(GetLiveLanguageListRsp.newBuilder(), "LanguageList", list).build());
        responseObserver.onCompleted();
    }

    @Override
    public void getLiveCategoryList(GetLiveCategoryListReq request, StreamObserver<GetLiveCategoryListRsp> responseObserver) {
        boolean search = request.getTypeValue() == com.cat.protocol.live.EMGetLiveCategoryType.EMGetLiveCategoryTypeSearch.getNumber();
        List<Backend.Category> found = backend.findCategories(search ? request.getQuery() : "");
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : 20;
        int page = Math.max(1, request.getCurrPage());
        int from = Math.min(found.size(), (page - 1) * pageSize);
        int to = Math.min(found.size(), from + pageSize);
        var rsp = Messages.of(GetLiveCategoryListRsp.newBuilder())
                .set("CurrPage", page)
                .set("PageSize", pageSize)
                .set("HasMore", to < found.size())
                .set("SceneValue", request.getSceneValue())
                .set("SessionID", request.getSessionID().isEmpty() ? "categories-" + (search ? request.getQuery() : "recomm") : request.getSessionID());
        for (Backend.Category category : found.subList(from, to)) {
            rsp.set("CategoryList", Messages.of(LiveCategoryItem.newBuilder())
                    .set("CategoryID", category.id)
                    .set("CategoryName", category.name)
                    .set("CoverImg", category.coverImg)
                    .build());
        }
        responseObserver.onNext(rsp.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getLiveStreamDelayInfo(GetLiveStreamDelayInfoReq request, StreamObserver<GetLiveStreamDelayInfoRsp> responseObserver) {
        Backend.Channel channel = backend.channel(SessionCheck.requireAccount().uid);
        responseObserver.onNext(Messages.of(GetLiveStreamDelayInfoRsp.newBuilder())
                .set("IsQualify", true)
                .set("SwitchOn", channel.delayOn)
                .set("DelayTs", channel.delaySeconds)
                .build());
        responseObserver.onCompleted();
    }

    @Override
    public void setLiveStreamDelayInfo(SetLiveStreamDelayInfoReq request, StreamObserver<SetLiveStreamDelayInfoRsp> responseObserver) {
        Backend.Channel channel = backend.channel(SessionCheck.requireAccount().uid);
        channel.delayOn = request.getSwitchOn();
        channel.delaySeconds = request.getDelayTs();
        responseObserver.onNext(SetLiveStreamDelayInfoRsp.getDefaultInstance());
        responseObserver.onCompleted();
    }

    private static CategoryInfo categoryInfo(Backend.Category category) {
        return Messages.of(CategoryInfo.newBuilder())
                .set("Id", category.id)
                .set("Name", category.name)
                .set("Icon", category.coverImg)
                .set("CoverImg", category.coverImg)
                .build();
    }

    /** Puts entries into a map field of the builder's message (the messages' map fields have no builder setters). */
    static <B extends GeneratedMessageLite.Builder<?, B>> B putAll(B builder, String name, Map<?, ?> entries) {
        try {
            Method copyOnWrite = GeneratedMessageLite.Builder.class.getDeclaredMethod("copyOnWrite");
            copyOnWrite.setAccessible(true);
            copyOnWrite.invoke(builder);
            Field instanceField = GeneratedMessageLite.Builder.class.getDeclaredField("instance");
            instanceField.setAccessible(true);
            Object instance = instanceField.get(builder);
            Method mutable = instance.getClass().getDeclaredMethod("getMutable" + name + "Map");
            mutable.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<Object, Object> map = (Map<Object, Object>) mutable.invoke(instance);
            map.putAll(entries);
            return builder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
