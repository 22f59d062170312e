package com.cat.protocol.supervision;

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

public final class ChannelManageAuthItem extends GeneratedMessageLite<ChannelManageAuthItem, ChannelManageAuthItem.Builder>
        implements MessageLiteOrBuilder {
    public static final int CREATETS_FIELD_NUMBER = 2;
    private static final ChannelManageAuthItem DEFAULT_INSTANCE = new ChannelManageAuthItem();
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int LASTMODIFYTS_FIELD_NUMBER = 4;
    private static volatile Parser<ChannelManageAuthItem> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long createTs_ = 0;
    private long duration_ = 0;
    private long lastModifyTs_ = 0;
    private long uid_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ChannelManageAuthItem.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelManageAuthItem, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelManageAuthItem.DEFAULT_INSTANCE);
        }
    }

    private ChannelManageAuthItem() {
    }

    private void clearCreateTs() {
        this.createTs_ = 0L;
    }

    private void clearDuration() {
        this.duration_ = 0L;
    }

    private void clearLastModifyTs() {
        this.lastModifyTs_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static ChannelManageAuthItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelManageAuthItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageAuthItem parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ChannelManageAuthItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTs(long createTs) {
        this.createTs_ = createTs;
    }

    private void setDuration(long duration) {
        this.duration_ = duration;
    }

    private void setLastModifyTs(long lastModifyTs) {
        this.lastModifyTs_ = lastModifyTs;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ChannelManageAuthItem> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ChannelManageAuthItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"uid_", "createTs_", "duration_", "lastModifyTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChannelManageAuthItem> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChannelManageAuthItem.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getCreateTs() {
        return this.createTs_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getLastModifyTs() {
        return this.lastModifyTs_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(ChannelManageAuthItem channelManageAuthItem) {
        return DEFAULT_INSTANCE.createBuilder(channelManageAuthItem);
    }

    public static ChannelManageAuthItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageAuthItem parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageAuthItem parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageAuthItem parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageAuthItem parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageAuthItem parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageAuthItem parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageAuthItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelManageAuthItem parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelManageAuthItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
