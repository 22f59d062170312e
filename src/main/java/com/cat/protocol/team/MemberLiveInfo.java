package com.cat.protocol.team;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemberLiveInfo extends GeneratedMessageLite<MemberLiveInfo, MemberLiveInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELCOVERURL_FIELD_NUMBER = 4;
    public static final int CHANNELTITLE_FIELD_NUMBER = 3;
    private static final MemberLiveInfo DEFAULT_INSTANCE = new MemberLiveInfo();
    public static final int GAMECATEGORY_FIELD_NUMBER = 2;
    public static final int ISLIVE_FIELD_NUMBER = 1;
    private static volatile Parser<MemberLiveInfo> PARSER = null;
    public static final int VIEWERS_FIELD_NUMBER = 5;
    private String channelCoverURL_ = "";
    private String channelTitle_ = "";
    private CategoryInfo gameCategory_;
    private boolean isLive_;
    private int viewers_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemberLiveInfo.class, DEFAULT_INSTANCE);
    }

    private MemberLiveInfo() {
    }

    private void clearChannelCoverURL() {
        this.channelCoverURL_ = getDefaultInstance().getChannelCoverURL();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MemberLiveInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"isLive_", "gameCategory_", "channelTitle_", "channelCoverURL_", "viewers_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0007\u0002\t\u0003\u0208\u0004\u0208\u0005\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MemberLiveInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MemberLiveInfo.class) {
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

    public String getChannelCoverURL() {
        return this.channelCoverURL_;
    }

    public ByteString getChannelCoverURLBytes() {
        return ByteString.copyFromUtf8(this.channelCoverURL_);
    }

    public String getChannelTitle() {
        return this.channelTitle_;
    }

    public ByteString getChannelTitleBytes() {
        return ByteString.copyFromUtf8(this.channelTitle_);
    }

    public CategoryInfo getGameCategory() {
        CategoryInfo categoryInfo = this.gameCategory_;
        return categoryInfo == null ? CategoryInfo.getDefaultInstance() : categoryInfo;
    }

    public boolean getIsLive() {
        return this.isLive_;
    }

    public int getViewers() {
        return this.viewers_;
    }

    public boolean hasGameCategory() {
        return this.gameCategory_ != null;
    }

    public static MemberLiveInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MemberLiveInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberLiveInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MemberLiveInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelCoverURL(String value) {
        value.getClass();
        this.channelCoverURL_ = value;
    }

    private void setChannelCoverURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelCoverURL_ = value.toStringUtf8();
    }

    private void setChannelTitle(String value) {
        value.getClass();
        this.channelTitle_ = value;
    }

    private void setChannelTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelTitle_ = value.toStringUtf8();
    }

    private void setGameCategory(CategoryInfo value) {
        value.getClass();
        this.gameCategory_ = value;
    }

    private void setIsLive(boolean value) {
        this.isLive_ = value;
    }

    private void setViewers(int value) {
        this.viewers_ = value;
    }

    private void clearChannelTitle() {
        this.channelTitle_ = getDefaultInstance().getChannelTitle();
    }

    private void clearGameCategory() {
        this.gameCategory_ = null;
    }

    private void clearIsLive() {
        this.isLive_ = false;
    }

    private void clearViewers() {
        this.viewers_ = 0;
    }

    public static MemberLiveInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGameCategory(CategoryInfo value) {
        value.getClass();
        CategoryInfo categoryInfo = this.gameCategory_;
        if (categoryInfo != null && categoryInfo != CategoryInfo.getDefaultInstance()) {
            this.gameCategory_ = CategoryInfo.newBuilder(this.gameCategory_).mergeFrom(value).buildPartial();
        } else {
            this.gameCategory_ = value;
        }
    }

    public static Builder newBuilder(MemberLiveInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MemberLiveInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberLiveInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberLiveInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MemberLiveInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberLiveInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MemberLiveInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberLiveInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MemberLiveInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MemberLiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MemberLiveInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MemberLiveInfo.DEFAULT_INSTANCE);
        }
    }
}
