package com.cat.protocol.voice;

import com.cat.protocol.profile.UserMedal;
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
import java.util.Objects;

public final class GetVoiceLvMedalRsp extends
        GeneratedMessageLite<GetVoiceLvMedalRsp, GetVoiceLvMedalRsp.Builder> implements
        MessageLiteOrBuilder {

    private GetVoiceLvMedalRsp() {
    }

    public static final int LVMEDAL_FIELD_NUMBER = 1;
    private static final GetVoiceLvMedalRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetVoiceLvMedalRsp> PARSER;
    private UserMedal lvMedal_;

    private void clearLvMedal() {
        this.lvMedal_ = null;
    }

    public static GetVoiceLvMedalRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLvMedal(UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        UserMedal userMedal2 = this.lvMedal_;
        if (userMedal2 == null || userMedal2 == UserMedal.getDefaultInstance()) {
            this.lvMedal_ = userMedal;
        } else {
            GeneratedMessageLite.Builder builder = UserMedal.newBuilder(this.lvMedal_);
            builder.mergeFrom(userMedal);
            this.lvMedal_ = (UserMedal) builder.buildPartial();
        }
    }

    public static GetVoiceLvMedalRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GetVoiceLvMedalRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLvMedal(UserMedal userMedal) {
        Objects.requireNonNull(userMedal);
        this.lvMedal_ = userMedal;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetVoiceLvMedalRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"lvMedal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetVoiceLvMedalRsp> internalParser = PARSER;
                if (internalParser == null) {
                    synchronized (GetVoiceLvMedalRsp.class) {
                        internalParser = PARSER;
                        if (internalParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            internalParser = defaultInstanceBasedParser;
                        }
                    }
                }
                return internalParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public UserMedal getLvMedal() {
        UserMedal userMedal = this.lvMedal_;
        return userMedal == null ? UserMedal.getDefaultInstance() : userMedal;
    }

    public boolean hasLvMedal() {
        return this.lvMedal_ != null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetVoiceLvMedalRsp getVoiceLvMedalRsp) {
        return DEFAULT_INSTANCE.createBuilder(getVoiceLvMedalRsp);
    }

    public static GetVoiceLvMedalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetVoiceLvMedalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetVoiceLvMedalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetVoiceLvMedalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetVoiceLvMedalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetVoiceLvMedalRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GetVoiceLvMedalRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetVoiceLvMedalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetVoiceLvMedalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetVoiceLvMedalRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetVoiceLvMedalRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetVoiceLvMedalRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetVoiceLvMedalRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetVoiceLvMedalRsp getVoiceLvMedalRsp = new GetVoiceLvMedalRsp();
        DEFAULT_INSTANCE = getVoiceLvMedalRsp;
        GeneratedMessageLite.registerDefaultInstance(GetVoiceLvMedalRsp.class, getVoiceLvMedalRsp);
    }
}
