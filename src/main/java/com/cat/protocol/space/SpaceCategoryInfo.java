package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpaceCategoryInfo extends
        com.google.protobuf.GeneratedMessageLite<
                SpaceCategoryInfo, SpaceCategoryInfo.SpaceCategoryInfoBuilder> implements
        SubscribeOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int FULLNAME_FIELD_NUMBER = 3;
    public static final int COVERIMG_FIELD_NUMBER = 4;
    private static final SpaceCategoryInfo DEFAULT_INSTANCE;
    private static volatile Parser<SpaceCategoryInfo> PARSER;

    static {
        SpaceCategoryInfo defaultInstance = new SpaceCategoryInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpaceCategoryInfo.class, defaultInstance);
    }

    private String id_;
    private String name_;
    private String fullName_;
    private String coverImg_;

    private SpaceCategoryInfo() {
        id_ = "";
        name_ = "";
        fullName_ = "";
        coverImg_ = "";
    }

    private void clearCoverImg() {
        coverImg_ = getDefaultInstance().getCoverImg();
    }

    private void clearFullName() {
        fullName_ = getDefaultInstance().getFullName();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public static SpaceCategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpaceCategoryInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SpaceCategoryInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCategoryInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SpaceCategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverImg(String value) {
        value.getClass();
        coverImg_ = value;
    }

    private void setCoverImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        coverImg_ = value.toStringUtf8();
    }

    private void setFullName(String value) {
        value.getClass();
        fullName_ = value;
    }

    private void setFullNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        fullName_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                      Object arg1) {
        Object[] newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceCategoryInfo();
            case NEW_BUILDER:
                return new SpaceCategoryInfoBuilder();
            case BUILD_MESSAGE_INFO:
                newMessageInfo = new Object[] {
                        "id_", "name_", "fullName_", "coverImg_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        newMessageInfo);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceCategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceCategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCoverImg() {
        return coverImg_;
    }

    public ByteString getCoverImgBytes() {
        return ByteString.copyFromUtf8(coverImg_);
    }

    public String getFullName() {
        return fullName_;
    }

    public ByteString getFullNameBytes() {
        return ByteString.copyFromUtf8(fullName_);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public static SpaceCategoryInfoBuilder newBuilder(
            SpaceCategoryInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpaceCategoryInfo parseDelimitedFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCategoryInfo parseFrom(ByteBuffer data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCategoryInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCategoryInfo parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCategoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpaceCategoryInfo parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpaceCategoryInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCategoryInfo parseFrom(InputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpaceCategoryInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpaceCategoryInfo parseFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SpaceCategoryInfoBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SpaceCategoryInfo, SpaceCategoryInfoBuilder> implements
            SubscribeOrBuilder {
        public SpaceCategoryInfoBuilder() {
            super(SpaceCategoryInfo.DEFAULT_INSTANCE);
        }
    }
}
