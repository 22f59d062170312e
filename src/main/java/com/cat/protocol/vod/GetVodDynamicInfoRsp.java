package com.cat.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetVodDynamicInfoRsp extends GeneratedMessageLite<GetVodDynamicInfoRsp, GetVodDynamicInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COMMENTNUM_FIELD_NUMBER = 4;
    private static final GetVodDynamicInfoRsp DEFAULT_INSTANCE = new GetVodDynamicInfoRsp();
    public static final int ISLIKE_FIELD_NUMBER = 2;
    public static final int LIKENUM_FIELD_NUMBER = 3;
    private static volatile Parser<GetVodDynamicInfoRsp> PARSER = null;
    public static final int WATCHNUM_FIELD_NUMBER = 1;
    private int commentNum_;
    private boolean isLike_;
    private long likeNum_;
    private long watchNum_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetVodDynamicInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetVodDynamicInfoRsp.DEFAULT_INSTANCE);
        }
    }

    private void clearCommentNum() {
        this.commentNum_ = 0;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    private void clearLikeNum() {
        this.likeNum_ = 0;
    }

    private void clearWatchNum() {
        this.watchNum_ = 0;
    }

    public static GetVodDynamicInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVodDynamicInfoRsp other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetVodDynamicInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVodDynamicInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVodDynamicInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVodDynamicInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVodDynamicInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVodDynamicInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetVodDynamicInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVodDynamicInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVodDynamicInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetVodDynamicInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetVodDynamicInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetVodDynamicInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetVodDynamicInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentNum(int value) {
        this.commentNum_ = value;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void setLikeNum(long value) {
        this.likeNum_ = value;
    }

    private void setWatchNum(long value) {
        this.watchNum_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVodDynamicInfoRsp();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0002\u0004\u0004", new Object[]{"watchNum_", "isLike_", "likeNum_", "commentNum_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<GetVodDynamicInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetVodDynamicInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCommentNum() {
        return this.commentNum_;
    }

    public boolean getIsLike() {
        return this.isLike_;
    }

    public long getLikeNum() {
        return this.likeNum_;
    }

    public long getWatchNum() {
        return this.watchNum_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetVodDynamicInfoRsp.class, DEFAULT_INSTANCE);
    }
}
