package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.cat.protocol.comm.StreamerPrivilegeInfo;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoryLiveItem extends GeneratedMessageLite<CategoryLiveItem, CategoryLiveItem.CategoryLiveItemBuilder> implements PageCategoryZoneOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 5;
    public static final int CATEGORYINFO_FIELD_NUMBER = 2;
    public static final int CHANNELINFO_FIELD_NUMBER = 3;
    public static final int EXTINFO_FIELD_NUMBER = 9;
    public static final int HUMANTOPINFO_FIELD_NUMBER = 6;
    private static volatile Parser<CategoryLiveItem> PARSER = null;
    public static final int PROGRAMINFO_FIELD_NUMBER = 4;
    public static final int SPACEINFO_FIELD_NUMBER = 8;
    public static final int STREAMERPRIVILEGEINFO_FIELD_NUMBER = 7;
    public static final int USERINFO_FIELD_NUMBER = 1;
    private static final CategoryLiveItem DEFAULT_INSTANCE;
    private AlgoRecommReportInfo algoReport_;
    private CategoryInfo categoryInfo_;
    private ChannelInfo channelInfo_;
    private LiveExtInfo extInfo_;
    private HumanTopInfo humanTopInfo_;
    private ProgramInfo programInfo_;
    private SpaceJumpInfo spaceInfo_;
    private StreamerPrivilegeInfo streamerPrivilegeInfo_;
    private UserInfo userInfo_;

    private CategoryLiveItem() {
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    private void clearExtInfo() {
        this.extInfo_ = null;
    }

    private void clearHumanTopInfo() {
        this.humanTopInfo_ = null;
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStreamerPrivilegeInfo() {
        this.streamerPrivilegeInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public static CategoryLiveItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoReportInfo) {
        algoReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        if (algoRecommReportInfo == null || algoRecommReportInfo == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoReportInfo;
        } else {
            this.algoReport_ = androidx.appcompat.widget.StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoReportInfo);
        }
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

    private void mergeChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ChannelInfo channelInfo2 = this.channelInfo_;
        if (channelInfo2 == null || channelInfo2 == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = channelInfo;
        } else {
            this.channelInfo_ = ChannelInfo.newBuilder(this.channelInfo_).mergeFrom(channelInfo).buildPartial();
        }
    }

    private void mergeExtInfo(LiveExtInfo liveExtInfo) {
        liveExtInfo.getClass();
        LiveExtInfo liveExtInfo2 = this.extInfo_;
        if (liveExtInfo2 == null || liveExtInfo2 == LiveExtInfo.getDefaultInstance()) {
            this.extInfo_ = liveExtInfo;
        } else {
            this.extInfo_ = LiveExtInfo.newBuilder(this.extInfo_).mergeFrom(liveExtInfo).buildPartial();
        }
    }

    private void mergeHumanTopInfo(HumanTopInfo humanTopInfo) {
        humanTopInfo.getClass();
        HumanTopInfo humanTopInfo2 = this.humanTopInfo_;
        if (humanTopInfo2 == null || humanTopInfo2 == HumanTopInfo.getDefaultInstance()) {
            this.humanTopInfo_ = humanTopInfo;
        } else {
            this.humanTopInfo_ = HumanTopInfo.newBuilder(this.humanTopInfo_).mergeFrom(humanTopInfo).buildPartial();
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

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            this.spaceInfo_ = androidx.browser.trusted.TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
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

    private void mergeUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
    }

    public static CategoryLiveItemBuilder newBuilder() {
        return (CategoryLiveItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CategoryLiveItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryLiveItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CategoryLiveItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void setCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        this.categoryInfo_ = categoryInfo;
    }

    private void setChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        this.channelInfo_ = channelInfo;
    }

    private void setExtInfo(LiveExtInfo liveExtInfo) {
        liveExtInfo.getClass();
        this.extInfo_ = liveExtInfo;
    }

    private void setHumanTopInfo(HumanTopInfo humanTopInfo) {
        humanTopInfo.getClass();
        this.humanTopInfo_ = humanTopInfo;
    }

    private void setProgramInfo(ProgramInfo programInfo) {
        programInfo.getClass();
        this.programInfo_ = programInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setStreamerPrivilegeInfo(StreamerPrivilegeInfo streamerPrivilegeInfo) {
        streamerPrivilegeInfo.getClass();
        this.streamerPrivilegeInfo_ = streamerPrivilegeInfo;
    }

    private void setUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CategoryLiveItem();
            case NEW_BUILDER:
                return new CategoryLiveItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t", new Object[]{"userInfo_", "categoryInfo_", "channelInfo_", "programInfo_", "algoReport_", "humanTopInfo_", "streamerPrivilegeInfo_", "spaceInfo_", "extInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CategoryLiveItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryLiveItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    public LiveExtInfo getExtInfo() {
        LiveExtInfo liveExtInfo = this.extInfo_;
        return liveExtInfo == null ? LiveExtInfo.getDefaultInstance() : liveExtInfo;
    }

    public HumanTopInfo getHumanTopInfo() {
        HumanTopInfo humanTopInfo = this.humanTopInfo_;
        return humanTopInfo == null ? HumanTopInfo.getDefaultInstance() : humanTopInfo;
    }

    public ProgramInfo getProgramInfo() {
        ProgramInfo programInfo = this.programInfo_;
        return programInfo == null ? ProgramInfo.getDefaultInstance() : programInfo;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public StreamerPrivilegeInfo getStreamerPrivilegeInfo() {
        StreamerPrivilegeInfo streamerPrivilegeInfo = this.streamerPrivilegeInfo_;
        return streamerPrivilegeInfo == null ? StreamerPrivilegeInfo.getDefaultInstance() : streamerPrivilegeInfo;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public boolean hasExtInfo() {
        return this.extInfo_ != null;
    }

    public boolean hasHumanTopInfo() {
        return this.humanTopInfo_ != null;
    }

    public boolean hasProgramInfo() {
        return this.programInfo_ != null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasStreamerPrivilegeInfo() {
        return this.streamerPrivilegeInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public static CategoryLiveItemBuilder newBuilder(CategoryLiveItem categoryLiveItem) {
        return DEFAULT_INSTANCE.createBuilder(categoryLiveItem);
    }

    public static CategoryLiveItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryLiveItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CategoryLiveItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CategoryLiveItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CategoryLiveItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CategoryLiveItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CategoryLiveItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryLiveItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CategoryLiveItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CategoryLiveItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CategoryLiveItemBuilder extends GeneratedMessageLite.Builder<CategoryLiveItem, CategoryLiveItemBuilder> implements PageCategoryZoneOrBuilder {
        public CategoryLiveItemBuilder() {
            super(CategoryLiveItem.DEFAULT_INSTANCE);
        }
    }

    static {
        CategoryLiveItem categoryLiveItem = new CategoryLiveItem();
        DEFAULT_INSTANCE = categoryLiveItem;
        GeneratedMessageLite.registerDefaultInstance(CategoryLiveItem.class, categoryLiveItem);
    }
}
