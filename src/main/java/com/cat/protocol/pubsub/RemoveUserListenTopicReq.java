package com.cat.protocol.pubsub;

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

public final class RemoveUserListenTopicReq extends GeneratedMessageLite<RemoveUserListenTopicReq, RemoveUserListenTopicReq.Builder> implements MessageLiteOrBuilder {
    private static final RemoveUserListenTopicReq DEFAULT_INSTANCE = new RemoveUserListenTopicReq();
    public static final int TOPICIDLIST_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private static volatile Parser<RemoveUserListenTopicReq> PARSER;
    private Internal.ProtobufList<String> topicIDList_ = GeneratedMessageLite.emptyProtobufList();
    private long uid_;

    private RemoveUserListenTopicReq() {
    }

    private void addAllTopicIDList(Iterable<String> iterable) {
        ensureTopicIDListIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicIDList_);
    }

    private void addTopicIDList(String str) {
        str.getClass();
        ensureTopicIDListIsMutable();
        this.topicIDList_.add(str);
    }

    private void addTopicIDListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTopicIDListIsMutable();
        this.topicIDList_.add(byteString.toStringUtf8());
    }

    private void clearTopicIDList() {
        this.topicIDList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureTopicIDListIsMutable() {
        Internal.ProtobufList<String> protobufList = this.topicIDList_;
        if (!protobufList.isModifiable()) {
            this.topicIDList_ = (Internal.ProtobufList) GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RemoveUserListenTopicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveUserListenTopicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTopicIDList(int i, String str) {
        str.getClass();
        ensureTopicIDListIsMutable();
        this.topicIDList_.set(i, str);
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static RemoveUserListenTopicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveUserListenTopicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(RemoveUserListenTopicReq removeUserListenTopicReq) {
        return DEFAULT_INSTANCE.createBuilder(removeUserListenTopicReq);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveUserListenTopicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveUserListenTopicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RemoveUserListenTopicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoveUserListenTopicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoveUserListenTopicReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoveUserListenTopicReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoveUserListenTopicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoveUserListenTopicReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoveUserListenTopicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoveUserListenTopicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoveUserListenTopicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u021a", new Object[]{"uid_", "topicIDList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RemoveUserListenTopicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveUserListenTopicReq.class) {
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

    public String getTopicIDList(int i) {
        return this.topicIDList_.get(i);
    }

    public ByteString getTopicIDListBytes(int i) {
        return ByteString.copyFromUtf8(this.topicIDList_.get(i));
    }

    public int getTopicIDListCount() {
        return this.topicIDList_.size();
    }

    public List<String> getTopicIDListList() {
        return this.topicIDList_;
    }

    public long getUid() {
        return this.uid_;
    }

    static {
        RemoveUserListenTopicReq removeUserListenTopicReq = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RemoveUserListenTopicReq.class, removeUserListenTopicReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RemoveUserListenTopicReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RemoveUserListenTopicReq.DEFAULT_INSTANCE);
        }
    }
}
