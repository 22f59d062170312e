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

public final class UpdateFaceUrl extends GeneratedMessageLite<UpdateFaceUrl, UpdateFaceUrl.UpdateFaceUrlBuilder> implements MessageLiteOrBuilder {
    public static final int FACEURLFILEID_FIELD_NUMBER = 1;
    public static final int FACEURLIMGTYPE_FIELD_NUMBER = 2;
    public static final int SYNCSPACEFACE_FIELD_NUMBER = 3;
    private static final UpdateFaceUrl DEFAULT_INSTANCE;
    private static volatile Parser<UpdateFaceUrl> PARSER = null;
    private String faceUrlFileID_ = "";
    private String faceUrlImgType_ = "";
    private boolean syncSpaceFace_;

    private UpdateFaceUrl() {
    }

    public final void setFaceUrlFileID(String faceUrlFileID) {
        faceUrlFileID.getClass();
        this.faceUrlFileID_ = faceUrlFileID;
    }

    private void setFaceUrlFileIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrlFileID_ = value.toStringUtf8();
    }

    private void clearFaceUrlFileID() {
        this.faceUrlFileID_ = getDefaultInstance().getFaceUrlFileID();
    }

    public final void setFaceUrlImgType(String faceUrlImgType) {
        faceUrlImgType.getClass();
        this.faceUrlImgType_ = faceUrlImgType;
    }

    private void setFaceUrlImgTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrlImgType_ = value.toStringUtf8();
    }

    private void clearFaceUrlImgType() {
        this.faceUrlImgType_ = getDefaultInstance().getFaceUrlImgType();
    }

    private void setSyncSpaceFace(boolean syncSpaceFace) {
        this.syncSpaceFace_ = syncSpaceFace;
    }

    private void clearSyncSpaceFace() {
        this.syncSpaceFace_ = false;
    }

    static {
        UpdateFaceUrl defaultInstance = new UpdateFaceUrl();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateFaceUrl.class, defaultInstance);
    }

    public String getFaceUrlFileID() {
        return this.faceUrlFileID_;
    }

    public ByteString getFaceUrlFileIDBytes() {
        return ByteString.copyFromUtf8(this.faceUrlFileID_);
    }

    public String getFaceUrlImgType() {
        return this.faceUrlImgType_;
    }

    public ByteString getFaceUrlImgTypeBytes() {
        return ByteString.copyFromUtf8(this.faceUrlImgType_);
    }

    public boolean getSyncSpaceFace() {
        return this.syncSpaceFace_;
    }

    public static UpdateFaceUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateFaceUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFaceUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFaceUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFaceUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFaceUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateFaceUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateFaceUrl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFaceUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFaceUrl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFaceUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFaceUrl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateFaceUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateFaceUrlBuilder newBuilder() {
        return (UpdateFaceUrlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateFaceUrlBuilder newBuilder(UpdateFaceUrl prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateFaceUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UpdateFaceUrlBuilder extends GeneratedMessageLite.Builder<UpdateFaceUrl, UpdateFaceUrlBuilder> implements MessageLiteOrBuilder {
        public UpdateFaceUrlBuilder() {
            super(UpdateFaceUrl.DEFAULT_INSTANCE);
        }

        public UpdateFaceUrlBuilder setFaceUrlImgType(String faceUrlImgType) {
            copyOnWrite();
            instance.setFaceUrlImgType(faceUrlImgType);
            return this;
        }

        public UpdateFaceUrlBuilder setFaceUrlFileID(String faceUrlFileID) {
            copyOnWrite();
            instance.setFaceUrlFileID(faceUrlFileID);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateFaceUrl();
            case NEW_BUILDER:
                return new UpdateFaceUrlBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                Object[] objects = {"faceUrlFileID_", "faceUrlImgType_", "syncSpaceFace_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateFaceUrl> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateFaceUrl.class) {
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
}
