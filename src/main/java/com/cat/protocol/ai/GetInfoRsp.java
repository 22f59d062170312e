package com.cat.protocol.ai;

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

public final class GetInfoRsp extends GeneratedMessageLite<GetInfoRsp, GetInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int BOTNAME_FIELD_NUMBER = 6;
    public static final int CURRUSAGE_FIELD_NUMBER = 2;
    private static final GetInfoRsp DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 5;
    public static final int LIMITPERDAY_FIELD_NUMBER = 1;
    private static volatile Parser<GetInfoRsp> PARSER;
    public static final int PRICEELIXIR_FIELD_NUMBER = 3;
    public static final int PROMPTS_FIELD_NUMBER = 4;
    private long currUsage_;
    private boolean enable_;
    private long limitPerDay_;
    private long priceElixir_;
    private Internal.ProtobufList<PromptItem> prompts_ = GeneratedMessageLite.emptyProtobufList();
    private String botName_ = "";

    private GetInfoRsp() {
    }

    private void addAllPrompts(Iterable<? extends PromptItem> values) {
        ensurePromptsIsMutable();
        AbstractMessageLite.addAll(values, this.prompts_);
    }

    private void addPrompts(PromptItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromptsIsMutable();
        this.prompts_.add(value);
    }

    private void clearBotName() {
        this.botName_ = getDefaultInstance().getBotName();
    }

    private void clearCurrUsage() {
        this.currUsage_ = 0L;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearLimitPerDay() {
        this.limitPerDay_ = 0L;
    }

    private void clearPriceElixir() {
        this.priceElixir_ = 0L;
    }

    private void clearPrompts() {
        this.prompts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePromptsIsMutable() {
        Internal.ProtobufList<PromptItem> tmp = this.prompts_;
        if (!tmp.isModifiable()) {
            this.prompts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePrompts(int index) {
        ensurePromptsIsMutable();
        this.prompts_.remove(index);
    }

    private void setBotName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.botName_ = value;
    }

    private void setBotNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.botName_ = value.toStringUtf8();
    }

    private void setCurrUsage(long value) {
        this.currUsage_ = value;
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void setLimitPerDay(long value) {
        this.limitPerDay_ = value;
    }

    private void setPriceElixir(long value) {
        this.priceElixir_ = value;
    }

    private void setPrompts(int index, PromptItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromptsIsMutable();
        this.prompts_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"limitPerDay_", "currUsage_", "priceElixir_", "prompts_", PromptItem.class, "enable_", "botName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u001b\u0005\u0007\u0006Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBotName() {
        return this.botName_;
    }

    public ByteString getBotNameBytes() {
        return ByteString.copyFromUtf8(this.botName_);
    }

    public long getCurrUsage() {
        return this.currUsage_;
    }

    public boolean getEnable() {
        return this.enable_;
    }

    public long getLimitPerDay() {
        return this.limitPerDay_;
    }

    public long getPriceElixir() {
        return this.priceElixir_;
    }

    public PromptItem getPrompts(int index) {
        return this.prompts_.get(index);
    }

    public int getPromptsCount() {
        return this.prompts_.size();
    }

    public List<PromptItem> getPromptsList() {
        return this.prompts_;
    }

    public PromptItemOrBuilder getPromptsOrBuilder(int index) {
        return this.prompts_.get(index);
    }

    public List<? extends PromptItemOrBuilder> getPromptsOrBuilderList() {
        return this.prompts_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetInfoRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addPrompts(int index, PromptItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePromptsIsMutable();
        this.prompts_.add(index, value);
    }

    public static GetInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInfoRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetInfoRsp defaultInstance = new GetInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetInfoRsp.class, defaultInstance);
    }
}
