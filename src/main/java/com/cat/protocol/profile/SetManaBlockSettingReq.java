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

public final class SetManaBlockSettingReq extends GeneratedMessageLite<SetManaBlockSettingReq, SetManaBlockSettingReq.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 3;
    public static final int MANAVALUE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final SetManaBlockSettingReq DEFAULT_INSTANCE;
    private static volatile Parser<SetManaBlockSettingReq> PARSER;
    private long duration_;
    private long manaValue_;
    private boolean status_;

    private SetManaBlockSettingReq() {
    }

    static {
        SetManaBlockSettingReq setManaBlockSettingReq = new SetManaBlockSettingReq();
        DEFAULT_INSTANCE = setManaBlockSettingReq;
        GeneratedMessageLite.registerDefaultInstance(SetManaBlockSettingReq.class, setManaBlockSettingReq);
    }

    public boolean getStatus() {
        return this.status_;
    }

    public final void setStatus(boolean value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = false;
    }

    public long getManaValue() {
        return this.manaValue_;
    }

    public final void setManaValue(long value) {
        this.manaValue_ = value;
    }

    private void clearManaValue() {
        this.manaValue_ = 0;
    }

    public long getDuration() {
        return this.duration_;
    }

    public final void setDuration(long value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static SetManaBlockSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetManaBlockSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetManaBlockSettingReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetManaBlockSettingReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetManaBlockSettingReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetManaBlockSettingReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetManaBlockSettingReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetManaBlockSettingReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetManaBlockSettingReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetManaBlockSettingReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetManaBlockSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetManaBlockSettingReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetManaBlockSettingReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetManaBlockSettingReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetManaBlockSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetManaBlockSettingReq();
            
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0003\u0003\u0002", new Object[]{"status_", "manaValue_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetManaBlockSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetManaBlockSettingReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SetManaBlockSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder setDuration(long value) { copyOnWrite(); instance.setDuration(value); return this; }
        public Builder setManaValue(long value) { copyOnWrite(); instance.setManaValue(value); return this; }
        public Builder setStatus(boolean value) { copyOnWrite(); instance.setStatus(value); return this; }
        public Builder() {
            super(SetManaBlockSettingReq.DEFAULT_INSTANCE);
        }
    }
}
