package com.cat.protocol.live;

import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamScheduleListInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLiveInfoRsp extends GeneratedMessageLite<GetLiveInfoRsp, GetLiveInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ADTYPE_FIELD_NUMBER = 15;
    public static final int CATEGORYINFO_FIELD_NUMBER = 3;
    public static final int CHANNELCONTROLINFO_FIELD_NUMBER = 7;
    public static final int CHANNELINFO_FIELD_NUMBER = 4;
    private static final GetLiveInfoRsp DEFAULT_INSTANCE = new GetLiveInfoRsp();
    public static final int DECORATIONS_FIELD_NUMBER = 6;
    public static final int ISLIVE_FIELD_NUMBER = 5;
    private static volatile Parser<GetLiveInfoRsp> PARSER = null;
    public static final int PROGRAMINFO_FIELD_NUMBER = 2;
    public static final int SCHEDULEINFO_FIELD_NUMBER = 11;
    public static final int SPACEINFO_FIELD_NUMBER = 12;
    public static final int SPACETITLE_FIELD_NUMBER = 14;
    public static final int SPACEURL_FIELD_NUMBER = 13;
    public static final int STREAMERHOSTINFO_FIELD_NUMBER = 10;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 8;
    public static final int STREAMERRAIDSTATUSINFO_FIELD_NUMBER = 9;
    public static final int VIDEOADINFO_FIELD_NUMBER = 16;
    public static final int WATCHCTRLINFO_FIELD_NUMBER = 17;
    private int adType_;
    private CategoryInfo categoryInfo_;
    private ReaderChannelControlInfo channelControlInfo_;
    private ChannelInfo channelInfo_;
    private int isLive_;
    private ProgramInfo programInfo_;
    private StreamScheduleListInfo scheduleInfo_;
    private SpaceJumpInfo spaceInfo_;
    private StreamerHostInfo streamerHostInfo_;
    private UserInfo streamerInfo_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private StreamerRaidStatusInfo streamerRaidStatusInfo_;
    private VideoAdResource videoAdInfo_;
    private LiveUserWatchControl watchCtrlInfo_;
    private Internal.ProtobufList<Decoration> decorations_ = GeneratedMessageLite.emptyProtobufList();
    private String spaceURL_ = "";
    private String spaceTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLiveInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetLiveInfoRsp() {
    }

    private void addAllDecorations(Iterable<? extends Decoration> iterable) {
        ensureDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.decorations_);
    }

    private void addDecorations(Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(decoration);
    }

    private void addDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.add(i, decoration);
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearChannelControlInfo() {
        this.channelControlInfo_ = null;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearDecorations() {
        this.decorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    private void clearScheduleInfo() {
        this.scheduleInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    private void clearSpaceURL() {
        this.spaceURL_ = getDefaultInstance().getSpaceURL();
    }

    private void clearStreamerHostInfo() {
        this.streamerHostInfo_ = null;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    private void clearStreamerRaidStatusInfo() {
        this.streamerRaidStatusInfo_ = null;
    }

    private void clearVideoAdInfo() {
        this.videoAdInfo_ = null;
    }

    private void clearWatchCtrlInfo() {
        this.watchCtrlInfo_ = null;
    }

    private void ensureDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> protobufList = this.decorations_;
        if (!protobufList.isModifiable()) {
            this.decorations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLiveInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        CategoryInfo categoryInfo2 = this.categoryInfo_;
        if (categoryInfo2 == null || categoryInfo2 == CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = categoryInfo;
        } else {
            this.categoryInfo_ = CategoryInfo.newBuilder(this.categoryInfo_).mergeFrom(categoryInfo).buildPartial();
        }
    }

    private void mergeChannelControlInfo(ReaderChannelControlInfo readerChannelControlInfo) {
        readerChannelControlInfo.getClass();
        ReaderChannelControlInfo readerChannelControlInfo2 = this.channelControlInfo_;
        if (readerChannelControlInfo2 == null || readerChannelControlInfo2 == ReaderChannelControlInfo.getDefaultInstance()) {
            this.channelControlInfo_ = readerChannelControlInfo;
        } else {
            this.channelControlInfo_ = ReaderChannelControlInfo.newBuilder(this.channelControlInfo_).mergeFrom(readerChannelControlInfo).buildPartial();
        }
    }

    private void mergeChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ChannelInfo channelInfo2 = this.channelInfo_;
        if (channelInfo2 == null || channelInfo2 == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = channelInfo;
        } else {
            this.channelInfo_ = ChannelInfo.newBuilder(this.channelInfo_).mergeFrom(channelInfo).buildPartial();
        }
    }

    private void mergeProgramInfo(ProgramInfo programInfo) {
        programInfo.getClass();
        ProgramInfo programInfo2 = this.programInfo_;
        if (programInfo2 == null || programInfo2 == ProgramInfo.getDefaultInstance()) {
            this.programInfo_ = programInfo;
        } else {
            this.programInfo_ = ProgramInfo.newBuilder(this.programInfo_).mergeFrom(programInfo).buildPartial();
        }
    }

    private void mergeScheduleInfo(StreamScheduleListInfo streamScheduleListInfo) {
        streamScheduleListInfo.getClass();
        StreamScheduleListInfo streamScheduleListInfo2 = this.scheduleInfo_;
        if (streamScheduleListInfo2 == null || streamScheduleListInfo2 == StreamScheduleListInfo.getDefaultInstance()) {
            this.scheduleInfo_ = streamScheduleListInfo;
        } else {
            this.scheduleInfo_ = StreamScheduleListInfo.newBuilder(this.scheduleInfo_).mergeFrom(streamScheduleListInfo).buildPartial();
        }
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    private void mergeStreamerHostInfo(StreamerHostInfo streamerHostInfo) {
        streamerHostInfo.getClass();
        StreamerHostInfo streamerHostInfo2 = this.streamerHostInfo_;
        if (streamerHostInfo2 == null || streamerHostInfo2 == StreamerHostInfo.getDefaultInstance()) {
            this.streamerHostInfo_ = streamerHostInfo;
        } else {
            this.streamerHostInfo_ = StreamerHostInfo.newBuilder(this.streamerHostInfo_).mergeFrom(streamerHostInfo).buildPartial();
        }
    }

    private void mergeStreamerInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.streamerInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.streamerInfo_ = userInfo;
        } else {
            this.streamerInfo_ = UserInfo.newBuilder(this.streamerInfo_).mergeFrom(userInfo).buildPartial();
        }
    }

    private void mergeStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        StreamerPrivilegeInfo streamerPrivilegeInfo2 = this.streamerPrivilegeInfo_;
        if (streamerPrivilegeInfo2 == null || streamerPrivilegeInfo2 == StreamerPrivilegeInfo.getDefaultInstance()) {
            this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
        } else {
            this.streamerPrivilegeInfo_ = (StreamerPrivilegeInfo) android.support.v4.media.session.OutlinedSequences.mergeMessage(this.streamerPrivilegeInfo_, streamerPrivilegeInfo);
        }
    }

    private void mergeStreamerRaidStatusInfo(StreamerRaidStatusInfo streamerRaidStatusInfo) {
        streamerRaidStatusInfo.getClass();
        StreamerRaidStatusInfo streamerRaidStatusInfo2 = this.streamerRaidStatusInfo_;
        if (streamerRaidStatusInfo2 == null || streamerRaidStatusInfo2 == StreamerRaidStatusInfo.getDefaultInstance()) {
            this.streamerRaidStatusInfo_ = streamerRaidStatusInfo;
        } else {
            this.streamerRaidStatusInfo_ = StreamerRaidStatusInfo.newBuilder(this.streamerRaidStatusInfo_).mergeFrom(streamerRaidStatusInfo).buildPartial();
        }
    }

    private void mergeVideoAdInfo(VideoAdResource videoAdResource) {
        videoAdResource.getClass();
        VideoAdResource videoAdResource2 = this.videoAdInfo_;
        if (videoAdResource2 == null || videoAdResource2 == VideoAdResource.getDefaultInstance()) {
            this.videoAdInfo_ = videoAdResource;
        } else {
            this.videoAdInfo_ = VideoAdResource.newBuilder(this.videoAdInfo_).mergeFrom(videoAdResource).buildPartial();
        }
    }

    private void mergeWatchCtrlInfo(LiveUserWatchControl liveUserWatchControl) {
        liveUserWatchControl.getClass();
        LiveUserWatchControl liveUserWatchControl2 = this.watchCtrlInfo_;
        if (liveUserWatchControl2 == null || liveUserWatchControl2 == LiveUserWatchControl.getDefaultInstance()) {
            this.watchCtrlInfo_ = liveUserWatchControl;
        } else {
            this.watchCtrlInfo_ = LiveUserWatchControl.newBuilder(this.watchCtrlInfo_).mergeFrom(liveUserWatchControl).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLiveInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDecorations(int i) {
        ensureDecorationsIsMutable();
        this.decorations_.remove(i);
    }

    private void setAdType(VideoAdType videoAdType) {
        this.adType_ = videoAdType.getNumber();
    }

    private void setAdTypeValue(int i) {
        this.adType_ = i;
    }

    private void setCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        this.categoryInfo_ = categoryInfo;
    }

    private void setChannelControlInfo(ReaderChannelControlInfo readerChannelControlInfo) {
        readerChannelControlInfo.getClass();
        this.channelControlInfo_ = readerChannelControlInfo;
    }

    private void setChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        this.channelInfo_ = channelInfo;
    }

    private void setDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensureDecorationsIsMutable();
        this.decorations_.set(i, decoration);
    }

    private void setIsLive(int i) {
        this.isLive_ = i;
    }

    private void setProgramInfo(ProgramInfo programInfo) {
        programInfo.getClass();
        this.programInfo_ = programInfo;
    }

    private void setScheduleInfo(StreamScheduleListInfo streamScheduleListInfo) {
        streamScheduleListInfo.getClass();
        this.scheduleInfo_ = streamScheduleListInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setSpaceTitle(String str) {
        str.getClass();
        this.spaceTitle_ = str;
    }

    private void setSpaceTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.spaceTitle_ = byteString.toStringUtf8();
    }

    private void setSpaceURL(String str) {
        str.getClass();
        this.spaceURL_ = str;
    }

    private void setSpaceURLBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.spaceURL_ = byteString.toStringUtf8();
    }

    private void setStreamerHostInfo(StreamerHostInfo streamerHostInfo) {
        streamerHostInfo.getClass();
        this.streamerHostInfo_ = streamerHostInfo;
    }

    private void setStreamerInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.streamerInfo_ = userInfo;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
    }

    private void setStreamerRaidStatusInfo(StreamerRaidStatusInfo streamerRaidStatusInfo) {
        streamerRaidStatusInfo.getClass();
        this.streamerRaidStatusInfo_ = streamerRaidStatusInfo;
    }

    private void setVideoAdInfo(VideoAdResource videoAdResource) {
        videoAdResource.getClass();
        this.videoAdInfo_ = videoAdResource;
    }

    private void setWatchCtrlInfo(LiveUserWatchControl liveUserWatchControl) {
        liveUserWatchControl.getClass();
        this.watchCtrlInfo_ = liveUserWatchControl;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"streamerInfo_", "programInfo_", "categoryInfo_", "channelInfo_", "isLive_",
                        "decorations_", Decoration.class, "channelControlInfo_", "streamerPrivilegeInfo_",
                        "streamerRaidStatusInfo_", "streamerHostInfo_", "scheduleInfo_", "spaceInfo_", "spaceURL_",
                        "spaceTitle_", "adType_", "videoAdInfo_", "watchCtrlInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u0004\u0006\u001b\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\f\u0010\t\u0011\t",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLiveInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public VideoAdType getAdType() {
        VideoAdType forNumber = VideoAdType.forNumber(this.adType_);
        return forNumber == null ? VideoAdType.UNRECOGNIZED : forNumber;
    }

    @Deprecated
    public int getAdTypeValue() {
        return this.adType_;
    }

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public ReaderChannelControlInfo getChannelControlInfo() {
        ReaderChannelControlInfo readerChannelControlInfo = this.channelControlInfo_;
        return readerChannelControlInfo == null ? ReaderChannelControlInfo.getDefaultInstance() : readerChannelControlInfo;
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    public Decoration getDecorations(int i) {
        return this.decorations_.get(i);
    }

    public int getDecorationsCount() {
        return this.decorations_.size();
    }

    public List<Decoration> getDecorationsList() {
        return this.decorations_;
    }

    public DecorationOrBuilder getDecorationsOrBuilder(int i) {
        return (DecorationOrBuilder) this.decorations_.get(i);
    }

    public List<? extends DecorationOrBuilder> getDecorationsOrBuilderList() {
        return this.decorations_;
    }

    public int getIsLive() {
        return this.isLive_;
    }

    public ProgramInfo getProgramInfo() {
        ProgramInfo programInfo = this.programInfo_;
        return programInfo == null ? ProgramInfo.getDefaultInstance() : programInfo;
    }

    public StreamScheduleListInfo getScheduleInfo() {
        StreamScheduleListInfo streamScheduleListInfo = this.scheduleInfo_;
        return streamScheduleListInfo == null ? StreamScheduleListInfo.getDefaultInstance() : streamScheduleListInfo;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    public String getSpaceURL() {
        return this.spaceURL_;
    }

    public ByteString getSpaceURLBytes() {
        return ByteString.copyFromUtf8(this.spaceURL_);
    }

    public StreamerHostInfo getStreamerHostInfo() {
        StreamerHostInfo streamerHostInfo = this.streamerHostInfo_;
        return streamerHostInfo == null ? StreamerHostInfo.getDefaultInstance() : streamerHostInfo;
    }

    public UserInfo getStreamerInfo() {
        UserInfo userInfo = this.streamerInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public StreamerRaidStatusInfo getStreamerRaidStatusInfo() {
        StreamerRaidStatusInfo streamerRaidStatusInfo = this.streamerRaidStatusInfo_;
        return streamerRaidStatusInfo == null ? StreamerRaidStatusInfo.getDefaultInstance() : streamerRaidStatusInfo;
    }

    public VideoAdResource getVideoAdInfo() {
        VideoAdResource videoAdResource = this.videoAdInfo_;
        return videoAdResource == null ? VideoAdResource.getDefaultInstance() : videoAdResource;
    }

    public LiveUserWatchControl getWatchCtrlInfo() {
        LiveUserWatchControl liveUserWatchControl = this.watchCtrlInfo_;
        return liveUserWatchControl == null ? LiveUserWatchControl.getDefaultInstance() : liveUserWatchControl;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasChannelControlInfo() {
        return this.channelControlInfo_ != null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasProgramInfo() {
        return this.programInfo_ != null;
    }

    public boolean hasScheduleInfo() {
        return this.scheduleInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasStreamerHostInfo() {
        return this.streamerHostInfo_ != null;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public boolean hasStreamerRaidStatusInfo() {
        return this.streamerRaidStatusInfo_ != null;
    }

    public boolean hasVideoAdInfo() {
        return this.videoAdInfo_ != null;
    }

    public boolean hasWatchCtrlInfo() {
        return this.watchCtrlInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetLiveInfoRsp getLiveInfoRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveInfoRsp);
    }

    public static GetLiveInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveInfoRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveInfoRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
