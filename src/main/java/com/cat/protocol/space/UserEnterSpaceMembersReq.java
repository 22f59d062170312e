package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.LongList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserEnterSpaceMembersReq extends GeneratedMessageLite<UserEnterSpaceMembersReq, UserEnterSpaceMembersReq.Builder> implements MessageLiteOrBuilder {
    private static final UserEnterSpaceMembersReq DEFAULT_INSTANCE;
    private static volatile Parser<UserEnterSpaceMembersReq> PARSER = null;
    public static final int SPACEID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int spaceIDMemoizedSerializedSize = -1;
    private LongList spaceID_ = emptyLongList();
    private long uid_;

    private UserEnterSpaceMembersReq() {
    }

    public static void access$100(UserEnterSpaceMembersReq instance, long value) {
        instance.setUid(value);
    }

    public static void access$200(UserEnterSpaceMembersReq instance) {
        instance.clearUid();
    }

    public static void access$300(UserEnterSpaceMembersReq instance, int index, long value) {
        instance.setSpaceID(index, value);
    }

    public static void access$400(UserEnterSpaceMembersReq instance, long value) {
        instance.addSpaceID(value);
    }

    public static void access$500(UserEnterSpaceMembersReq instance, Iterable values) {
        instance.addAllSpaceID(values);
    }

    public static void access$600(UserEnterSpaceMembersReq instance) {
        instance.clearSpaceID();
    }

    private void addAllSpaceID(Iterable<? extends Long> iterable) {
        ensureSpaceIDIsMutable();
        AbstractMessageLite.addAll(iterable, this.spaceID_);
    }

    private void addSpaceID(long value) {
        ensureSpaceIDIsMutable();
        this.spaceID_.addLong(value);
    }

    private void clearSpaceID() {
        this.spaceID_ = emptyLongList();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureSpaceIDIsMutable() {
        LongList longList = this.spaceID_;
        if (!longList.isModifiable()) {
            this.spaceID_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static UserEnterSpaceMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserEnterSpaceMembersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEnterSpaceMembersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserEnterSpaceMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSpaceID(int i, long value) {
        ensureSpaceIDIsMutable();
        this.spaceID_.setLong(i, value);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserEnterSpaceMembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002&", new Object[]{"uid_", "spaceID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserEnterSpaceMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserEnterSpaceMembersReq.class) {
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

    public long getSpaceID(int i) {
        return this.spaceID_.getLong(i);
    }

    public int getSpaceIDCount() {
        return this.spaceID_.size();
    }

    public List<Long> getSpaceIDList() {
        return this.spaceID_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserEnterSpaceMembersReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserEnterSpaceMembersReq.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(UserEnterSpaceMembersReq userEnterSpaceMembersReq) {
        return DEFAULT_INSTANCE.createBuilder(userEnterSpaceMembersReq);
    }

    public static UserEnterSpaceMembersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEnterSpaceMembersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserEnterSpaceMembersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserEnterSpaceMembersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserEnterSpaceMembersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserEnterSpaceMembersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UserEnterSpaceMembersReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserEnterSpaceMembersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserEnterSpaceMembersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserEnterSpaceMembersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserEnterSpaceMembersReq userEnterSpaceMembersReq = new UserEnterSpaceMembersReq();
        DEFAULT_INSTANCE = userEnterSpaceMembersReq;
        GeneratedMessageLite.registerDefaultInstance(UserEnterSpaceMembersReq.class, userEnterSpaceMembersReq);
    }
}
