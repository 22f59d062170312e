package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetYearReviewInfoRsp extends
        GeneratedMessageLite<GetYearReviewInfoRsp, GetYearReviewInfoRsp.Builder> implements
        MessageLiteOrBuilder {

    public static final int INFO_FIELD_NUMBER = 1;
    private static final GetYearReviewInfoRsp DEFAULT_INSTANCE = new GetYearReviewInfoRsp();
    private static volatile Parser<GetYearReviewInfoRsp> PARSER;
    private YearReviewInfo info_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetYearReviewInfoRsp.class, DEFAULT_INSTANCE);
    }

    private GetYearReviewInfoRsp() {
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static GetYearReviewInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(YearReviewInfo value) {
        Objects.requireNonNull(value);
        YearReviewInfo yearReviewInfo = this.info_;
        if (yearReviewInfo != null && yearReviewInfo != YearReviewInfo.getDefaultInstance()) {
            this.info_ = YearReviewInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
        } else {
            this.info_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetYearReviewInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearReviewInfoRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetYearReviewInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInfo(YearReviewInfo value) {
        Objects.requireNonNull(value);
        this.info_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetYearReviewInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"info_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetYearReviewInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetYearReviewInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public YearReviewInfo getInfo() {
        YearReviewInfo yearReviewInfo = this.info_;
        return yearReviewInfo == null ? YearReviewInfo.getDefaultInstance() : yearReviewInfo;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public static Builder newBuilder(GetYearReviewInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetYearReviewInfoRsp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetYearReviewInfoRsp parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearReviewInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetYearReviewInfoRsp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearReviewInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetYearReviewInfoRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetYearReviewInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearReviewInfoRsp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetYearReviewInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetYearReviewInfoRsp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code GetYearReviewInfoRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetYearReviewInfoRsp, Builder> implements
            MessageLiteOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
