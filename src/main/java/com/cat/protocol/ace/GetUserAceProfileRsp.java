package com.cat.protocol.ace;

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

public final class GetUserAceProfileRsp extends GeneratedMessageLite<GetUserAceProfileRsp, GetUserAceProfileRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACEID_FIELD_NUMBER = 1;
    private static final GetUserAceProfileRsp DEFAULT_INSTANCE = new GetUserAceProfileRsp();
    private static volatile Parser<GetUserAceProfileRsp> PARSER = null;
    public static final int PERKDATA_FIELD_NUMBER = 3;
    public static final int USERTYPE_FIELD_NUMBER = 2;
    private long aceID_;
    private AcePerkData perkData_;
    private int userType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserAceProfileRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserAceProfileRsp() {
    }

    private void clearAceID() {
        this.aceID_ = 0L;
    }

    private void setAceID(long value) {
        this.aceID_ = value;
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void setUserType(int value) {
        this.userType_ = value;
    }

    private void setPerkData(AcePerkData value) {
        value.getClass();
        this.perkData_ = value;
    }

    private void mergePerkData(AcePerkData value) {
        value.getClass();
        AcePerkData acePerkData = this.perkData_;
        if (acePerkData != null && acePerkData != AcePerkData.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AcePerkData.newBuilder(this.perkData_);
            builder.mergeFrom(value);
            this.perkData_ = (AcePerkData) builder.buildPartial();
            return;
        }
        this.perkData_ = value;
    }

    private void clearPerkData() {
        this.perkData_ = null;
    }

    public long getAceID() {
        return this.aceID_;
    }

    public int getUserType() {
        return this.userType_;
    }

    public boolean hasPerkData() {
        return this.perkData_ != null;
    }

    public AcePerkData getPerkData() {
        AcePerkData acePerkData = this.perkData_;
        return acePerkData == null ? AcePerkData.getDefaultInstance() : acePerkData;
    }

    public static GetUserAceProfileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAceProfileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAceProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAceProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAceProfileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserAceProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserAceProfileRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAceProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAceProfileRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAceProfileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserAceProfileRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserAceProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserAceProfileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserAceProfileRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserAceProfileRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserAceProfileRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"aceID_", "userType_", "perkData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser once, with double-checked locking
                Parser<GetUserAceProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserAceProfileRsp.class) {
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

    public static GetUserAceProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserAceProfileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
