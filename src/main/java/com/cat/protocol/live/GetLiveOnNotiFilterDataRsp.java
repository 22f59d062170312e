package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLiveOnNotiFilterDataRsp extends GeneratedMessageLite<GetLiveOnNotiFilterDataRsp, GetLiveOnNotiFilterDataRsp.FilterDataRspBuilder> implements MessageLiteOrBuilder {
    public static final int FILTERDATAS_FIELD_NUMBER = 1;
    private static volatile Parser<GetLiveOnNotiFilterDataRsp> PARSER;
    private static final GetLiveOnNotiFilterDataRsp DEFAULT_INSTANCE;
    private Internal.ProtobufList<FilterData> filterDatas_ = GeneratedMessageLite.emptyProtobufList();

    private GetLiveOnNotiFilterDataRsp() {
    }

    public static final class FilterDataRspBuilder extends GeneratedMessageLite.Builder<GetLiveOnNotiFilterDataRsp, FilterDataRspBuilder> implements MessageLiteOrBuilder {
        public FilterDataRspBuilder() {
            super(GetLiveOnNotiFilterDataRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveOnNotiFilterDataRsp();
            case NEW_BUILDER:
                return new FilterDataRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"filterDatas_", FilterData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveOnNotiFilterDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOnNotiFilterDataRsp.class) {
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

    public List<FilterData> getFilterDatasList() {
        return this.filterDatas_;
    }

    public List<? extends LiveBannerOrBuilder> getFilterDatasOrBuilderList() {
        return this.filterDatas_;
    }

    public int getFilterDatasCount() {
        return this.filterDatas_.size();
    }

    public FilterData getFilterDatas(int i) {
        return this.filterDatas_.get(i);
    }

    public LiveBannerOrBuilder getFilterDatasOrBuilder(int i) {
        return this.filterDatas_.get(i);
    }

    private void ensureFilterDatasIsMutable() {
        Internal.ProtobufList<FilterData> protobufList = this.filterDatas_;
        if (!protobufList.isModifiable()) {
            this.filterDatas_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setFilterDatas(int i, FilterData filterData) {
        filterData.getClass();
        ensureFilterDatasIsMutable();
        this.filterDatas_.set(i, filterData);
    }

    private void addFilterDatas(FilterData filterData) {
        filterData.getClass();
        ensureFilterDatasIsMutable();
        this.filterDatas_.add(filterData);
    }

    private void addFilterDatas(int i, FilterData filterData) {
        filterData.getClass();
        ensureFilterDatasIsMutable();
        this.filterDatas_.add(i, filterData);
    }

    private void addAllFilterDatas(Iterable<? extends FilterData> iterable) {
        ensureFilterDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.filterDatas_);
    }

    private void clearFilterDatas() {
        this.filterDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFilterDatas(int i) {
        ensureFilterDatasIsMutable();
        this.filterDatas_.remove(i);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiFilterDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveOnNotiFilterDataRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FilterDataRspBuilder newBuilder() {
        return (FilterDataRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterDataRspBuilder newBuilder(GetLiveOnNotiFilterDataRsp getLiveOnNotiFilterDataRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveOnNotiFilterDataRsp);
    }

    public static GetLiveOnNotiFilterDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetLiveOnNotiFilterDataRsp getLiveOnNotiFilterDataRsp = new GetLiveOnNotiFilterDataRsp();
        DEFAULT_INSTANCE = getLiveOnNotiFilterDataRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLiveOnNotiFilterDataRsp.class, getLiveOnNotiFilterDataRsp);
    }

    public static Parser<GetLiveOnNotiFilterDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
