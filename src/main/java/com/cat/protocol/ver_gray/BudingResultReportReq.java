package com.cat.protocol.ver_gray;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BudingResultReportReq extends
        GeneratedMessageLite<BudingResultReportReq, BudingResultReportReq.BudingResultReportReqBuilder> implements
        MessageLiteOrBuilder {
    private BudingResultReportReq() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>uint64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;

    /**
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }

    /**
     * @return The result, or {@code UNRECOGNIZED} for an unknown number.
     */
    public UpdateOpResult getResult() {
        UpdateOpResult result = UpdateOpResult.forNumber(result_);
        return result == null ? UpdateOpResult.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }

    /**
     * @param value The result to set.
     */
    private void setResult(UpdateOpResult value) {
        result_ = value.getNumber();

    }

    private void clearResult() {

        result_ = 0;
    }

    public static BudingResultReportReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingResultReportReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingResultReportReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingResultReportReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingResultReportReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BudingResultReportReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BudingResultReportReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingResultReportReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingResultReportReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingResultReportReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingResultReportReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BudingResultReportReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BudingResultReportReqBuilder newBuilder() {
        return (BudingResultReportReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BudingResultReportReqBuilder newBuilder(BudingResultReportReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class BudingResultReportReqBuilder extends
            GeneratedMessageLite.Builder<
                    BudingResultReportReq, BudingResultReportReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ver_gray.BudingResultReportReq.newBuilder()
        public BudingResultReportReqBuilder() {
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
                return new BudingResultReportReq();
            }
            case NEW_BUILDER: {
                return new BudingResultReportReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "result_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BudingResultReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (BudingResultReportReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BudingResultReportReq>(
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


    private static final BudingResultReportReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BudingResultReportReq();
        registerDefaultInstance(BudingResultReportReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static BudingResultReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BudingResultReportReq> PARSER;

    /**
     * Returns a parser for {@link BudingResultReportReq}.
     *
     * @return a {@link com.google.protobuf.Parser} for BudingResultReportReq.
     */
    public static com.google.protobuf.Parser<BudingResultReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
