package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.enums.YieldExtOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.comm.RecommSquad}
 */
public final class RecommSquad extends
    GeneratedMessageLite<RecommSquad, RecommSquad.Builder> implements
    YieldExtOrBuilder {

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private static final RecommSquad DEFAULT_INSTANCE;
    public static final int SQUADID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<RecommSquad> PARSER;
    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private AlgoRecommReportInfo algoReport_;
    /**
     * <code>string squadID = 2;</code>
     */
    private String squadID_ = "";

    static {
        RecommSquad defaultInstance = new RecommSquad();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
            .registerDefaultInstance(RecommSquad.class, defaultInstance);
    }

    private RecommSquad() {
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void clearAlgoReport() {
        algoReport_ = null;
    }

    /**
     * <code>string squadID = 2;</code>
     */
    private void clearSquadID() {
        squadID_ = getDefaultInstance().getSquadID();
    }

    public static RecommSquad getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        AlgoRecommReportInfo algoRecommReportInfo = algoReport_;
        if (algoRecommReportInfo != null && algoRecommReportInfo != AlgoRecommReportInfo.getDefaultInstance()) {
            // merge the new value into the existing report
            algoReport_ = StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
        } else {
            algoReport_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommSquad parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommSquad parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<RecommSquad> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;
    }

    /**
     * <code>string squadID = 2;</code>
     *
     * @param value The squadID to set.
     */
    private void setSquadID(String value) {
        value.getClass();

        squadID_ = value;
    }

    /**
     * <code>string squadID = 2;</code>
     *
     * @param value The bytes for squadID to set.
     */
    private void setSquadIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        squadID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommSquad();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "algoReport_",
                    "squadID_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommSquad> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommSquad.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RecommSquad>(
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

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public AlgoRecommReportInfo getAlgoReport() {
        AlgoRecommReportInfo result = algoReport_;
        return result == null ? AlgoRecommReportInfo.getDefaultInstance()
            : result;
    }

    /**
     * <code>string squadID = 2;</code>
     *
     * @return The squadID.
     */
    public String getSquadID() {
        return squadID_;
    }

    /**
     * <code>string squadID = 2;</code>
     *
     * @return The bytes for squadID.
     */
    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(squadID_);
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    public static Builder newBuilder(RecommSquad prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommSquad parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommSquad parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommSquad parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommSquad parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommSquad parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommSquad parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommSquad parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommSquad parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommSquad parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommSquad parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.comm.RecommSquad}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RecommSquad, Builder>
        implements
        YieldExtOrBuilder {
        // Construct using com.cat.protocol.comm.RecommSquad.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
