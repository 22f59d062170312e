package com.cat.protocol.profile;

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

public final class SetPrivacyOptionsReq extends GeneratedMessageLite<SetPrivacyOptionsReq, SetPrivacyOptionsReq.SetPrivacyOptionsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final SetPrivacyOptionsReq DEFAULT_INSTANCE = new SetPrivacyOptionsReq();
    private static volatile Parser<SetPrivacyOptionsReq> PARSER = null;
    public static final int PRIVACYOPTS_FIELD_NUMBER = 1;
    private long channelID_;
    private PrivacyOptions privacyOpts_;

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearPrivacyOpts() {
        this.privacyOpts_ = null;
    }

    public static SetPrivacyOptionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacyOpts(PrivacyOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        PrivacyOptions privacyOptions = this.privacyOpts_;
        if (privacyOptions != null && privacyOptions != PrivacyOptions.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PrivacyOptions.newBuilder(this.privacyOpts_);
            builder.mergeFrom(value);
            this.privacyOpts_ = (PrivacyOptions) builder.buildPartial();
        } else {
            this.privacyOpts_ = value;
        }
    }

    public static SetPrivacyOptionsReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetPrivacyOptionsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrivacyOptionsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetPrivacyOptionsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannelID(long value) {
        this.channelID_ = value;
    }

    public final void setPrivacyOpts(PrivacyOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.privacyOpts_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetPrivacyOptionsReq();
            case NEW_BUILDER:
                return new SetPrivacyOptionsReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"privacyOpts_", "channelID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetPrivacyOptionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetPrivacyOptionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getChannelID() {
        return this.channelID_;
    }

    public PrivacyOptions getPrivacyOpts() {
        PrivacyOptions privacyOptions = this.privacyOpts_;
        return privacyOptions == null ? PrivacyOptions.getDefaultInstance() : privacyOptions;
    }

    public boolean hasPrivacyOpts() {
        return this.privacyOpts_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetPrivacyOptionsReq.class, DEFAULT_INSTANCE);
    }

    private SetPrivacyOptionsReq() {
    }

    public static SetPrivacyOptionsReqBuilder newBuilder(SetPrivacyOptionsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetPrivacyOptionsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPrivacyOptionsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetPrivacyOptionsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetPrivacyOptionsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetPrivacyOptionsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetPrivacyOptionsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetPrivacyOptionsReq parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetPrivacyOptionsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetPrivacyOptionsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetPrivacyOptionsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SetPrivacyOptionsReqBuilder extends GeneratedMessageLite.Builder<SetPrivacyOptionsReq, SetPrivacyOptionsReqBuilder> implements MessageLiteOrBuilder {
        public SetPrivacyOptionsReqBuilder() {
            super(SetPrivacyOptionsReq.DEFAULT_INSTANCE);
        }

        public SetPrivacyOptionsReqBuilder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }

        public SetPrivacyOptionsReqBuilder setPrivacyOpts(PrivacyOptions value) {
            copyOnWrite();
            instance.setPrivacyOpts(value);
            return this;
        }
    }
}
