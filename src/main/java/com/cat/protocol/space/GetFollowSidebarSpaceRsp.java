package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetFollowSidebarSpaceRsp extends GeneratedMessageLite<GetFollowSidebarSpaceRsp, GetFollowSidebarSpaceRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetFollowSidebarSpaceRsp DEFAULT_INSTANCE = new GetFollowSidebarSpaceRsp();
    private static volatile Parser<GetFollowSidebarSpaceRsp> PARSER;
    public static final int SPACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FollowSidebarSpaceInfo> spaces_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowSidebarSpaceRsp.class, DEFAULT_INSTANCE);
    }

    private GetFollowSidebarSpaceRsp() {
    }

    private void addAllSpaces(Iterable<? extends FollowSidebarSpaceInfo> iterable) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.spaces_);
    }

    private void addSpaces(FollowSidebarSpaceInfo followSidebarSpaceInfo) {
        followSidebarSpaceInfo.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(followSidebarSpaceInfo);
    }

    private void addSpaces(int i, FollowSidebarSpaceInfo followSidebarSpaceInfo) {
        followSidebarSpaceInfo.getClass();
        ensureSpacesIsMutable();
        this.spaces_.add(i, followSidebarSpaceInfo);
    }

    private void clearSpaces() {
        this.spaces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSpacesIsMutable() {
        if (!this.spaces_.isModifiable()) {
            this.spaces_ = GeneratedMessageLite.mutableCopy(this.spaces_);
        }
    }

    public static GetFollowSidebarSpaceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowSidebarSpaceRsp getFollowSidebarSpaceRsp) {
        return DEFAULT_INSTANCE.createBuilder(getFollowSidebarSpaceRsp);
    }

    public static GetFollowSidebarSpaceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSidebarSpaceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowSidebarSpaceRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetFollowSidebarSpaceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSpaces(int i) {
        ensureSpacesIsMutable();
        this.spaces_.remove(i);
    }

    private void setSpaces(int i, FollowSidebarSpaceInfo followSidebarSpaceInfo) {
        followSidebarSpaceInfo.getClass();
        ensureSpacesIsMutable();
        this.spaces_.set(i, followSidebarSpaceInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"spaces_", FollowSidebarSpaceInfo.class});
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowSidebarSpaceRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowSidebarSpaceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public FollowSidebarSpaceInfo getSpaces(int i) {
        return this.spaces_.get(i);
    }

    public int getSpacesCount() {
        return this.spaces_.size();
    }

    public List<FollowSidebarSpaceInfo> getSpacesList() {
        return this.spaces_;
    }

    public SpaceOptionOrBuilder getSpacesOrBuilder(int i) {
        return (SpaceOptionOrBuilder) this.spaces_.get(i);
    }

    public List<? extends SpaceOptionOrBuilder> getSpacesOrBuilderList() {
        return this.spaces_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetFollowSidebarSpaceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowSidebarSpaceRsp.DEFAULT_INSTANCE);
        }
    }
}
