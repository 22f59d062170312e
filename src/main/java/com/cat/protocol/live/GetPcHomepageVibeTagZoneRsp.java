package com.cat.protocol.live;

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

public final class GetPcHomepageVibeTagZoneRsp extends GeneratedMessageLite<GetPcHomepageVibeTagZoneRsp, GetPcHomepageVibeTagZoneRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BUTTONTYPE_FIELD_NUMBER = 3;
    private static final GetPcHomepageVibeTagZoneRsp DEFAULT_INSTANCE;
    public static final int LIVEINFOHASMORE_FIELD_NUMBER = 11;
    public static final int LIVEINFOSESSIONID_FIELD_NUMBER = 12;
    public static final int LIVEINFO_FIELD_NUMBER = 2;
    private static volatile Parser<GetPcHomepageVibeTagZoneRsp> PARSER = null;
    public static final int TOPICINFO_FIELD_NUMBER = 1;
    public static final int TRENDINGTOPICHASMORE_FIELD_NUMBER = 10;
    private int buttonType_;
    private boolean liveInfoHasMore_;
    private boolean trendingTopicHasMore_;
    private Internal.ProtobufList<PageTopicInfo> topicInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PageLiveInfo> liveInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String liveInfoSessionID_ = "";

    private GetPcHomepageVibeTagZoneRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPcHomepageVibeTagZoneRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"topicInfo_", PageTopicInfo.class, "liveInfo_", PageLiveInfo.class, "buttonType_", "trendingTopicHasMore_", "liveInfoHasMore_", "liveInfoSessionID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\f\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\f\n\u0007\u000b\u0007\f\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPcHomepageVibeTagZoneRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPcHomepageVibeTagZoneRsp.class) {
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

    static {
        GetPcHomepageVibeTagZoneRsp getPcHomepageVibeTagZoneRsp = new GetPcHomepageVibeTagZoneRsp();
        DEFAULT_INSTANCE = getPcHomepageVibeTagZoneRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPcHomepageVibeTagZoneRsp.class, getPcHomepageVibeTagZoneRsp);
    }

    public int getTopicInfoCount() {
        return this.topicInfo_.size();
    }

    public List<PageTopicInfo> getTopicInfoList() {
        return this.topicInfo_;
    }

    public List<? extends ProtoMessageOrBuilderF> getTopicInfoOrBuilderList() {
        return this.topicInfo_;
    }

    public ProtoMessageOrBuilderF getTopicInfoOrBuilder(int i) {
        return this.topicInfo_.get(i);
    }

    public PageTopicInfo getTopicInfo(int i) {
        return this.topicInfo_.get(i);
    }

    public int getLiveInfoCount() {
        return this.liveInfo_.size();
    }

    public List<PageLiveInfo> getLiveInfoList() {
        return this.liveInfo_;
    }

    public List<? extends TopicButtonOrBuilder> getLiveInfoOrBuilderList() {
        return this.liveInfo_;
    }

    public TopicButtonOrBuilder getLiveInfoOrBuilder(int i) {
        return this.liveInfo_.get(i);
    }

    public PageLiveInfo getLiveInfo(int i) {
        return this.liveInfo_.get(i);
    }

    private void ensureTopicInfoIsMutable() {
        Internal.ProtobufList<PageTopicInfo> protobufList = this.topicInfo_;
        if (!protobufList.isModifiable()) {
            this.topicInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureLiveInfoIsMutable() {
        Internal.ProtobufList<PageLiveInfo> protobufList = this.liveInfo_;
        if (!protobufList.isModifiable()) {
            this.liveInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public int getButtonTypeValue() {
        return this.buttonType_;
    }

    public EMPageTopicZoneButtonType getButtonType() {
        EMPageTopicZoneButtonType buttonType = EMPageTopicZoneButtonType.forNumber(this.buttonType_);
        return buttonType == null ? EMPageTopicZoneButtonType.UNRECOGNIZED : buttonType;
    }

    private void setButtonTypeValue(int i) {
        this.buttonType_ = i;
    }

    private void setButtonType(EMPageTopicZoneButtonType eMPageTopicZoneButtonType) {
        this.buttonType_ = eMPageTopicZoneButtonType.getNumber();
    }

    private void clearButtonType() {
        this.buttonType_ = 0;
    }

    public boolean getTrendingTopicHasMore() {
        return this.trendingTopicHasMore_;
    }

    private void setTrendingTopicHasMore(boolean value) {
        this.trendingTopicHasMore_ = value;
    }

    private void clearTrendingTopicHasMore() {
        this.trendingTopicHasMore_ = false;
    }

    public boolean getLiveInfoHasMore() {
        return this.liveInfoHasMore_;
    }

    private void setLiveInfoHasMore(boolean value) {
        this.liveInfoHasMore_ = value;
    }

    private void clearLiveInfoHasMore() {
        this.liveInfoHasMore_ = false;
    }

    public String getLiveInfoSessionID() {
        return this.liveInfoSessionID_;
    }

    public ByteString getLiveInfoSessionIDBytes() {
        return ByteString.copyFromUtf8(this.liveInfoSessionID_);
    }

    private void setLiveInfoSessionID(String value) {
        value.getClass();
        this.liveInfoSessionID_ = value;
    }

    private void clearLiveInfoSessionID() {
        this.liveInfoSessionID_ = getDefaultInstance().getLiveInfoSessionID();
    }

    private void setLiveInfoSessionIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.liveInfoSessionID_ = byteString.toStringUtf8();
    }

    private void setTopicInfo(int i, PageTopicInfo pageTopicInfo) {
        pageTopicInfo.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.set(i, pageTopicInfo);
    }

    private void addTopicInfo(PageTopicInfo pageTopicInfo) {
        pageTopicInfo.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.add(pageTopicInfo);
    }

    private void addTopicInfo(int i, PageTopicInfo pageTopicInfo) {
        pageTopicInfo.getClass();
        ensureTopicInfoIsMutable();
        this.topicInfo_.add(i, pageTopicInfo);
    }

    private void addAllTopicInfo(Iterable<? extends PageTopicInfo> iterable) {
        ensureTopicInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicInfo_);
    }

    private void clearTopicInfo() {
        this.topicInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopicInfo(int i) {
        ensureTopicInfoIsMutable();
        this.topicInfo_.remove(i);
    }

    private void setLiveInfo(int i, PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLiveInfoIsMutable();
        this.liveInfo_.set(i, pageLiveInfo);
    }

    private void addLiveInfo(PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLiveInfoIsMutable();
        this.liveInfo_.add(pageLiveInfo);
    }

    private void addLiveInfo(int i, PageLiveInfo pageLiveInfo) {
        pageLiveInfo.getClass();
        ensureLiveInfoIsMutable();
        this.liveInfo_.add(i, pageLiveInfo);
    }

    private void addAllLiveInfo(Iterable<? extends PageLiveInfo> iterable) {
        ensureLiveInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveInfo_);
    }

    private void clearLiveInfo() {
        this.liveInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLiveInfo(int i) {
        ensureLiveInfoIsMutable();
        this.liveInfo_.remove(i);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPcHomepageVibeTagZoneRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPcHomepageVibeTagZoneRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPcHomepageVibeTagZoneRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPcHomepageVibeTagZoneRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetPcHomepageVibeTagZoneRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetPcHomepageVibeTagZoneRsp getPcHomepageVibeTagZoneRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPcHomepageVibeTagZoneRsp);
    }

    public static GetPcHomepageVibeTagZoneRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPcHomepageVibeTagZoneRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
