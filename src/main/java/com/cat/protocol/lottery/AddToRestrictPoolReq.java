package com.cat.protocol.lottery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AddToRestrictPoolReq extends
        GeneratedMessageLite<AddToRestrictPoolReq, AddToRestrictPoolReq.Builder> implements
        MessageLiteOrBuilder {

    private static volatile Parser<AddToRestrictPoolReq> PARSER;

    private void setUID(long value) {
        uID_ = value;
    }

    public static final int LOTCONF_FIELD_NUMBER = 3;
    private ItemDropLotteryConfig lotConf_;

    private void setLotConf(ItemDropLotteryConfig value) {
        // Rejects null with a NullPointerException
        value.getClass();
        this.lotConf_ = value;
    }

    private void clearLotConf() {
        lotConf_ = null;
    }

    public static final int STREAMERID_FIELD_NUMBER = 2;
    private long streamerID_;

    private void setStreamerID(long value) {
        streamerID_ = value;
    }

    private AddToRestrictPoolReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uID_;

    /**
     * @return The lotConf, or the default config when unset.
     */
    public ItemDropLotteryConfig getLotConf() {
        return lotConf_ == null ? ItemDropLotteryConfig.getDefaultInstance() : lotConf_;
    }

    /**
     * @return whether the lotConf field is set.
     */
    public boolean hasLotConf() {
        return lotConf_ != null;
    }

    /**
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }

    public static AddToRestrictPoolReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * @return The uID.
     */
    public long getUID() {
        return uID_;
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddToRestrictPoolReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uID_",
                        "streamerID_",
                        "lotConf_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddToRestrictPoolReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddToRestrictPoolReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    private void clearUID() {
        uID_ = 0L;
    }

    private void clearStreamerID() {
        streamerID_ = 0L;
    }

    /**
     * Merges the given config into the current one, or takes it as is when none is set.
     *
     * @param value The lotConf to merge from
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLotConf(ItemDropLotteryConfig value) {
        value.getClass();
        if (lotConf_ != null &&
                lotConf_ != ItemDropLotteryConfig.getDefaultInstance()) {
            lotConf_ =
                    ItemDropLotteryConfig.newBuilder(lotConf_).mergeFrom(value).buildPartial();
        } else {
            lotConf_ = value;
        }
    }

    /**
     * @return the default instance of this message
     */
    public static AddToRestrictPoolReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final AddToRestrictPoolReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AddToRestrictPoolReq();
        GeneratedMessageLite.registerDefaultInstance(
                AddToRestrictPoolReq.class, DEFAULT_INSTANCE);
    }

    /**
     * @return a builder for this message
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * @param prototype The message to start the builder from
     * @return a builder for this message
     */
    public static Builder newBuilder(AddToRestrictPoolReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddToRestrictPoolReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddToRestrictPoolReq parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddToRestrictPoolReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddToRestrictPoolReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddToRestrictPoolReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddToRestrictPoolReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddToRestrictPoolReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddToRestrictPoolReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddToRestrictPoolReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddToRestrictPoolReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddToRestrictPoolReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<AddToRestrictPoolReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AddToRestrictPoolReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
