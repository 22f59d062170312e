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

public final class GetColorfestRankListRsp extends
        GeneratedMessageLite<GetColorfestRankListRsp, GetColorfestRankListRsp.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Which of the rank lists is set in the {@code list_} oneof.
     */
    public enum ListCase {
        TEAMRANK(1),
        STREAMERRANK(2),
        CONTRIBUTORRANK(3),
        LIST_NOT_SET(0);
        private final int value;
        ListCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ListCase valueOf(int value) {
            return forNumber(value);
        }

        public static ListCase forNumber(int value) {
            switch (value) {
                case 1: return TEAMRANK;
                case 2: return STREAMERRANK;
                case 3: return CONTRIBUTORRANK;
                case 0: return LIST_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public static final int TEAMRANK_FIELD_NUMBER = 1;
    public static final int STREAMERRANK_FIELD_NUMBER = 2;
    public static final int CONTRIBUTORRANK_FIELD_NUMBER = 3;

    private int listCase_ = 0;
    private Object list_;
    public ListCase getListCase() {
        return ListCase.forNumber(listCase_);
    }

    private void clearList() {
        listCase_ = 0;
        list_ = null;
    }

    public boolean hasTeamRank() {
        return listCase_ == 1;
    }
    public ColorfestTeamRankList getTeamRank() {
        if (listCase_ == 1) {
            return (ColorfestTeamRankList) list_;
        }
        return ColorfestTeamRankList.getDefaultInstance();
    }
    private void setTeamRank(ColorfestTeamRankList value) {
        value.getClass();
        list_ = value;
        listCase_ = 1;
    }
    private void mergeTeamRank(ColorfestTeamRankList value) {
        value.getClass();
        if (listCase_ == 1
                && list_ != ColorfestTeamRankList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    ColorfestTeamRankList.newBuilder((ColorfestTeamRankList) list_);
            builder.mergeFrom(value);
            list_ = builder.buildPartial();
        } else {
            list_ = value;
        }
        listCase_ = 1;
    }
    private void clearTeamRank() {
        if (listCase_ == 1) {
            listCase_ = 0;
            list_ = null;
        }
    }

    public boolean hasStreamerRank() {
        return listCase_ == 2;
    }
    public ColorfestUserRankList getStreamerRank() {
        if (listCase_ == 2) {
            return (ColorfestUserRankList) list_;
        }
        return ColorfestUserRankList.getDefaultInstance();
    }
    private void setStreamerRank(ColorfestUserRankList value) {
        value.getClass();
        list_ = value;
        listCase_ = 2;
    }
    private void mergeStreamerRank(ColorfestUserRankList value) {
        value.getClass();
        if (listCase_ == 2
                && list_ != ColorfestUserRankList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    ColorfestUserRankList.newBuilder((ColorfestUserRankList) list_);
            builder.mergeFrom(value);
            list_ = builder.buildPartial();
        } else {
            list_ = value;
        }
        listCase_ = 2;
    }
    private void clearStreamerRank() {
        if (listCase_ == 2) {
            listCase_ = 0;
            list_ = null;
        }
    }

    public boolean hasContributorRank() {
        return listCase_ == 3;
    }
    public ColorfestUserRankList getContributorRank() {
        if (listCase_ == 3) {
            return (ColorfestUserRankList) list_;
        }
        return ColorfestUserRankList.getDefaultInstance();
    }
    private void setContributorRank(ColorfestUserRankList value) {
        value.getClass();
        list_ = value;
        listCase_ = 3;
    }
    private void mergeContributorRank(ColorfestUserRankList value) {
        value.getClass();
        if (listCase_ == 3
                && list_ != ColorfestUserRankList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder =
                    ColorfestUserRankList.newBuilder((ColorfestUserRankList) list_);
            builder.mergeFrom(value);
            list_ = builder.buildPartial();
        } else {
            list_ = value;
        }
        listCase_ = 3;
    }
    private void clearContributorRank() {
        if (listCase_ == 3) {
            listCase_ = 0;
            list_ = null;
        }
    }

    public static GetColorfestRankListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetColorfestRankListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetColorfestRankListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetColorfestRankListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetColorfestRankListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetColorfestRankListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetColorfestRankListRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetColorfestRankListRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetColorfestRankListRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetColorfestRankListRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetColorfestRankListRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetColorfestRankListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetColorfestRankListRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetColorfestRankListRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.activity.GetColorfestRankListRsp.newBuilder()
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
                return new GetColorfestRankListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        "listCase_",
                        ColorfestTeamRankList.class,
                        ColorfestUserRankList.class,
                        ColorfestUserRankList.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002"
                                + "<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetColorfestRankListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetColorfestRankListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetColorfestRankListRsp>(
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


    private static final GetColorfestRankListRsp DEFAULT_INSTANCE;
    static {
        GetColorfestRankListRsp defaultInstance = new GetColorfestRankListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetColorfestRankListRsp.class, defaultInstance);
    }

    public static GetColorfestRankListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetColorfestRankListRsp> PARSER;

    public static com.google.protobuf.Parser<GetColorfestRankListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
