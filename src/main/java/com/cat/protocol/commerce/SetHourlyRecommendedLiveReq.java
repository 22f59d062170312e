package com.cat.protocol.commerce;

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

public final class SetHourlyRecommendedLiveReq extends GeneratedMessageLite<SetHourlyRecommendedLiveReq, SetHourlyRecommendedLiveReq.Builder> implements MessageLiteOrBuilder {
    private static final SetHourlyRecommendedLiveReq DEFAULT_INSTANCE = new SetHourlyRecommendedLiveReq();
    public static final int RECOMMENDEDTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<SetHourlyRecommendedLiveReq> PARSER = null;
    public static final int STREAMERIDS_FIELD_NUMBER = 2;
    public static final int TTL_FIELD_NUMBER = 3;
    private int recommendedType_;
    private int streamerIDsMemoizedSerializedSize = -1;
    private LongList streamerIDs_ = emptyLongList();
    private long ttl_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetHourlyRecommendedLiveReq.class, DEFAULT_INSTANCE);
    }

    private SetHourlyRecommendedLiveReq() {
    }

    private void addAllStreamerIDs(Iterable<? extends Long> iterable) {
        ensureStreamerIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.streamerIDs_);
    }

    private void addStreamerIDs(long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.addLong(value);
    }

    private void clearRecommendedType() {
        this.recommendedType_ = 0;
    }

    private void clearStreamerIDs() {
        this.streamerIDs_ = emptyLongList();
    }

    private void clearTtl() {
        this.ttl_ = 0;
    }

    private void ensureStreamerIDsIsMutable() {
        LongList longList = this.streamerIDs_;
        if (!longList.isModifiable()) {
            this.streamerIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static SetHourlyRecommendedLiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetHourlyRecommendedLiveReq setHourlyRecommendedLiveReq) {
        return DEFAULT_INSTANCE.createBuilder(setHourlyRecommendedLiveReq);
    }

    public static SetHourlyRecommendedLiveReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetHourlyRecommendedLiveReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHourlyRecommendedLiveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<SetHourlyRecommendedLiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRecommendedType(int i) {
        this.recommendedType_ = i;
    }

    private void setStreamerIDs(int i, long value) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.setLong(i, value);
    }

    private void setTtl(long value) {
        this.ttl_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetHourlyRecommendedLiveReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002&\u0003\u0002", new Object[]{"recommendedType_", "streamerIDs_", "ttl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SetHourlyRecommendedLiveReq.class) {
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

    public int getRecommendedType() {
        return this.recommendedType_;
    }

    public long getStreamerIDs(int i) {
        return this.streamerIDs_.getLong(i);
    }

    public int getStreamerIDsCount() {
        return this.streamerIDs_.size();
    }

    public List<Long> getStreamerIDsList() {
        return this.streamerIDs_;
    }

    public long getTtl() {
        return this.ttl_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SetHourlyRecommendedLiveReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SetHourlyRecommendedLiveReq.DEFAULT_INSTANCE);
        }
    }
}
