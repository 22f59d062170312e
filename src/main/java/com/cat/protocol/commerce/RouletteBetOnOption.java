package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Lite protobuf message pairing a roulette bet option with its bet details.
 */
public final class RouletteBetOnOption extends
        GeneratedMessageLite<RouletteBetOnOption, RouletteBetOnOption.Builder> implements
        CommerceOrBuilder15, RouletteBetOnOptionOrBuilder {

    public static final int DETAIL_FIELD_NUMBER = 2;
    private static final RouletteBetOnOption DEFAULT_INSTANCE;
    public static final int OPTION_FIELD_NUMBER = 1;
    private static volatile Parser<RouletteBetOnOption> PARSER;
    private RouletteBetOnDetailInfo detail_;
    private RouletteBetOnOptionInfo option_;

    static {
        final RouletteBetOnOption defaultInstance = new RouletteBetOnOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RouletteBetOnOption.class, defaultInstance);
    }

    private RouletteBetOnOption() {
    }

    private void clearDetail() {
        this.detail_ = null;
    }

    private void clearOption() {
        this.option_ = null;
    }

    public static RouletteBetOnOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetail(RouletteBetOnDetailInfo rouletteBetOnDetailInfo) {
        rouletteBetOnDetailInfo.getClass();
        RouletteBetOnDetailInfo currentDetail = this.detail_;
        if (currentDetail == null || currentDetail == RouletteBetOnDetailInfo.getDefaultInstance()) {
            this.detail_ = rouletteBetOnDetailInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RouletteBetOnDetailInfo.newBuilder(this.detail_);
        newBuilder.mergeFrom(rouletteBetOnDetailInfo);
        this.detail_ = (RouletteBetOnDetailInfo) newBuilder.buildPartial();
    }

    private void mergeOption(RouletteBetOnOptionInfo rouletteBetOnOptionInfo) {
        rouletteBetOnOptionInfo.getClass();
        RouletteBetOnOptionInfo currentOption = this.option_;
        if (currentOption == null || currentOption == RouletteBetOnOptionInfo.getDefaultInstance()) {
            this.option_ = rouletteBetOnOptionInfo;
            return;
        }
        GeneratedMessageLite.Builder newBuilder = RouletteBetOnOptionInfo.newBuilder(this.option_);
        newBuilder.mergeFrom(rouletteBetOnOptionInfo);
        this.option_ = (RouletteBetOnOptionInfo) newBuilder.buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RouletteBetOnOption parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOnOption parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RouletteBetOnOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(RouletteBetOnDetailInfo rouletteBetOnDetailInfo) {
        rouletteBetOnDetailInfo.getClass();
        this.detail_ = rouletteBetOnDetailInfo;
    }

    private void setOption(RouletteBetOnOptionInfo rouletteBetOnOptionInfo) {
        rouletteBetOnOptionInfo.getClass();
        this.option_ = rouletteBetOnOptionInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        Parser<RouletteBetOnOption> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RouletteBetOnOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema string and field names consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"option_", "detail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RouletteBetOnOption> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (RouletteBetOnOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RouletteBetOnDetailInfo getDetail() {
        RouletteBetOnDetailInfo rouletteBetOnDetailInfo = this.detail_;
        return rouletteBetOnDetailInfo == null ? RouletteBetOnDetailInfo.getDefaultInstance() : rouletteBetOnDetailInfo;
    }

    public RouletteBetOnOptionInfo getOption() {
        RouletteBetOnOptionInfo rouletteBetOnOptionInfo = this.option_;
        return rouletteBetOnOptionInfo == null ? RouletteBetOnOptionInfo.getDefaultInstance() : rouletteBetOnOptionInfo;
    }

    public boolean hasDetail() {
        return this.detail_ != null;
    }

    public boolean hasOption() {
        return this.option_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RouletteBetOnOption, Builder> implements
            CommerceOrBuilder15 {
        public Builder() {
            super(RouletteBetOnOption.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(RouletteBetOnOption rouletteBetOnOption) {
        return DEFAULT_INSTANCE.createBuilder(rouletteBetOnOption);
    }

    public static RouletteBetOnOption parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOnOption parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RouletteBetOnOption parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RouletteBetOnOption parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RouletteBetOnOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RouletteBetOnOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RouletteBetOnOption parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RouletteBetOnOption parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RouletteBetOnOption parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RouletteBetOnOption parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
