package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HostListItem extends GeneratedMessageLite<HostListItem, HostListItem.HostListItemBuilder> implements GuideOrBuilder, HostListItemOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    public static final int CATEGORYNAME_FIELD_NUMBER = 3;
    public static final int FOLLOWERS_FIELD_NUMBER = 4;
    public static final int ISLIVE_FIELD_NUMBER = 5;
    private static volatile Parser<HostListItem> PARSER = null;
    public static final int STREAMERINFO_FIELD_NUMBER = 1;
    private static final HostListItem DEFAULT_INSTANCE;
    private String categoryID_;
    private String categoryName_;
    private int followers_;
    private int isLive_;
    private StreamerInfo streamerInfo_;

    static {
        DEFAULT_INSTANCE = new HostListItem();
        GeneratedMessageLite.registerDefaultInstance(HostListItem.class, DEFAULT_INSTANCE);
    }

    private HostListItem() {
        this.categoryID_ = "";
        this.categoryName_ = "";
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearCategoryName() {
        this.categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void clearFollowers() {
        this.followers_ = 0;
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearStreamerInfo() {
        this.streamerInfo_ = null;
    }

    public static HostListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStreamerInfo(StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        StreamerInfo streamerInfo2 = this.streamerInfo_;
        if (streamerInfo2 == null || streamerInfo2 == StreamerInfo.getDefaultInstance()) {
            this.streamerInfo_ = streamerInfo;
        } else {
            this.streamerInfo_ = StreamerInfo.newBuilder(this.streamerInfo_).mergeFrom(streamerInfo).buildPartial();
        }
    }

    public static HostListItemBuilder newBuilder() {
        return (HostListItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HostListItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostListItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HostListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setCategoryName(String str) {
        str.getClass();
        this.categoryName_ = str;
    }

    private void setCategoryNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryName_ = byteString.toStringUtf8();
    }

    private void setFollowers(int followers) {
        this.followers_ = followers;
    }

    private void setIsLive(int isLive) {
        this.isLive_ = isLive;
    }

    private void setStreamerInfo(StreamerInfo streamerInfo) {
        streamerInfo.getClass();
        this.streamerInfo_ = streamerInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HostListItem();
            case NEW_BUILDER:
                return new HostListItemBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004", new Object[]{"streamerInfo_", "categoryID_", "categoryName_", "followers_", "isLive_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HostListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (HostListItem.class) {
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

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.categoryName_);
    }

    public int getFollowers() {
        return this.followers_;
    }

    public int getIsLive() {
        return this.isLive_;
    }

    public StreamerInfo getStreamerInfo() {
        StreamerInfo streamerInfo = this.streamerInfo_;
        return streamerInfo == null ? StreamerInfo.getDefaultInstance() : streamerInfo;
    }

    public boolean hasStreamerInfo() {
        return this.streamerInfo_ != null;
    }

    public static final class HostListItemBuilder extends GeneratedMessageLite.Builder<HostListItem, HostListItemBuilder> implements GuideOrBuilder {
        public HostListItemBuilder() {
            super(HostListItem.DEFAULT_INSTANCE);
        }
    }

    public static HostListItemBuilder newBuilder(HostListItem HostListItem) {
        return DEFAULT_INSTANCE.createBuilder(HostListItem);
    }

    public static HostListItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostListItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HostListItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HostListItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HostListItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HostListItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HostListItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HostListItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HostListItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostListItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
