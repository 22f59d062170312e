package com.cat.protocol.activity;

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

public final class TestTeamPKMatchReq extends GeneratedMessageLite<TestTeamPKMatchReq, TestTeamPKMatchReq.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final TestTeamPKMatchReq DEFAULT_INSTANCE;
    private static volatile Parser<TestTeamPKMatchReq> PARSER = null;
    public static final int TEAMIDS_FIELD_NUMBER = 1;
    public static final int WAITDURATION_FIELD_NUMBER = 3;
    private long duration_;
    private int teamIDsMemoizedSerializedSize;
    private Internal.LongList teamIDs_;
    private long waitDuration_;

    private TestTeamPKMatchReq() {
        this.teamIDsMemoizedSerializedSize = -1;
        this.teamIDs_ = GeneratedMessageLite.emptyLongList();
    }

    static {
        TestTeamPKMatchReq testTeamPKMatchReq = new TestTeamPKMatchReq();
        DEFAULT_INSTANCE = testTeamPKMatchReq;
        GeneratedMessageLite.registerDefaultInstance(TestTeamPKMatchReq.class, testTeamPKMatchReq);
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    public long getTeamIDs(int index) {
        return this.teamIDs_.getLong(index);
    }

    public int getTeamIDsCount() {
        return this.teamIDs_.size();
    }

    public List<Long> getTeamIDsList() {
        return this.teamIDs_;
    }

    public long getDuration() {
        return this.duration_;
    }

    // Replaces a shared immutable list with a private mutable copy before writing
    private void ensureTeamIDsIsMutable() {
        Internal.LongList longList = this.teamIDs_;
        if (!((Internal.ProtobufList<?>) longList).isModifiable()) {
            this.teamIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setTeamIDs(int index, long value) {
        ensureTeamIDsIsMutable();
        this.teamIDs_.setLong(index, value);
    }

    private void addTeamIDs(long value) {
        ensureTeamIDsIsMutable();
        this.teamIDs_.addLong(value);
    }

    private void addAllTeamIDs(Iterable<? extends Long> values) {
        ensureTeamIDsIsMutable();
        AbstractMessageLite.addAll(values, this.teamIDs_);
    }

    private void clearTeamIDs() {
        this.teamIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public long getWaitDuration() {
        return this.waitDuration_;
    }

    private void setWaitDuration(long value) {
        this.waitDuration_ = value;
    }

    private void clearWaitDuration() {
        this.waitDuration_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TestTeamPKMatchReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TestTeamPKMatchReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TestTeamPKMatchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001&\u0002\u0002\u0003\u0002", new Object[]{"teamIDs_", "duration_", "waitDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TestTeamPKMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TestTeamPKMatchReq.class) {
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

    public static TestTeamPKMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TestTeamPKMatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestTeamPKMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TestTeamPKMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TestTeamPKMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TestTeamPKMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TestTeamPKMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TestTeamPKMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TestTeamPKMatchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TestTeamPKMatchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TestTeamPKMatchReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TestTeamPKMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TestTeamPKMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TestTeamPKMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<TestTeamPKMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
