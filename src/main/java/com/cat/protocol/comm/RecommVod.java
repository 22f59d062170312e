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

import app.enums.AdOrBuilder;

/**
 * Protobuf type {@code com.cat.protocol.comm.RecommVod}
 */
public final class RecommVod extends
    GeneratedMessageLite<RecommVod, RecommVod.Builder> implements
    AdOrBuilder, com.cat.protocol.live.RecommVodOrBuilder {

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private static final RecommVod DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RecommVod> PARSER;
    /**
     * <code>string vid = 2;</code>
     */
    public static final int VID_FIELD_NUMBER = 2;
    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private AlgoRecommReportInfo algoReport_;
    private String vid_ = "";

    static {
        RecommVod defaultInstance = new RecommVod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
            .registerDefaultInstance(RecommVod.class, defaultInstance);
    }

    private RecommVod() {
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void clearAlgoReport() {
        algoReport_ = null;
    }

    /**
     * <code>string vid = 2;</code>
     */
    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    public static RecommVod getDefaultInstance() {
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

    public static RecommVod parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommVod parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<RecommVod> parser() {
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
     * <code>string vid = 2;</code>
     *
     * @param value The vid to set.
     */
    private void setVid(String value) {
        value.getClass();

        vid_ = value;
    }

    /**
     * <code>string vid = 2;</code>
     *
     * @param value The bytes for vid to set.
     */
    private void setVidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        vid_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommVod();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "algoReport_",
                    "vid_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommVod> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommVod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RecommVod>(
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
     * <code>string vid = 2;</code>
     *
     * @return The vid.
     */
    public String getVid() {
        return vid_;
    }

    /**
     * <code>string vid = 2;</code>
     *
     * @return The bytes for vid.
     */
    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }

    /**
     * <code>.com.cat.protocol.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }

    public static Builder newBuilder(RecommVod prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommVod parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommVod parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommVod parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommVod parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommVod parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommVod parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommVod parseFrom(InputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommVod parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommVod parseFrom(CodedInputStream input)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommVod parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.comm.RecommVod}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RecommVod, Builder>
        implements
        AdOrBuilder {
        // Construct using com.cat.protocol.comm.RecommVod.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
