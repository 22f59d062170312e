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

public final class GetSupportersRankRsp extends GeneratedMessageLite<GetSupportersRankRsp, GetSupportersRankRsp.GetSupportersRankRspBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int HASMORE_FIELD_NUMBER = 3;
    private static volatile Parser<GetSupportersRankRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final GetSupportersRankRsp DEFAULT_INSTANCE = new GetSupportersRankRsp();
    private Internal.ProtobufList<SupportersDetail> data_ = emptyProtobufList();
    private boolean hasMore_;
    private long total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetSupportersRankRsp.class, DEFAULT_INSTANCE);
    }

    private GetSupportersRankRsp() {
    }

    private void addAllData(Iterable<? extends SupportersDetail> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(SupportersDetail supportersDetail) {
        supportersDetail.getClass();
        ensureDataIsMutable();
        this.data_.add(supportersDetail);
    }

    private void addData(int i, SupportersDetail supportersDetail) {
        supportersDetail.getClass();
        ensureDataIsMutable();
        this.data_.add(i, supportersDetail);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<SupportersDetail> data = this.data_;
        if (!data.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(data);
        }
    }

    public static GetSupportersRankRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSupportersRankRspBuilder newBuilder() {
        return (GetSupportersRankRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSupportersRankRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSupportersRankRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSupportersRankRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setData(int i, SupportersDetail supportersDetail) {
        supportersDetail.getClass();
        ensureDataIsMutable();
        this.data_.set(i, supportersDetail);
    }

    private void setHasMore(boolean hasMore) {
        this.hasMore_ = hasMore;
    }

    private void setTotal(long total) {
        this.total_ = total;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSupportersRankRsp();
            case NEW_BUILDER:
                return new GetSupportersRankRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0003\u0003\u0007", new Object[]{"data_", SupportersDetail.class, "total_", "hasMore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSupportersRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSupportersRankRsp.class) {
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

    public SupportersDetail getData(int i) {
        return this.data_.get(i);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<SupportersDetail> getDataList() {
        return this.data_;
    }

    public OptionalTitleOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    public List<? extends OptionalTitleOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public long getTotal() {
        return this.total_;
    }

    public static final class GetSupportersRankRspBuilder extends GeneratedMessageLite.Builder<GetSupportersRankRsp, GetSupportersRankRspBuilder> implements MessageLiteOrBuilder {
        public GetSupportersRankRspBuilder() {
            super(GetSupportersRankRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetSupportersRankRspBuilder newBuilder(GetSupportersRankRsp getSupportersRankRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSupportersRankRsp);
    }

    public static GetSupportersRankRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSupportersRankRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSupportersRankRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSupportersRankRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSupportersRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSupportersRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GetSupportersRankRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSupportersRankRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSupportersRankRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSupportersRankRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
