package com.cat.protocol.ver_gray;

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

public final class BudingResultReportRsp extends
        GeneratedMessageLite<BudingResultReportRsp, BudingResultReportRsp.BudingResultReportRspBuilder> implements
        MessageLiteOrBuilder {
    private BudingResultReportRsp() {
    }

    public static BudingResultReportRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingResultReportRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingResultReportRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingResultReportRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingResultReportRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingResultReportRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingResultReportRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingResultReportRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingResultReportRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingResultReportRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingResultReportRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingResultReportRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingResultReportRspBuilder newBuilder() {
        return (BudingResultReportRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BudingResultReportRspBuilder newBuilder(BudingResultReportRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BudingResultReportRspBuilder extends
            GeneratedMessageLite.Builder<
                    BudingResultReportRsp, BudingResultReportRspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ver_gray.BudingResultReportRsp.newBuilder()
        public BudingResultReportRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BudingResultReportRsp();
            }
            case NEW_BUILDER: {
                return new BudingResultReportRspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BudingResultReportRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BudingResultReportRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BudingResultReportRsp>(
                                            DEFAULT_INSTANCE);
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


    private static final BudingResultReportRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BudingResultReportRsp();
        registerDefaultInstance(BudingResultReportRsp.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static BudingResultReportRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BudingResultReportRsp> PARSER;

    /**
     * Returns a parser for {@link BudingResultReportRsp}.
     *
     * @return a {@link Parser} for BudingResultReportRsp.
     */
    public static Parser<BudingResultReportRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
