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

public final class GetUserPrivacyConfirmRsp extends GeneratedMessageLite<GetUserPrivacyConfirmRsp, GetUserPrivacyConfirmRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetUserPrivacyConfirmRsp DEFAULT_INSTANCE = new GetUserPrivacyConfirmRsp();
    public static final int NEEDAGREEUSERPRIVACY_FIELD_NUMBER = 2;
    public static final int NEEDCONFIRMUSERREGION_FIELD_NUMBER = 1;
    private static volatile Parser<GetUserPrivacyConfirmRsp> PARSER;
    private boolean needAgreeUserPrivacy_;
    private boolean needConfirmUserRegion_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserPrivacyConfirmRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserPrivacyConfirmRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserPrivacyConfirmRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserPrivacyConfirmRsp() {
    }

    private void clearNeedAgreeUserPrivacy() {
        this.needAgreeUserPrivacy_ = false;
    }

    private void clearNeedConfirmUserRegion() {
        this.needConfirmUserRegion_ = false;
    }

    public static GetUserPrivacyConfirmRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserPrivacyConfirmRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetUserPrivacyConfirmRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNeedAgreeUserPrivacy(boolean value) {
        this.needAgreeUserPrivacy_ = value;
    }

    private void setNeedConfirmUserRegion(boolean value) {
        this.needConfirmUserRegion_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserPrivacyConfirmRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", new Object[]{"needConfirmUserRegion_", "needAgreeUserPrivacy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserPrivacyConfirmRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserPrivacyConfirmRsp.class) {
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

    public boolean getNeedAgreeUserPrivacy() {
        return this.needAgreeUserPrivacy_;
    }

    public boolean getNeedConfirmUserRegion() {
        return this.needConfirmUserRegion_;
    }

    public static Builder newBuilder(GetUserPrivacyConfirmRsp getUserPrivacyConfirmRsp) {
        return DEFAULT_INSTANCE.createBuilder(getUserPrivacyConfirmRsp);
    }

    public static GetUserPrivacyConfirmRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserPrivacyConfirmRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
