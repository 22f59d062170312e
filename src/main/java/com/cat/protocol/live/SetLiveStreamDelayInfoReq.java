package com.cat.protocol.live;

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

public final class SetLiveStreamDelayInfoReq extends
        GeneratedMessageLite<SetLiveStreamDelayInfoReq, SetLiveStreamDelayInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private static final SetLiveStreamDelayInfoReq DEFAULT_INSTANCE;
    public static final int DELAYTS_FIELD_NUMBER = 2;
    private static volatile Parser<SetLiveStreamDelayInfoReq> PARSER = null;
    public static final int SWITCHON_FIELD_NUMBER = 1;
    private long delayTs_;
    private boolean switchOn_;

    public static final class Builder extends GeneratedMessageLite.Builder<SetLiveStreamDelayInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetLiveStreamDelayInfoReq.DEFAULT_INSTANCE);
        }

        public Builder setDelayTs(long delayTs) {
            copyOnWrite();
            instance.setDelayTs(delayTs);
            return this;
        }

        public Builder setSwitchOn(boolean switchOn) {
            copyOnWrite();
            instance.setSwitchOn(switchOn);
            return this;
        }
    }

    private SetLiveStreamDelayInfoReq() {
    }

    public boolean getSwitchOn() {
        return this.switchOn_;
    }

    private void setSwitchOn(boolean switchOn) {
        this.switchOn_ = switchOn;
    }

    private void clearSwitchOn() {
        this.switchOn_ = false;
    }

    public long getDelayTs() {
        return this.delayTs_;
    }

    private void setDelayTs(long delayTs) {
        this.delayTs_ = delayTs;
    }

    private void clearDelayTs() {
        this.delayTs_ = 0;
    }

    public static SetLiveStreamDelayInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetLiveStreamDelayInfoReq setLiveStreamDelayInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(setLiveStreamDelayInfoReq);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetLiveStreamDelayInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetLiveStreamDelayInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<SetLiveStreamDelayInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Entry point the protobuf-lite runtime uses for instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetLiveStreamDelayInfoReq();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0002", new Object[]{"switchOn_", "delayTs_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetLiveStreamDelayInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SetLiveStreamDelayInfoReq setLiveStreamDelayInfoReq = new SetLiveStreamDelayInfoReq();
        DEFAULT_INSTANCE = setLiveStreamDelayInfoReq;
        GeneratedMessageLite.registerDefaultInstance(SetLiveStreamDelayInfoReq.class, setLiveStreamDelayInfoReq);
    }
}
