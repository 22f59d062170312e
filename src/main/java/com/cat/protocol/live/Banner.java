package com.cat.protocol.live;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import androidx.appcompat.widget.StringJoins;
import androidx.browser.trusted.TraceHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Banner extends GeneratedMessageLite<Banner, Banner.Builder> implements LiveChannelOrBuilder {
    public static final int ALGOREPORT_FIELD_NUMBER = 8;
    public static final int BANNERTYPE_FIELD_NUMBER = 2;
    public static final int CATEGORYINFO_FIELD_NUMBER = 6;
    public static final int CHANNELINFO_FIELD_NUMBER = 7;
    private static final Banner DEFAULT_INSTANCE;
    public static final int HUMANTOPINFO_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Banner> PARSER = null;
    public static final int PROGRAMINFO_FIELD_NUMBER = 5;
    public static final int SPACEINFO_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int USERINFO_FIELD_NUMBER = 4;
    private AlgoRecommReportInfo algoReport_;
    private int bannerType_;
    private CategoryInfo categoryInfo_;
    private ChannelInfo channelInfo_;
    private HumanTopInfo humanTopInfo_;
    private int id_;
    private ProgramInfo programInfo_;
    private SpaceJumpInfo spaceInfo_;
    private UserInfo userInfo_;
    private String title_ = "";

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Banner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u000b\u0002\f\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t", new Object[]{"id_", "bannerType_", "title_", "userInfo_", "programInfo_", "categoryInfo_", "channelInfo_", "algoReport_", "humanTopInfo_", "spaceInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Banner> parser = PARSER;
                if (parser == null) {
                    synchronized (Banner.class) {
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

    private Banner() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getBannerTypeValue() {
        return this.bannerType_;
    }

    public BannerType getBannerType() {
        BannerType forNumber = BannerType.forNumber(this.bannerType_);
        return forNumber == null ? BannerType.UNRECOGNIZED : forNumber;
    }

    private void setBannerTypeValue(int i) {
        this.bannerType_ = i;
    }

    private void setBannerType(BannerType bannerType) {
        this.bannerType_ = bannerType.getNumber();
    }

    private void clearBannerType() {
        this.bannerType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public UserInfo getUserInfo() {
        UserInfo userInfo = this.userInfo_;
        return userInfo == null ? UserInfo.getDefaultInstance() : userInfo;
    }

    private void setUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
    }

    private void mergeUserInfo(UserInfo userInfo) {
        userInfo.getClass();
        UserInfo userInfo2 = this.userInfo_;
        if (userInfo2 == null || userInfo2 == UserInfo.getDefaultInstance()) {
            this.userInfo_ = userInfo;
            return;
        }
        GeneratedMessageLite.Builder<UserInfo, ?> newBuilder = UserInfo.newBuilder(this.userInfo_);
        newBuilder.mergeFrom(userInfo);
        this.userInfo_ = (UserInfo) ((GeneratedMessageLite) newBuilder.buildPartial());
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    public boolean hasProgramInfo() {
        return this.programInfo_ != null;
    }

    public ProgramInfo getProgramInfo() {
        ProgramInfo programInfo = this.programInfo_;
        return programInfo == null ? ProgramInfo.getDefaultInstance() : programInfo;
    }

    private void setProgramInfo(ProgramInfo programInfo) {
        programInfo.getClass();
        this.programInfo_ = programInfo;
    }

    private void mergeProgramInfo(ProgramInfo programInfo) {
        programInfo.getClass();
        ProgramInfo programInfo2 = this.programInfo_;
        if (programInfo2 == null || programInfo2 == ProgramInfo.getDefaultInstance()) {
            this.programInfo_ = programInfo;
            return;
        }
        GeneratedMessageLite.Builder<ProgramInfo, ?> newBuilder = ProgramInfo.newBuilder(this.programInfo_);
        newBuilder.mergeFrom(programInfo);
        this.programInfo_ = (ProgramInfo) ((GeneratedMessageLite) newBuilder.buildPartial());
    }

    private void clearProgramInfo() {
        this.programInfo_ = null;
    }

    public boolean hasCategoryInfo() {
        return this.categoryInfo_ != null;
    }

    public CategoryInfo getCategoryInfo() {
        CategoryInfo categoryInfo = this.categoryInfo_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    private void setCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        this.categoryInfo_ = categoryInfo;
    }

    private void mergeCategoryInfo(CategoryInfo categoryInfo) {
        categoryInfo.getClass();
        CategoryInfo categoryInfo2 = this.categoryInfo_;
        if (categoryInfo2 == null || categoryInfo2 == CategoryInfo.getDefaultInstance()) {
            this.categoryInfo_ = categoryInfo;
            return;
        }
        GeneratedMessageLite.Builder<CategoryInfo, ?> newBuilder = CategoryInfo.newBuilder(this.categoryInfo_);
        newBuilder.mergeFrom(categoryInfo);
        this.categoryInfo_ = (CategoryInfo) ((GeneratedMessageLite) newBuilder.buildPartial());
    }

    private void clearCategoryInfo() {
        this.categoryInfo_ = null;
    }

    public boolean hasChannelInfo() {
        return this.channelInfo_ != null;
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    private void setChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        this.channelInfo_ = channelInfo;
    }

    private void mergeChannelInfo(ChannelInfo channelInfo) {
        channelInfo.getClass();
        ChannelInfo channelInfo2 = this.channelInfo_;
        if (channelInfo2 == null || channelInfo2 == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = channelInfo;
            return;
        }
        GeneratedMessageLite.Builder<ChannelInfo, ?> newBuilder = ChannelInfo.newBuilder(this.channelInfo_);
        newBuilder.mergeFrom(channelInfo);
        this.channelInfo_ = (ChannelInfo) ((GeneratedMessageLite) newBuilder.buildPartial());
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
    }

    public boolean hasAlgoReport() {
        return this.algoReport_ != null;
    }

    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo algoRecommReportInfo = this.algoReport_;
        return algoRecommReportInfo == null ? AlgoRecommReportInfo.getDefaultInstance() : algoRecommReportInfo;
    }

    private void setAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        this.algoReport_ = algoRecommReportInfo;
    }

    private void mergeAlgoReport(AlgoRecommReportInfo algoRecommReportInfo) {
        algoRecommReportInfo.getClass();
        AlgoRecommReportInfo algoRecommReportInfo2 = this.algoReport_;
        if (algoRecommReportInfo2 == null || algoRecommReportInfo2 == AlgoRecommReportInfo.getDefaultInstance()) {
            this.algoReport_ = algoRecommReportInfo;
            return;
        }
        this.algoReport_ = StringJoins.mergeAlgoRecommReportInfo(this.algoReport_, algoRecommReportInfo);
    }

    private void clearAlgoReport() {
        this.algoReport_ = null;
    }

    public boolean hasHumanTopInfo() {
        return this.humanTopInfo_ != null;
    }

    public HumanTopInfo getHumanTopInfo() {
        HumanTopInfo humanTopInfo = this.humanTopInfo_;
        return humanTopInfo == null ? HumanTopInfo.getDefaultInstance() : humanTopInfo;
    }

    private void setHumanTopInfo(HumanTopInfo humanTopInfo) {
        humanTopInfo.getClass();
        this.humanTopInfo_ = humanTopInfo;
    }

    private void mergeHumanTopInfo(HumanTopInfo humanTopInfo) {
        humanTopInfo.getClass();
        HumanTopInfo humanTopInfo2 = this.humanTopInfo_;
        if (humanTopInfo2 == null || humanTopInfo2 == HumanTopInfo.getDefaultInstance()) {
            this.humanTopInfo_ = humanTopInfo;
            return;
        }
        GeneratedMessageLite.Builder<HumanTopInfo, ?> newBuilder = HumanTopInfo.newBuilder(this.humanTopInfo_);
        newBuilder.mergeFrom(humanTopInfo);
        this.humanTopInfo_ = (HumanTopInfo) ((GeneratedMessageLite) newBuilder.buildPartial());
    }

    private void clearHumanTopInfo() {
        this.humanTopInfo_ = null;
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
            return;
        }
        this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    public static Banner parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Banner parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Banner parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Banner parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Banner parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Banner parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Banner parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Banner parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Banner parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Banner parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Banner parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Banner banner) {
        return DEFAULT_INSTANCE.createBuilder(banner);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Banner, Builder> implements LiveChannelOrBuilder {
        public Builder() {
            super(Banner.DEFAULT_INSTANCE);
        }
    }

    public static Banner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Banner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Banner banner = new Banner();
        DEFAULT_INSTANCE = banner;
        GeneratedMessageLite.registerDefaultInstance(Banner.class, banner);
    }
}
