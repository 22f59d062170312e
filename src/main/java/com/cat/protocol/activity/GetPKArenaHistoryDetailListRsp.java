package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// 返回结构
public final class GetPKArenaHistoryDetailListRsp extends
        GeneratedMessageLite<GetPKArenaHistoryDetailListRsp, GetPKArenaHistoryDetailListRsp.Builder> implements MessageLiteOrBuilder {
    private GetPKArenaHistoryDetailListRsp() {
    }

    private static volatile com.google.protobuf.Parser<GetPKArenaHistoryDetailListRsp> PARSER;

    private PKArenaHistoryDetailInfo historyDetail_;

    private void clearHistoryDetail() {
        historyDetail_ = null;
    }

    public static final int HISTORYDETAIL_FIELD_NUMBER = 1;

    public boolean hasHistoryDetail() {
        return historyDetail_ != null;
    }

    public PKArenaHistoryDetailInfo getHistoryDetail() {
        return historyDetail_ == null ? PKArenaHistoryDetailInfo.getDefaultInstance() : historyDetail_;
    }

    private void setHistoryDetail(PKArenaHistoryDetailInfo value) {
        value.getClass();
        this.historyDetail_ = value;
    }

    private void mergeHistoryDetail(PKArenaHistoryDetailInfo value) {
        value.getClass();
        if (historyDetail_ != null &&
                historyDetail_ != PKArenaHistoryDetailInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PKArenaHistoryDetailInfo.newBuilder(historyDetail_);
            builder.mergeFrom(value);
            historyDetail_ = (PKArenaHistoryDetailInfo) builder.buildPartial();
        } else {
            historyDetail_ = value;
        }
    }


    public static GetPKArenaHistoryDetailListRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistoryDetailListRsp parseDelimitedFrom(InputStream in)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GetPKArenaHistoryDetailListRsp parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPKArenaHistoryDetailListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPKArenaHistoryDetailListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPKArenaHistoryDetailListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "historyDetail_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPKArenaHistoryDetailListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPKArenaHistoryDetailListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetPKArenaHistoryDetailListRsp>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final GetPKArenaHistoryDetailListRsp DEFAULT_INSTANCE;

    static {
        GetPKArenaHistoryDetailListRsp defaultInstance = new GetPKArenaHistoryDetailListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPKArenaHistoryDetailListRsp.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<GetPKArenaHistoryDetailListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPKArenaHistoryDetailListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <p>
     * 返回结构
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPKArenaHistoryDetailListRsp, Builder> implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetPKArenaHistoryDetailListRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
