package com.cat.protocol.profile;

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

public final class GetFollowedUserStatusRsp extends GeneratedMessageLite<GetFollowedUserStatusRsp, GetFollowedUserStatusRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetFollowedUserStatusRsp DEFAULT_INSTANCE = new GetFollowedUserStatusRsp();
    private static volatile Parser<GetFollowedUserStatusRsp> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FollowedUserStatus> status_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowedUserStatusRsp.class, DEFAULT_INSTANCE);
    }

    private GetFollowedUserStatusRsp() {
    }

    public List<FollowedUserStatus> getStatusList() {
        return this.status_;
    }

    public List<? extends FollowedUserStatusOrBuilder> getStatusOrBuilderList() {
        return this.status_;
    }

    public int getStatusCount() {
        return this.status_.size();
    }

    public FollowedUserStatus getStatus(int i) {
        return this.status_.get(i);
    }

    public FollowedUserStatusOrBuilder getStatusOrBuilder(int i) {
        return this.status_.get(i);
    }

    private void ensureStatusIsMutable() {
        Internal.ProtobufList<FollowedUserStatus> protobufList = this.status_;
        if (!protobufList.isModifiable()) {
            this.status_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setStatus(int i, FollowedUserStatus followedUserStatus) {
        followedUserStatus.getClass();
        ensureStatusIsMutable();
        this.status_.set(i, followedUserStatus);
    }

    private void addStatus(FollowedUserStatus followedUserStatus) {
        followedUserStatus.getClass();
        ensureStatusIsMutable();
        this.status_.add(followedUserStatus);
    }

    private void addStatus(int i, FollowedUserStatus followedUserStatus) {
        followedUserStatus.getClass();
        ensureStatusIsMutable();
        this.status_.add(i, followedUserStatus);
    }

    private void addAllStatus(Iterable<? extends FollowedUserStatus> iterable) {
        ensureStatusIsMutable();
        AbstractMessageLite.addAll(iterable, this.status_);
    }

    private void clearStatus() {
        this.status_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStatus(int i) {
        ensureStatusIsMutable();
        this.status_.remove(i);
    }

    public static GetFollowedUserStatusRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetFollowedUserStatusRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowedUserStatusRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetFollowedUserStatusRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowedUserStatusRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowedUserStatusRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowedUserStatusRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowedUserStatusRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowedUserStatusRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowedUserStatusRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowedUserStatusRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowedUserStatusRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowedUserStatusRsp getFollowedUserStatusRsp) {
        return DEFAULT_INSTANCE.createBuilder(getFollowedUserStatusRsp);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowedUserStatusRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"status_", FollowedUserStatus.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowedUserStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowedUserStatusRsp.class) {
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

    public static GetFollowedUserStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFollowedUserStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowedUserStatusRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowedUserStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
