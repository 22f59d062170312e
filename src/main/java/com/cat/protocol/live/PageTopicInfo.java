package com.cat.protocol.live;

import com.cat.protocol.vibetag.PinStatus;
import com.cat.protocol.vibetag.TrendingTopicAwardInfo;
import com.cat.protocol.vibetag.TrendingTopicAwardInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PageTopicInfo extends com.google.protobuf.GeneratedMessageLite<PageTopicInfo, PageTopicInfo.PageTopicInfoBuilder> implements ProtoMessageOrBuilderF {
    public static final int AWARDINFOS_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private static final PageTopicInfo DEFAULT_INSTANCE;
    public static final int HOT_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<PageTopicInfo> PARSER = null;
    public static final int PINSTATUS_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOPICID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    private String description_ = "";
    private int hot_;
    private int pinStatus_;
    private String title_ = "";
    private long topicID_;

    private PageTopicInfo() {
    }

    private void addAllAwardInfos(Iterable<? extends TrendingTopicAwardInfo> iterable) {
        ensureAwardInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.awardInfos_);
    }

    private void addAwardInfos(TrendingTopicAwardInfo trendingTopicAwardInfo) {
        trendingTopicAwardInfo.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(trendingTopicAwardInfo);
    }

    private void clearAwardInfos() {
        this.awardInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHot() {
        this.hot_ = 0;
    }

    private void clearPinStatus() {
        this.pinStatus_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTopicID() {
        this.topicID_ = 0L;
    }

    private void ensureAwardInfosIsMutable() {
        Internal.ProtobufList<TrendingTopicAwardInfo> awardInfos = this.awardInfos_;
        if (!awardInfos.isModifiable()) {
            this.awardInfos_ = GeneratedMessageLite.mutableCopy(awardInfos);
        }
    }

    public static PageTopicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageTopicInfoBuilder newBuilder() {
        return (PageTopicInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PageTopicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageTopicInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PageTopicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAwardInfos(int i) {
        ensureAwardInfosIsMutable();
        this.awardInfos_.remove(i);
    }

    private void setAwardInfos(int i, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        trendingTopicAwardInfo.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.set(i, trendingTopicAwardInfo);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setHot(int value) {
        this.hot_ = value;
    }

    private void setPinStatus(PinStatus pinStatus) {
        this.pinStatus_ = pinStatus.getNumber();
    }

    private void setPinStatusValue(int value) {
        this.pinStatus_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTopicID(long value) {
        this.topicID_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PageTopicInfo();
            case NEW_BUILDER:
                return new PageTopicInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u001b\u0006\f", new Object[]{"topicID_", "title_", "description_", "hot_", "awardInfos_", TrendingTopicAwardInfo.class, "pinStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PageTopicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PageTopicInfo.class) {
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

    public TrendingTopicAwardInfo getAwardInfos(int i) {
        return this.awardInfos_.get(i);
    }

    public int getAwardInfosCount() {
        return this.awardInfos_.size();
    }

    public List<TrendingTopicAwardInfo> getAwardInfosList() {
        return this.awardInfos_;
    }

    public TrendingTopicAwardInfoOrBuilder getAwardInfosOrBuilder(int i) {
        return this.awardInfos_.get(i);
    }

    public List<? extends TrendingTopicAwardInfoOrBuilder> getAwardInfosOrBuilderList() {
        return this.awardInfos_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public int getHot() {
        return this.hot_;
    }

    public PinStatus getPinStatus() {
        PinStatus pinStatus = PinStatus.forNumber(this.pinStatus_);
        return pinStatus == null ? PinStatus.UNRECOGNIZED : pinStatus;
    }

    public int getPinStatusValue() {
        return this.pinStatus_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getTopicID() {
        return this.topicID_;
    }

    public static PageTopicInfoBuilder newBuilder(PageTopicInfo pageTopicInfo) {
        return DEFAULT_INSTANCE.createBuilder(pageTopicInfo);
    }

    public static PageTopicInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageTopicInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PageTopicInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAwardInfos(int i, TrendingTopicAwardInfo trendingTopicAwardInfo) {
        trendingTopicAwardInfo.getClass();
        ensureAwardInfosIsMutable();
        this.awardInfos_.add(i, trendingTopicAwardInfo);
    }

    public static PageTopicInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PageTopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageTopicInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PageTopicInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PageTopicInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PageTopicInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PageTopicInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PageTopicInfo pageTopicInfo = new PageTopicInfo();
        DEFAULT_INSTANCE = pageTopicInfo;
        GeneratedMessageLite.registerDefaultInstance(PageTopicInfo.class, pageTopicInfo);
    }

    public static final class PageTopicInfoBuilder extends GeneratedMessageLite.Builder<PageTopicInfo, PageTopicInfoBuilder> implements ProtoMessageOrBuilderF {
        public PageTopicInfoBuilder() {
            super(PageTopicInfo.DEFAULT_INSTANCE);
        }
    }
}
