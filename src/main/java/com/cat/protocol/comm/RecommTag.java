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

import app.enums.ZoneExtOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.comm.RecommTag}
 */
public final class RecommTag extends
    GeneratedMessageLite<RecommTag, RecommTag.Builder> implements
    ZoneExtOrBuilder {

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private static final RecommTag DEFAULT_INSTANCE;
    public static final int TAGID_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<RecommTag> PARSER;
    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private AlgoRecommReportInfo algoReport_;
    /**
     * <code>string tagID = 2;</code>
     */
    private String tagID_ = "";

    static {
        RecommTag defaultInstance = new RecommTag();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
            .registerDefaultInstance(RecommTag.class, defaultInstance);
    }

    private RecommTag() {
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void clearAlgoReport() {
        algoReport_ = null;
    }

    /**
     * <code>string tagID = 2;</code>
     */
    private void clearTagID() {
        tagID_ = getDefaultInstance().getTagID();
    }

    public static RecommTag getDefaultInstance() {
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

    public static RecommTag parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommTag parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<RecommTag> parser() {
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
     * <code>string tagID = 2;</code>
     *
     * @param value The tagID to set.
     */
    private void setTagID(String value) {
        value.getClass();

        tagID_ = value;
    }

    /**
     * <code>string tagID = 2;</code>
     *
     * @param value The bytes for tagID to set.
     */
    private void setTagIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        tagID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "algoReport_",
                    "tagID_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommTag> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RecommTag>(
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
     * <code>string tagID = 2;</code>
     *
     * @return The tagID.
     */
    public String getTagID() {
        return tagID_;
    }

    /**
     * <code>string tagID = 2;</code>
     *
     * @return The bytes for tagID.
     */
    public ByteString getTagIDBytes() {
        return ByteString.copyFromUtf8(tagID_);
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    public static Builder newBuilder(RecommTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommTag parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommTag parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommTag parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommTag parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommTag parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommTag parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommTag parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommTag parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommTag parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.comm.RecommTag}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RecommTag, Builder>
        implements
        ZoneExtOrBuilder {
        // Construct using com.cat.protocol.comm.RecommTag.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
