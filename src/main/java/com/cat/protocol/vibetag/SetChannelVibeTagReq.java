package com.cat.protocol.vibetag;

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

public final class SetChannelVibeTagReq extends GeneratedMessageLite<SetChannelVibeTagReq, SetChannelVibeTagReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final SetChannelVibeTagReq DEFAULT_INSTANCE;
    public static final int FROM_FIELD_NUMBER = 1;
    private static volatile Parser<SetChannelVibeTagReq> PARSER = null;
    public static final int TOPICID_FIELD_NUMBER = 3;
    private long channelID_;
    private int from_;
    private long topicID_;

    static {
        SetChannelVibeTagReq setChannelVibeTagReq = new SetChannelVibeTagReq();
        DEFAULT_INSTANCE = setChannelVibeTagReq;
        GeneratedMessageLite.registerDefaultInstance(SetChannelVibeTagReq.class, setChannelVibeTagReq);
    }

    private SetChannelVibeTagReq() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearFrom() {
        this.from_ = 0;
    }

    private void clearTopicID() {
        this.topicID_ = 0;
    }

    public static SetChannelVibeTagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetChannelVibeTagReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelVibeTagReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetChannelVibeTagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long channelID) {
        this.channelID_ = channelID;
    }

    private void setFrom(VibeTagFrom vibeTagFrom) {
        this.from_ = vibeTagFrom.getNumber();
    }

    private void setFromValue(int value) {
        this.from_ = value;
    }

    private void setTopicID(long topicID) {
        this.topicID_ = topicID;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetChannelVibeTagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003", new Object[]{"from_", "channelID_", "topicID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SetChannelVibeTagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetChannelVibeTagReq.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public VibeTagFrom getFrom() {
        VibeTagFrom forNumber = VibeTagFrom.forNumber(this.from_);
        return forNumber == null ? VibeTagFrom.UNRECOGNIZED : forNumber;
    }

    public int getFromValue() {
        return this.from_;
    }

    public long getTopicID() {
        return this.topicID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetChannelVibeTagReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetChannelVibeTagReq.DEFAULT_INSTANCE);
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public Builder setTopicID(long value) {
            copyOnWrite();
            instance.setTopicID(value);
            return this;
        }

        public Builder setFrom(VibeTagFrom value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
    }

    public static Builder newBuilder(SetChannelVibeTagReq setChannelVibeTagReq) {
        return DEFAULT_INSTANCE.createBuilder(setChannelVibeTagReq);
    }

    public static SetChannelVibeTagReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelVibeTagReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetChannelVibeTagReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetChannelVibeTagReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetChannelVibeTagReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetChannelVibeTagReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetChannelVibeTagReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetChannelVibeTagReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetChannelVibeTagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetChannelVibeTagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
