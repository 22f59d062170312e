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

public final class GetFollowerTimestampRsp extends GeneratedMessageLite<GetFollowerTimestampRsp, GetFollowerTimestampRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetFollowerTimestampRsp DEFAULT_INSTANCE = new GetFollowerTimestampRsp();
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetFollowerTimestampRsp> PARSER;
    private Internal.ProtobufList<FollowTimestampInfo> list_ = GeneratedMessageLite.emptyProtobufList();

    private GetFollowerTimestampRsp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowerTimestampRsp.class, DEFAULT_INSTANCE);
    }

    private void addAllList(Iterable<? extends FollowTimestampInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(FollowTimestampInfo followTimestampInfo) {
        if (followTimestampInfo != null) {
            ensureListIsMutable();
            this.list_.add(followTimestampInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static GetFollowerTimestampRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowerTimestampRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowerTimestampRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetFollowerTimestampRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setList(int i, FollowTimestampInfo followTimestampInfo) {
        if (followTimestampInfo != null) {
            ensureListIsMutable();
            this.list_.set(i, followTimestampInfo);
            return;
        }
        throw new NullPointerException();
    }

    // Handles the operations the protobuf runtime requests from generated messages.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowerTimestampRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", FollowTimestampInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowerTimestampRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowerTimestampRsp.class) {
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

    public FollowTimestampInfo getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<FollowTimestampInfo> getListList() {
        return this.list_;
    }

    public FollowTimestampInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends FollowTimestampInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowerTimestampRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowerTimestampRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetFollowerTimestampRsp getFollowerTimestampRsp) {
        return DEFAULT_INSTANCE.createBuilder(getFollowerTimestampRsp);
    }

    public static GetFollowerTimestampRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowerTimestampRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetFollowerTimestampRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addList(int i, FollowTimestampInfo followTimestampInfo) {
        if (followTimestampInfo != null) {
            ensureListIsMutable();
            this.list_.add(i, followTimestampInfo);
            return;
        }
        throw new NullPointerException();
    }

    public static GetFollowerTimestampRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetFollowerTimestampRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetFollowerTimestampRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetFollowerTimestampRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetFollowerTimestampRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetFollowerTimestampRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetFollowerTimestampRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
