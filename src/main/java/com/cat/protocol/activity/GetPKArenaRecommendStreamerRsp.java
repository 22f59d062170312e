package com.cat.protocol.activity;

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

public final class GetPKArenaRecommendStreamerRsp extends
        GeneratedMessageLite<GetPKArenaRecommendStreamerRsp, GetPKArenaRecommendStreamerRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GetPKArenaRecommendStreamerRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetPKArenaRecommendStreamerRsp> PARSER;
    public static final int STREAMERIDS_FIELD_NUMBER = 1;
    public static final int SUMMITSTREAMERIDS_FIELD_NUMBER = 2;
    private Internal.LongList streamerIDs_ = emptyLongList();
    private int streamerIDsMemoizedSerializedSize = -1;
    private Internal.LongList summitStreamerIDs_ = emptyLongList();
    private int summitStreamerIDsMemoizedSerializedSize = -1;

    private GetPKArenaRecommendStreamerRsp() {
    }

    static {
        GetPKArenaRecommendStreamerRsp getPKArenaRecommendStreamerRsp = new GetPKArenaRecommendStreamerRsp();
        DEFAULT_INSTANCE = getPKArenaRecommendStreamerRsp;
        GeneratedMessageLite.registerDefaultInstance(GetPKArenaRecommendStreamerRsp.class, getPKArenaRecommendStreamerRsp);
    }

    public static GetPKArenaRecommendStreamerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureStreamerIDsIsMutable() {
        Internal.LongList longList = this.streamerIDs_;
        if (!longList.isModifiable()) {
            this.streamerIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setStreamerIDs(int i, long j) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.setLong(i, j);
    }

    private void addStreamerIDs(long j) {
        ensureStreamerIDsIsMutable();
        this.streamerIDs_.addLong(j);
    }

    private void addAllStreamerIDs(Iterable<? extends Long> iterable) {
        ensureStreamerIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.streamerIDs_);
    }

    private void clearStreamerIDs() {
        this.streamerIDs_ = emptyLongList();
    }

    private void ensureSummitStreamerIDsIsMutable() {
        Internal.LongList longList = this.summitStreamerIDs_;
        if (!longList.isModifiable()) {
            this.summitStreamerIDs_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setSummitStreamerIDs(int i, long j) {
        ensureSummitStreamerIDsIsMutable();
        this.summitStreamerIDs_.setLong(i, j);
    }

    private void addSummitStreamerIDs(long j) {
        ensureSummitStreamerIDsIsMutable();
        this.summitStreamerIDs_.addLong(j);
    }

    private void addAllSummitStreamerIDs(Iterable<? extends Long> iterable) {
        ensureSummitStreamerIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.summitStreamerIDs_);
    }

    private void clearSummitStreamerIDs() {
        this.summitStreamerIDs_ = emptyLongList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPKArenaRecommendStreamerRsp getPKArenaRecommendStreamerRsp) {
        return DEFAULT_INSTANCE.createBuilder(getPKArenaRecommendStreamerRsp);
    }

    public static GetPKArenaRecommendStreamerRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPKArenaRecommendStreamerRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPKArenaRecommendStreamerRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetPKArenaRecommendStreamerRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPKArenaRecommendStreamerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001&\u0002&", new Object[]{"streamerIDs_", "summitStreamerIDs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPKArenaRecommendStreamerRsp> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GetPKArenaRecommendStreamerRsp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser<GetPKArenaRecommendStreamerRsp> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Long> getStreamerIDsList() {
        return this.streamerIDs_;
    }

    public int getStreamerIDsCount() {
        return this.streamerIDs_.size();
    }

    public long getStreamerIDs(int i) {
        return this.streamerIDs_.getLong(i);
    }

    public List<Long> getSummitStreamerIDsList() {
        return this.summitStreamerIDs_;
    }

    public int getSummitStreamerIDsCount() {
        return this.summitStreamerIDs_.size();
    }

    public long getSummitStreamerIDs(int i) {
        return this.summitStreamerIDs_.getLong(i);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPKArenaRecommendStreamerRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(GetPKArenaRecommendStreamerRsp.DEFAULT_INSTANCE);
        }
    }
}
