package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLaunchAdResourceRsp extends GeneratedMessageLite<GetLaunchAdResourceRsp, GetLaunchAdResourceRsp.GetLaunchAdResourceRspBuilder> implements MessageLiteOrBuilder {
    public static final int ADS_FIELD_NUMBER = 1;
    private static final GetLaunchAdResourceRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLaunchAdResourceRsp> PARSER;
    private ProtobufList<LaunchAdResourceConfig> ads_ = emptyProtobufList();

    private GetLaunchAdResourceRsp() {
    }

    private void addAds(LaunchAdResourceConfig launchAdResourceConfig) {
        launchAdResourceConfig.getClass();
        ensureAdsIsMutable();
        this.ads_.add(launchAdResourceConfig);
    }

    private void addAds(int i, LaunchAdResourceConfig launchAdResourceConfig) {
        launchAdResourceConfig.getClass();
        ensureAdsIsMutable();
        this.ads_.add(i, launchAdResourceConfig);
    }

    private void addAllAds(Iterable<? extends LaunchAdResourceConfig> iterable) {
        ensureAdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ads_);
    }

    private void clearAds() {
        this.ads_ = emptyProtobufList();
    }

    private void ensureAdsIsMutable() {
        ProtobufList<LaunchAdResourceConfig> protobufList = this.ads_;
        if (!protobufList.isModifiable()) {
            this.ads_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetLaunchAdResourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLaunchAdResourceRspBuilder newBuilder() {
        return (GetLaunchAdResourceRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLaunchAdResourceRspBuilder newBuilder(GetLaunchAdResourceRsp getLaunchAdResourceRsp) {
        return DEFAULT_INSTANCE.createBuilder(getLaunchAdResourceRsp);
    }

    public static GetLaunchAdResourceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLaunchAdResourceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLaunchAdResourceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetLaunchAdResourceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetLaunchAdResourceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLaunchAdResourceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLaunchAdResourceRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLaunchAdResourceRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetLaunchAdResourceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLaunchAdResourceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLaunchAdResourceRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetLaunchAdResourceRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetLaunchAdResourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAds(int i) {
        ensureAdsIsMutable();
        this.ads_.remove(i);
    }

    private void setAds(int i, LaunchAdResourceConfig launchAdResourceConfig) {
        launchAdResourceConfig.getClass();
        ensureAdsIsMutable();
        this.ads_.set(i, launchAdResourceConfig);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLaunchAdResourceRsp();
            case NEW_BUILDER:
                return new GetLaunchAdResourceRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"ads_", LaunchAdResourceConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetLaunchAdResourceRsp.class) {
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

    public LaunchAdResourceConfig getAds(int i) {
        return this.ads_.get(i);
    }

    public int getAdsCount() {
        return this.ads_.size();
    }

    public List<LaunchAdResourceConfig> getAdsList() {
        return this.ads_;
    }

    public StreamSummaryOrBuilder getAdsOrBuilder(int i) {
        return this.ads_.get(i);
    }

    public List<? extends StreamSummaryOrBuilder> getAdsOrBuilderList() {
        return this.ads_;
    }

    static {
        GetLaunchAdResourceRsp getLaunchAdResourceRsp = new GetLaunchAdResourceRsp();
        DEFAULT_INSTANCE = getLaunchAdResourceRsp;
        GeneratedMessageLite.registerDefaultInstance(GetLaunchAdResourceRsp.class, getLaunchAdResourceRsp);
    }

    public static final class GetLaunchAdResourceRspBuilder extends Builder<GetLaunchAdResourceRsp, GetLaunchAdResourceRspBuilder> implements MessageLiteOrBuilder {
        public GetLaunchAdResourceRspBuilder() {
            super(GetLaunchAdResourceRsp.DEFAULT_INSTANCE);
        }
    }
}
