package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetUserProfileCoverImageListRsp extends GeneratedMessageLite<GetUserProfileCoverImageListRsp, GetUserProfileCoverImageListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COVERIMAGES_FIELD_NUMBER = 1;
    private static final GetUserProfileCoverImageListRsp DEFAULT_INSTANCE = new GetUserProfileCoverImageListRsp();
    private static volatile Parser<GetUserProfileCoverImageListRsp> PARSER;
    private ProtobufList<UserProfileCoverImageInfo> coverImages_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserProfileCoverImageListRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetUserProfileCoverImageListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetUserProfileCoverImageListRsp.class, DEFAULT_INSTANCE);
    }

    private GetUserProfileCoverImageListRsp() {
    }

    public List<UserProfileCoverImageInfo> getCoverImagesList() {
        return this.coverImages_;
    }

    public List<? extends ProfileOrBuilderV0> getCoverImagesOrBuilderList() {
        return this.coverImages_;
    }

    public int getCoverImagesCount() {
        return this.coverImages_.size();
    }

    public UserProfileCoverImageInfo getCoverImages(int i) {
        return this.coverImages_.get(i);
    }

    public ProfileOrBuilderV0 getCoverImagesOrBuilder(int i) {
        return this.coverImages_.get(i);
    }

    // The list may be a shared immutable instance; copy it before the first change.
    private void ensureCoverImagesIsMutable() {
        ProtobufList<UserProfileCoverImageInfo> tmp = this.coverImages_;
        if (!tmp.isModifiable()) {
            this.coverImages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCoverImages(int index, UserProfileCoverImageInfo value) {
        value.getClass();
        ensureCoverImagesIsMutable();
        this.coverImages_.set(index, value);
    }

    private void addCoverImages(UserProfileCoverImageInfo value) {
        value.getClass();
        ensureCoverImagesIsMutable();
        this.coverImages_.add(value);
    }

    private void addCoverImages(int index, UserProfileCoverImageInfo value) {
        value.getClass();
        ensureCoverImagesIsMutable();
        this.coverImages_.add(index, value);
    }

    private void addAllCoverImages(Iterable<? extends UserProfileCoverImageInfo> values) {
        ensureCoverImagesIsMutable();
        AbstractMessageLite.addAll(values, this.coverImages_);
    }

    private void clearCoverImages() {
        this.coverImages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCoverImages(int index) {
        ensureCoverImagesIsMutable();
        this.coverImages_.remove(index);
    }

    public static GetUserProfileCoverImageListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserProfileCoverImageListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetUserProfileCoverImageListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUserProfileCoverImageListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProfileCoverImageListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfileCoverImageListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserProfileCoverImageListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserProfileCoverImageListRsp();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"coverImages_", UserProfileCoverImageInfo.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserProfileCoverImageListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserProfileCoverImageListRsp.class) {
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
}
