package com.cat.protocol.commerce;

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

public final class ActivityIndividualInfo extends GeneratedMessageLite<ActivityIndividualInfo, ActivityIndividualInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYSTATUS_FIELD_NUMBER = 1;
    private static final ActivityIndividualInfo DEFAULT_INSTANCE = new ActivityIndividualInfo();
    private static volatile Parser<ActivityIndividualInfo> PARSER = null;
    public static final int REQUIREDSPELLPOINT_FIELD_NUMBER = 3;
    public static final int SPELLPOINT_FIELD_NUMBER = 2;
    private int activityStatus_;
    private long requiredSpellPoint_;
    private long spellPoint_;

    private ActivityIndividualInfo() {
    }

    public int getActivityStatus() {
        return this.activityStatus_;
    }

    private void setActivityStatus(int value) {
        this.activityStatus_ = value;
    }

    private void clearActivityStatus() {
        this.activityStatus_ = 0;
    }

    public long getSpellPoint() {
        return this.spellPoint_;
    }

    private void setSpellPoint(long value) {
        this.spellPoint_ = value;
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    public long getRequiredSpellPoint() {
        return this.requiredSpellPoint_;
    }

    private void setRequiredSpellPoint(long value) {
        this.requiredSpellPoint_ = value;
    }

    private void clearRequiredSpellPoint() {
        this.requiredSpellPoint_ = 0;
    }

    public static ActivityIndividualInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityIndividualInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityIndividualInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityIndividualInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityIndividualInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityIndividualInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityIndividualInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityIndividualInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityIndividualInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityIndividualInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityIndividualInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityIndividualInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityIndividualInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActivityIndividualInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ActivityIndividualInfo.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActivityIndividualInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"activityStatus_", "spellPoint_", "requiredSpellPoint_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActivityIndividualInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityIndividualInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ActivityIndividualInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
        GeneratedMessageLite.registerDefaultInstance(ActivityIndividualInfo.class, DEFAULT_INSTANCE);
    }

    public static ActivityIndividualInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActivityIndividualInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
