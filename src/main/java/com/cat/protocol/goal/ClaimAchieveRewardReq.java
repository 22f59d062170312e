package com.cat.protocol.goal;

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

public final class ClaimAchieveRewardReq extends
        GeneratedMessageLite<ClaimAchieveRewardReq, ClaimAchieveRewardReq.Builder> implements
        MessageLiteOrBuilder {
    private static final ClaimAchieveRewardReq DEFAULT_INSTANCE;
    public static final int ACHIEVETYPE_FIELD_NUMBER = 1;
    private int achieveType_;
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    private static volatile Parser<ClaimAchieveRewardReq> PARSER;

    private ClaimAchieveRewardReq() {
    }

    public int getAchieveTypeValue() {
        return this.achieveType_;
    }

    public AchieveType getAchieveType() {
        AchieveType result = AchieveType.forNumber(this.achieveType_);
        return result == null ? AchieveType.UNRECOGNIZED : result;
    }

    private void setAchieveTypeValue(int value) {
        this.achieveType_ = value;
    }

    private void setAchieveType(AchieveType value) {
        this.achieveType_ = value.getNumber();
    }

    private void clearAchieveType() {
        this.achieveType_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static ClaimAchieveRewardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClaimAchieveRewardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClaimAchieveRewardReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAchieveRewardReq parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClaimAchieveRewardReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAchieveRewardReq parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClaimAchieveRewardReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClaimAchieveRewardReq parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClaimAchieveRewardReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAchieveRewardReq parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClaimAchieveRewardReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static ClaimAchieveRewardReq parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static ClaimAchieveRewardReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClaimAchieveRewardReq parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClaimAchieveRewardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClaimAchieveRewardReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"achieveType_", "uid_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClaimAchieveRewardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimAchieveRewardReq.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ClaimAchieveRewardReq();
        GeneratedMessageLite.registerDefaultInstance(ClaimAchieveRewardReq.class,
                DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ClaimAchieveRewardReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ClaimAchieveRewardReq.DEFAULT_INSTANCE);
        }
    }
}
