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

/**
 * <pre>
 *战队征服历史详情列表 响应
 * </pre>
 */
public final class GetTeamConquestHistoryDetailListRsp extends
        GeneratedMessageLite<GetTeamConquestHistoryDetailListRsp,
                GetTeamConquestHistoryDetailListRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetTeamConquestHistoryDetailListRsp() {
    }

    public static final int HISTORYDETAILINFO_FIELD_NUMBER = 1;
    private TeamConquestHistoryDetailInfo historyDetailInfo_;

    /**
     * <code>TeamConquestHistoryDetailInfo historyDetailInfo = 1;</code>
     */
    public boolean hasHistoryDetailInfo() {
        return historyDetailInfo_ != null;
    }

    /**
     * <code>TeamConquestHistoryDetailInfo historyDetailInfo = 1;</code>
     */
    public TeamConquestHistoryDetailInfo getHistoryDetailInfo() {
        return historyDetailInfo_ == null ? TeamConquestHistoryDetailInfo.getDefaultInstance() : historyDetailInfo_;
    }

    /**
     * <code>TeamConquestHistoryDetailInfo historyDetailInfo = 1;</code>
     */
    private void setHistoryDetailInfo(TeamConquestHistoryDetailInfo value) {
        value.getClass();
        historyDetailInfo_ = value;
    }

    /**
     * <code>TeamConquestHistoryDetailInfo historyDetailInfo = 1;</code>
     */
    private void mergeHistoryDetailInfo(TeamConquestHistoryDetailInfo value) {
        value.getClass();
        if (historyDetailInfo_ != null &&
                historyDetailInfo_ !=
                        TeamConquestHistoryDetailInfo.getDefaultInstance()) {
            historyDetailInfo_ =
                    TeamConquestHistoryDetailInfo.newBuilder(historyDetailInfo_).mergeFrom(value).buildPartial();
        } else {
            historyDetailInfo_ = value;
        }
    }

    /**
     * <code>TeamConquestHistoryDetailInfo historyDetailInfo = 1;</code>
     */
    private void clearHistoryDetailInfo() {
        historyDetailInfo_ = null;
    }

    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestHistoryDetailListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestHistoryDetailListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTeamConquestHistoryDetailListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTeamConquestHistoryDetailListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *战队征服历史详情列表 响应
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetTeamConquestHistoryDetailListRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetTeamConquestHistoryDetailListRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetTeamConquestHistoryDetailListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "historyDetailInfo_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetTeamConquestHistoryDetailListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTeamConquestHistoryDetailListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetTeamConquestHistoryDetailListRsp>(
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


    private static final GetTeamConquestHistoryDetailListRsp DEFAULT_INSTANCE;
    static {
        GetTeamConquestHistoryDetailListRsp defaultInstance = new GetTeamConquestHistoryDetailListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetTeamConquestHistoryDetailListRsp.class, defaultInstance);
    }

    public static GetTeamConquestHistoryDetailListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTeamConquestHistoryDetailListRsp> PARSER;

    public static Parser<GetTeamConquestHistoryDetailListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
