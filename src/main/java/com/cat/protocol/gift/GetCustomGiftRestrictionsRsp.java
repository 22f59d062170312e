package com.cat.protocol.gift;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetCustomGiftRestrictionsRsp}
 */
public final class GetCustomGiftRestrictionsRsp extends
        GeneratedMessageLite<GetCustomGiftRestrictionsRsp, GetCustomGiftRestrictionsRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetCustomGiftRestrictionsRsp() {
        manaPriceStage_ = emptyProtobufList();
        elixirPriceStage_ = emptyProtobufList();
        manaCustomPriceStage_ = emptyProtobufList();
        elixirCustomPriceStage_ = emptyProtobufList();
    }

    public static final int MANAGIFTNUMBER_FIELD_NUMBER = 1;
    private int manaGiftNumber_;
    /**
     * <pre>
     *法力自定义限制个数
     * </pre>
     *
     * <code>uint32 manaGiftNumber = 1;</code>
     */
    public int getManaGiftNumber() {
        return manaGiftNumber_;
    }
    /**
     * <pre>
     *法力自定义限制个数
     * </pre>
     *
     * <code>uint32 manaGiftNumber = 1;</code>
     * @param value The manaGiftNumber to set.
     */
    private void setManaGiftNumber(int value) {

        manaGiftNumber_ = value;
    }
    /**
     * <pre>
     *法力自定义限制个数
     * </pre>
     *
     * <code>uint32 manaGiftNumber = 1;</code>
     */
    private void clearManaGiftNumber() {

        manaGiftNumber_ = 0;
    }

    public static final int ELIXIRGIFTNUMBER_FIELD_NUMBER = 2;
    private int elixirGiftNumber_;
    /**
     * <pre>
     *元气自定义限制个数
     * </pre>
     *
     * <code>uint32 elixirGiftNumber = 2;</code>
     */
    public int getElixirGiftNumber() {
        return elixirGiftNumber_;
    }
    /**
     * <pre>
     *元气自定义限制个数
     * </pre>
     *
     * <code>uint32 elixirGiftNumber = 2;</code>
     * @param value The elixirGiftNumber to set.
     */
    private void setElixirGiftNumber(int value) {

        elixirGiftNumber_ = value;
    }
    /**
     * <pre>
     *元气自定义限制个数
     * </pre>
     *
     * <code>uint32 elixirGiftNumber = 2;</code>
     */
    private void clearElixirGiftNumber() {

        elixirGiftNumber_ = 0;
    }

    public static final int MANAPRICESTAGE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PriceStageConfig> manaPriceStage_;

    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    public List<PriceStageConfig> getManaPriceStageList() {
        return manaPriceStage_;
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    public List<? extends CustomGiftStatusOrBuilder>
    getManaPriceStageOrBuilderList() {
        return manaPriceStage_;
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    public int getManaPriceStageCount() {
        return manaPriceStage_.size();
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    public PriceStageConfig getManaPriceStage(int index) {
        return manaPriceStage_.get(index);
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    public CustomGiftStatusOrBuilder getManaPriceStageOrBuilder(
            int index) {
        return manaPriceStage_.get(index);
    }
    private void ensureManaPriceStageIsMutable() {
        Internal.ProtobufList<PriceStageConfig> tmp = manaPriceStage_;
        if (!tmp.isModifiable()) {
            manaPriceStage_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    private void setManaPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureManaPriceStageIsMutable();
        manaPriceStage_.set(index, value);
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    private void addManaPriceStage(PriceStageConfig value) {
        value.getClass();
        ensureManaPriceStageIsMutable();
        manaPriceStage_.add(value);
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    private void addManaPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureManaPriceStageIsMutable();
        manaPriceStage_.add(index, value);
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    private void addAllManaPriceStage(
            Iterable<? extends PriceStageConfig> values) {
        ensureManaPriceStageIsMutable();
        AbstractMessageLite.addAll(values, manaPriceStage_);
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    private void clearManaPriceStage() {
        manaPriceStage_ = emptyProtobufList();
    }
    /**
     * <pre>
     *法力价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaPriceStage = 3;</code>
     */
    private void removeManaPriceStage(int index) {
        ensureManaPriceStageIsMutable();
        manaPriceStage_.remove(index);
    }

    public static final int ELIXIRPRICESTAGE_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PriceStageConfig> elixirPriceStage_;
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    public List<PriceStageConfig> getElixirPriceStageList() {
        return elixirPriceStage_;
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    public List<? extends CustomGiftStatusOrBuilder>
    getElixirPriceStageOrBuilderList() {
        return elixirPriceStage_;
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    public int getElixirPriceStageCount() {
        return elixirPriceStage_.size();
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    public PriceStageConfig getElixirPriceStage(int index) {
        return elixirPriceStage_.get(index);
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    public CustomGiftStatusOrBuilder getElixirPriceStageOrBuilder(
            int index) {
        return elixirPriceStage_.get(index);
    }
    private void ensureElixirPriceStageIsMutable() {
        Internal.ProtobufList<PriceStageConfig> tmp = elixirPriceStage_;
        if (!tmp.isModifiable()) {
            elixirPriceStage_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    private void setElixirPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureElixirPriceStageIsMutable();
        elixirPriceStage_.set(index, value);
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    private void addElixirPriceStage(PriceStageConfig value) {
        value.getClass();
        ensureElixirPriceStageIsMutable();
        elixirPriceStage_.add(value);
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    private void addElixirPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureElixirPriceStageIsMutable();
        elixirPriceStage_.add(index, value);
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    private void addAllElixirPriceStage(
            Iterable<? extends PriceStageConfig> values) {
        ensureElixirPriceStageIsMutable();
        AbstractMessageLite.addAll(values, elixirPriceStage_);
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    private void clearElixirPriceStage() {
        elixirPriceStage_ = emptyProtobufList();
    }
    /**
     * <pre>
     *元气价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirPriceStage = 4;</code>
     */
    private void removeElixirPriceStage(int index) {
        ensureElixirPriceStageIsMutable();
        elixirPriceStage_.remove(index);
    }

    public static final int MANACUSTOMPRICESTAGE_FIELD_NUMBER = 5;
    private Internal.ProtobufList<PriceStageConfig> manaCustomPriceStage_;
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    public List<PriceStageConfig> getManaCustomPriceStageList() {
        return manaCustomPriceStage_;
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    public List<? extends CustomGiftStatusOrBuilder>
    getManaCustomPriceStageOrBuilderList() {
        return manaCustomPriceStage_;
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    public int getManaCustomPriceStageCount() {
        return manaCustomPriceStage_.size();
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    public PriceStageConfig getManaCustomPriceStage(int index) {
        return manaCustomPriceStage_.get(index);
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    public CustomGiftStatusOrBuilder getManaCustomPriceStageOrBuilder(
            int index) {
        return manaCustomPriceStage_.get(index);
    }
    private void ensureManaCustomPriceStageIsMutable() {
        Internal.ProtobufList<PriceStageConfig> tmp = manaCustomPriceStage_;
        if (!tmp.isModifiable()) {
            manaCustomPriceStage_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    private void setManaCustomPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureManaCustomPriceStageIsMutable();
        manaCustomPriceStage_.set(index, value);
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    private void addManaCustomPriceStage(PriceStageConfig value) {
        value.getClass();
        ensureManaCustomPriceStageIsMutable();
        manaCustomPriceStage_.add(value);
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    private void addManaCustomPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureManaCustomPriceStageIsMutable();
        manaCustomPriceStage_.add(index, value);
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    private void addAllManaCustomPriceStage(
            Iterable<? extends PriceStageConfig> values) {
        ensureManaCustomPriceStageIsMutable();
        AbstractMessageLite.addAll(values, manaCustomPriceStage_);
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    private void clearManaCustomPriceStage() {
        manaCustomPriceStage_ = emptyProtobufList();
    }
    /**
     * <pre>
     *法力自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig manaCustomPriceStage = 5;</code>
     */
    private void removeManaCustomPriceStage(int index) {
        ensureManaCustomPriceStageIsMutable();
        manaCustomPriceStage_.remove(index);
    }

    public static final int ELIXIRCUSTOMPRICESTAGE_FIELD_NUMBER = 6;
    private Internal.ProtobufList<PriceStageConfig> elixirCustomPriceStage_;
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    public List<PriceStageConfig> getElixirCustomPriceStageList() {
        return elixirCustomPriceStage_;
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    public List<? extends CustomGiftStatusOrBuilder>
    getElixirCustomPriceStageOrBuilderList() {
        return elixirCustomPriceStage_;
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    public int getElixirCustomPriceStageCount() {
        return elixirCustomPriceStage_.size();
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    public PriceStageConfig getElixirCustomPriceStage(int index) {
        return elixirCustomPriceStage_.get(index);
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    public CustomGiftStatusOrBuilder getElixirCustomPriceStageOrBuilder(
            int index) {
        return elixirCustomPriceStage_.get(index);
    }
    private void ensureElixirCustomPriceStageIsMutable() {
        Internal.ProtobufList<PriceStageConfig> tmp = elixirCustomPriceStage_;
        if (!tmp.isModifiable()) {
            elixirCustomPriceStage_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    private void setElixirCustomPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureElixirCustomPriceStageIsMutable();
        elixirCustomPriceStage_.set(index, value);
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    private void addElixirCustomPriceStage(PriceStageConfig value) {
        value.getClass();
        ensureElixirCustomPriceStageIsMutable();
        elixirCustomPriceStage_.add(value);
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    private void addElixirCustomPriceStage(
            int index, PriceStageConfig value) {
        value.getClass();
        ensureElixirCustomPriceStageIsMutable();
        elixirCustomPriceStage_.add(index, value);
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    private void addAllElixirCustomPriceStage(
            Iterable<? extends PriceStageConfig> values) {
        ensureElixirCustomPriceStageIsMutable();
        AbstractMessageLite.addAll(values, elixirCustomPriceStage_);
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    private void clearElixirCustomPriceStage() {
        elixirCustomPriceStage_ = emptyProtobufList();
    }
    /**
     * <pre>
     *元气自定义价格阶段
     * </pre>
     *
     * <code>repeated .PriceStageConfig elixirCustomPriceStage = 6;</code>
     */
    private void removeElixirCustomPriceStage(int index) {
        ensureElixirCustomPriceStageIsMutable();
        elixirCustomPriceStage_.remove(index);
    }

    public static GetCustomGiftRestrictionsRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCustomGiftRestrictionsRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCustomGiftRestrictionsRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCustomGiftRestrictionsRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCustomGiftRestrictionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCustomGiftRestrictionsRsp}
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetCustomGiftRestrictionsRsp, Builder>
            implements
            MessageLiteOrBuilder {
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
                return new GetCustomGiftRestrictionsRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "manaGiftNumber_",
                    "elixirGiftNumber_",
                    "manaPriceStage_",
                    PriceStageConfig.class,
                    "elixirPriceStage_",
                    PriceStageConfig.class,
                    "manaCustomPriceStage_",
                    PriceStageConfig.class,
                    "elixirCustomPriceStage_",
                    PriceStageConfig.class,
                };
                String info =
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u000b\u0002"
                    + "\u000b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCustomGiftRestrictionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCustomGiftRestrictionsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCustomGiftRestrictionsRsp>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final GetCustomGiftRestrictionsRsp DEFAULT_INSTANCE;
    static {
        GetCustomGiftRestrictionsRsp defaultInstance = new GetCustomGiftRestrictionsRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetCustomGiftRestrictionsRsp.class, defaultInstance);
    }

    public static GetCustomGiftRestrictionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCustomGiftRestrictionsRsp> PARSER;

    public static Parser<GetCustomGiftRestrictionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
