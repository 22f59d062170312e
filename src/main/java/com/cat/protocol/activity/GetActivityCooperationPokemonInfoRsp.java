package com.cat.protocol.activity;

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

public final class GetActivityCooperationPokemonInfoRsp extends GeneratedMessageLite<GetActivityCooperationPokemonInfoRsp, GetActivityCooperationPokemonInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATAINFO_FIELD_NUMBER = 3;
    public static final int ISROOKIE_FIELD_NUMBER = 2;
    private static final GetActivityCooperationPokemonInfoRsp DEFAULT_INSTANCE = new GetActivityCooperationPokemonInfoRsp();
    private static volatile Parser<GetActivityCooperationPokemonInfoRsp> PARSER = null;
    public static final int PARTTYPE_FIELD_NUMBER = 1;
    public static final int UNAVAILABLE_FIELD_NUMBER = 4;
    private ActivityCooperationPokemonInfo dataInfo_;
    private boolean isRookie_;
    private int partType_;
    private boolean unavailable_;

    private GetActivityCooperationPokemonInfoRsp() {
    }

    private void clearDataInfo() {
        this.dataInfo_ = null;
    }

    private void clearIsRookie() {
        this.isRookie_ = false;
    }

    private void clearPartType() {
        this.partType_ = 0;
    }

    private void clearUnavailable() {
        this.unavailable_ = false;
    }

    public static GetActivityCooperationPokemonInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataInfo(ActivityCooperationPokemonInfo value) {
        if (value == null) {
            throw null;
        } else if (this.dataInfo_ == null || this.dataInfo_ == ActivityCooperationPokemonInfo.getDefaultInstance()) {
            this.dataInfo_ = value;
        } else {
            this.dataInfo_ = ActivityCooperationPokemonInfo.newBuilder(this.dataInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityCooperationPokemonInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityCooperationPokemonInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityCooperationPokemonInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityCooperationPokemonInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetActivityCooperationPokemonInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataInfo(ActivityCooperationPokemonInfo value) {
        if (value == null) {
            throw null;
        }
        this.dataInfo_ = value;
    }

    private void setIsRookie(boolean value) {
        this.isRookie_ = value;
    }

    private void setPartType(ActivityCooperationParticipationType value) {
        if (value == null) {
            throw null;
        }
        this.partType_ = value.getNumber();
    }

    private void setPartTypeValue(int value) {
        this.partType_ = value;
    }

    private void setUnavailable(boolean value) {
        this.unavailable_ = value;
    }

    public ActivityCooperationPokemonInfo getDataInfo() {
        return this.dataInfo_ == null ? ActivityCooperationPokemonInfo.getDefaultInstance() : this.dataInfo_;
    }

    public boolean getIsRookie() {
        return this.isRookie_;
    }

    public ActivityCooperationParticipationType getPartType() {
        ActivityCooperationParticipationType result = ActivityCooperationParticipationType.forNumber(this.partType_);
        return result == null ? ActivityCooperationParticipationType.UNRECOGNIZED : result;
    }

    public int getPartTypeValue() {
        return this.partType_;
    }

    public boolean getUnavailable() {
        return this.unavailable_;
    }

    public boolean hasDataInfo() {
        return this.dataInfo_ != null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityCooperationPokemonInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\t\u0004\u0007", new Object[]{"partType_", "isRookie_", "dataInfo_", "unavailable_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityCooperationPokemonInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityCooperationPokemonInfoRsp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityCooperationPokemonInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetActivityCooperationPokemonInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityCooperationPokemonInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
