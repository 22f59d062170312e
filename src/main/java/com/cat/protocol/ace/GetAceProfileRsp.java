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

public final class GetAceProfileRsp extends GeneratedMessageLite<GetAceProfileRsp, GetAceProfileRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACEDATA_FIELD_NUMBER = 3;
    private static final GetAceProfileRsp DEFAULT_INSTANCE = new GetAceProfileRsp();
    public static final int PERKDATA_FIELD_NUMBER = 2;
    private static volatile Parser<GetAceProfileRsp> PARSER = null;
    public static final int PROFILES_FIELD_NUMBER = 1;
    private UserAceData aceData_;
    private AcePerkData perkData_;
    private AceProfileData profiles_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetAceProfileRsp.class, DEFAULT_INSTANCE);
    }

    private GetAceProfileRsp() {
    }

    private void clearAceData() {
        this.aceData_ = null;
    }

    private void clearPerkData() {
        this.perkData_ = null;
    }

    private void clearProfiles() {
        this.profiles_ = null;
    }

    public static GetAceProfileRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAceData(UserAceData value) {
        value.getClass();
        UserAceData userAceData = this.aceData_;
        if (userAceData == null || userAceData == UserAceData.getDefaultInstance()) {
            this.aceData_ = value;
            return;
        }
        this.aceData_ = UserAceData.newBuilder(this.aceData_).mergeFrom(value).buildPartial();
    }

    private void mergePerkData(AcePerkData value) {
        value.getClass();
        AcePerkData acePerkData = this.perkData_;
        if (acePerkData == null || acePerkData == AcePerkData.getDefaultInstance()) {
            this.perkData_ = value;
            return;
        }
        this.perkData_ = AcePerkData.newBuilder(this.perkData_).mergeFrom(value).buildPartial();
    }

    private void mergeProfiles(AceProfileData value) {
        value.getClass();
        AceProfileData aceProfileData = this.profiles_;
        if (aceProfileData == null || aceProfileData == AceProfileData.getDefaultInstance()) {
            this.profiles_ = value;
            return;
        }
        this.profiles_ = AceProfileData.newBuilder(this.profiles_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAceProfileRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceProfileRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetAceProfileRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAceData(UserAceData value) {
        value.getClass();
        this.aceData_ = value;
    }

    private void setPerkData(AcePerkData value) {
        value.getClass();
        this.perkData_ = value;
    }

    private void setProfiles(AceProfileData value) {
        value.getClass();
        this.profiles_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAceProfileRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", new Object[]{"profiles_", "perkData_", "aceData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAceProfileRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAceProfileRsp.class) {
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

    public UserAceData getAceData() {
        UserAceData userAceData = this.aceData_;
        return userAceData == null ? UserAceData.getDefaultInstance() : userAceData;
    }

    public AcePerkData getPerkData() {
        AcePerkData acePerkData = this.perkData_;
        return acePerkData == null ? AcePerkData.getDefaultInstance() : acePerkData;
    }

    public AceProfileData getProfiles() {
        AceProfileData aceProfileData = this.profiles_;
        return aceProfileData == null ? AceProfileData.getDefaultInstance() : aceProfileData;
    }

    public boolean hasAceData() {
        return this.aceData_ != null;
    }

    public boolean hasPerkData() {
        return this.perkData_ != null;
    }

    public boolean hasProfiles() {
        return this.profiles_ != null;
    }

    public static Builder newBuilder(GetAceProfileRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAceProfileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAceProfileRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceProfileRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAceProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceProfileRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAceProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAceProfileRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAceProfileRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAceProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAceProfileRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAceProfileRsp.DEFAULT_INSTANCE);
        }
    }
}
