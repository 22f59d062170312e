package com.cat.protocol.live;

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

public final class GetLiveOnNotiPieChartRsp extends GeneratedMessageLite<GetLiveOnNotiPieChartRsp, GetLiveOnNotiPieChartRsp.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetLiveOnNotiPieChartRsp> PARSER;
    public static final int PIECHARTDATAS_FIELD_NUMBER = 1;
    private static final GetLiveOnNotiPieChartRsp DEFAULT_INSTANCE;
    private Internal.ProtobufList<PieChartData> pieChartDatas_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetLiveOnNotiPieChartRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLiveOnNotiPieChartRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GetLiveOnNotiPieChartRsp getLiveOnNotiPieChartRsp = new GetLiveOnNotiPieChartRsp();
        DEFAULT_INSTANCE = getLiveOnNotiPieChartRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLiveOnNotiPieChartRsp.class, getLiveOnNotiPieChartRsp);
    }

    private GetLiveOnNotiPieChartRsp() {
    }

    private void addAllPieChartDatas(Iterable<? extends PieChartData> iterable) {
        ensurePieChartDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.pieChartDatas_);
    }

    private void addPieChartDatas(PieChartData pieChartData) {
        pieChartData.getClass();
        ensurePieChartDatasIsMutable();
        this.pieChartDatas_.add(pieChartData);
    }

    private void clearPieChartDatas() {
        this.pieChartDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePieChartDatasIsMutable() {
        Internal.ProtobufList<PieChartData> protobufList = this.pieChartDatas_;
        if (!protobufList.isModifiable()) {
            this.pieChartDatas_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLiveOnNotiPieChartRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLiveOnNotiPieChartRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLiveOnNotiPieChartRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePieChartDatas(int i) {
        ensurePieChartDatasIsMutable();
        this.pieChartDatas_.remove(i);
    }

    private void setPieChartDatas(int i, PieChartData pieChartData) {
        pieChartData.getClass();
        ensurePieChartDatasIsMutable();
        this.pieChartDatas_.set(i, pieChartData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLiveOnNotiPieChartRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pieChartDatas_", PieChartData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLiveOnNotiPieChartRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLiveOnNotiPieChartRsp.class) {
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

    public PieChartData getPieChartDatas(int i) {
        return this.pieChartDatas_.get(i);
    }

    public int getPieChartDatasCount() {
        return this.pieChartDatas_.size();
    }

    public List<PieChartData> getPieChartDatasList() {
        return this.pieChartDatas_;
    }

    public LayoutOrBuilder getPieChartDatasOrBuilder(int i) {
        return this.pieChartDatas_.get(i);
    }

    public List<? extends LayoutOrBuilder> getPieChartDatasOrBuilderList() {
        return this.pieChartDatas_;
    }

    public static Builder newBuilder(GetLiveOnNotiPieChartRsp getLiveOnNotiPieChartRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLiveOnNotiPieChartRsp);
    }

    public static GetLiveOnNotiPieChartRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPieChartDatas(int i, PieChartData pieChartData) {
        pieChartData.getClass();
        ensurePieChartDatasIsMutable();
        this.pieChartDatas_.add(i, pieChartData);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLiveOnNotiPieChartRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
