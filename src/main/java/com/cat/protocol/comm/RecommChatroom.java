package com.cat.protocol.comm;

import androidx.appcompat.widget.StringJoins;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;


/**
 * <pre>
 * 聊天室推荐
 * </pre>
 *
 * Protobuf type {@code com.cat.protocol.comm.RecommChatroom}
 */
public  final class RecommChatroom extends
        GeneratedMessageLite<RecommChatroom, RecommChatroom.Builder> implements
        RecommChatroomOrBuilder {
    private RecommChatroom() {
    }
    public static final int ALGOREPORT_FIELD_NUMBER = 1;
    private AlgoRecommReportInfo algoReport_;
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public boolean hasAlgoReport() {
        return algoReport_ != null;
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    public AlgoRecommReportInfo getAlgoReport() {
        return algoReport_ == null ? AlgoRecommReportInfo.getDefaultInstance() : algoReport_;
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void setAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        algoReport_ = value;
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAlgoReport(AlgoRecommReportInfo value) {
        value.getClass();
        if (algoReport_ != null &&
                algoReport_ != AlgoRecommReportInfo.getDefaultInstance()) {
            algoReport_ =
                    StringJoins.mergeAlgoRecommReportInfo(algoReport_, value);
        } else {
            algoReport_ = value;
        }
    }
    /**
     * <pre>
     * 算法结果
     * </pre>
     *
     * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
     */
    private void clearAlgoReport() {  algoReport_ = null;
    }

    public static final int CHATROOMID_FIELD_NUMBER = 2;
    private String chatroomID_ = "";
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    public String getChatroomID() {
        return chatroomID_;
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    public ByteString
    getChatroomIDBytes() {
        return ByteString.copyFromUtf8(chatroomID_);
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    private void setChatroomID(
            String value) {
        value.getClass();

        chatroomID_ = value;
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    private void clearChatroomID() {

        chatroomID_ = getDefaultInstance().getChatroomID();
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatroomID = 2;</code>
     */
    private void setChatroomIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatroomID_ = value.toStringUtf8();

    }

    public static RecommChatroom parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommChatroom parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommChatroom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommChatroom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommChatroom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecommChatroom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommChatroom parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommChatroom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommChatroom parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommChatroom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommChatroom parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommChatroom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommChatroom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 聊天室推荐
     * </pre>
     *
     * Protobuf type {@code com.cat.protocol.comm.RecommChatroom}
     */
    public  static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommChatroom, Builder> implements
            RecommChatroomOrBuilder {
        // Construct using com.cat.protocol.comm.RecommChatroom.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 算法结果
         * </pre>
         *
         * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
         */
        public Builder setAlgoReport(AlgoRecommReportInfo value) {
            copyOnWrite();
            instance.setAlgoReport(value);
            return this;
        }
        /**
         * <pre>
         * 算法结果
         * </pre>
         *
         * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
         */
        public Builder mergeAlgoReport(AlgoRecommReportInfo value) {
            copyOnWrite();
            instance.mergeAlgoReport(value);
            return this;
        }
        /**
         * <pre>
         * 算法结果
         * </pre>
         *
         * <code>.comm.AlgoRecommReportInfo algoReport = 1;</code>
         */
        public Builder clearAlgoReport() {  copyOnWrite();
            instance.clearAlgoReport();
            return this;
        }

        /**
         * <pre>
         * 聊天室ID
         * </pre>
         *
         * <code>string chatroomID = 2;</code>
         */
        public Builder setChatroomID(
                String value) {
            copyOnWrite();
            instance.setChatroomID(value);
            return this;
        }
        /**
         * <pre>
         * 聊天室ID
         * </pre>
         *
         * <code>string chatroomID = 2;</code>
         */
        public Builder clearChatroomID() {
            copyOnWrite();
            instance.clearChatroomID();
            return this;
        }
        /**
         * <pre>
         * 聊天室ID
         * </pre>
         *
         * <code>string chatroomID = 2;</code>
         */
        public Builder setChatroomIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatroomIDBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommChatroom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "algoReport_",
                        "chatroomID_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RecommChatroom> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommChatroom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecommChatroom>(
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


    private static final RecommChatroom DEFAULT_INSTANCE;
    static {
        RecommChatroom defaultInstance = new RecommChatroom();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommChatroom.class, defaultInstance);
    }

    public static RecommChatroom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommChatroom> PARSER;

    public static com.google.protobuf.Parser<RecommChatroom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
