package com.cat.protocol.comm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlgoRecommReportInfo extends GeneratedMessageLite<AlgoRecommReportInfo, AlgoRecommReportInfo.Builder> implements app.enums.CommentOrBuilder {
    public static final int ALGORESOURCE_FIELD_NUMBER = 1;
    public static final int ALGOTYPE_FIELD_NUMBER = 2;
    public static final int EXTENDS_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 4;
    private static final AlgoRecommReportInfo DEFAULT_INSTANCE;
    private static volatile Parser<AlgoRecommReportInfo> PARSER;
    private int algoResource_;
    private String algoType_ = "";
    private String extends_ = "";
    private String ext_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AlgoRecommReportInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000c\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"algoResource_", "algoType_", "extends_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AlgoRecommReportInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AlgoRecommReportInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        AlgoRecommReportInfo algoRecommReportInfo = new AlgoRecommReportInfo();
        DEFAULT_INSTANCE = algoRecommReportInfo;
        GeneratedMessageLite.registerDefaultInstance(AlgoRecommReportInfo.class, algoRecommReportInfo);
    }

    private AlgoRecommReportInfo() {
    }

    public int getAlgoResourceValue() {
        return this.algoResource_;
    }

    public app.enums.RecommStrategyType getAlgoResource() {
        app.enums.RecommStrategyType forNumber = app.enums.RecommStrategyType.forNumber(this.algoResource_);
        return forNumber == null ? app.enums.RecommStrategyType.UNRECOGNIZED : forNumber;
    }

    public final void setAlgoResourceValue(int i) {
        this.algoResource_ = i;
    }

    private void setAlgoResource(app.enums.RecommStrategyType recommStrategyType) {
        this.algoResource_ = recommStrategyType.getNumber();
    }

    private void clearAlgoResource() {
        this.algoResource_ = 0;
    }

    public String getAlgoType() {
        return this.algoType_;
    }

    public ByteString getAlgoTypeBytes() {
        return ByteString.copyFromUtf8(this.algoType_);
    }

    public final void setAlgoType(String str) {
        str.getClass();
        this.algoType_ = str;
    }

    private void setAlgoTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.algoType_ = byteString.toStringUtf8();
    }

    private void clearAlgoType() {
        this.algoType_ = getDefaultInstance().getAlgoType();
    }

    public String getExtends() {
        return this.extends_;
    }

    public ByteString getExtendsBytes() {
        return ByteString.copyFromUtf8(this.extends_);
    }

    public final void setExtends(String str) {
        str.getClass();
        this.extends_ = str;
    }

    private void setExtendsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extends_ = byteString.toStringUtf8();
    }

    private void clearExtends() {
        this.extends_ = getDefaultInstance().getExtends();
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public final void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    public static AlgoRecommReportInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AlgoRecommReportInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AlgoRecommReportInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AlgoRecommReportInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AlgoRecommReportInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AlgoRecommReportInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AlgoRecommReportInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoRecommReportInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoRecommReportInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AlgoRecommReportInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AlgoRecommReportInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AlgoRecommReportInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AlgoRecommReportInfo algoRecommReportInfo) {
        return DEFAULT_INSTANCE.createBuilder(algoRecommReportInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AlgoRecommReportInfo, Builder> implements app.enums.CommentOrBuilder {
        public Builder() {
            super(AlgoRecommReportInfo.DEFAULT_INSTANCE);
        }

        public Builder setAlgoResourceValue(int i) {
            copyOnWrite();
            instance.setAlgoResourceValue(i);
            return this;
        }

        public Builder setAlgoType(String str) {
            copyOnWrite();
            instance.setAlgoType(str);
            return this;
        }

        public Builder setExt(String str) {
            copyOnWrite();
            instance.setExt(str);
            return this;
        }

        public Builder setExtends(String str) {
            copyOnWrite();
            instance.setExtends(str);
            return this;
        }
    }

    public static AlgoRecommReportInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AlgoRecommReportInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
