package com.cat.protocol.effect;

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

public final class AddEffectReq extends GeneratedMessageLite<AddEffectReq, AddEffectReq.Builder> implements MessageLiteOrBuilder {
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;
    public static final int EFFECTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EffectGoods> effects_ = emptyProtobufList();
    private static final AddEffectReq DEFAULT_INSTANCE = new AddEffectReq();
    private static volatile Parser<AddEffectReq> PARSER;

    // Registers the default instance with the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(AddEffectReq.class, DEFAULT_INSTANCE);
    }

    private AddEffectReq() {
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public List<EffectGoods> getEffectsList() {
        return this.effects_;
    }

    public List<? extends EffectGoodsOrBuilder> getEffectsOrBuilderList() {
        return this.effects_;
    }

    public int getEffectsCount() {
        return this.effects_.size();
    }

    public EffectGoods getEffects(int index) {
        return this.effects_.get(index);
    }

    public EffectGoodsOrBuilder getEffectsOrBuilder(int index) {
        return this.effects_.get(index);
    }

    private void ensureEffectsIsMutable() {
        Internal.ProtobufList<EffectGoods> tmp = this.effects_;
        if (!tmp.isModifiable()) {
            this.effects_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEffects(int index, EffectGoods value) {
        value.getClass();
        ensureEffectsIsMutable();
        this.effects_.set(index, value);
    }

    private void addEffects(EffectGoods value) {
        value.getClass();
        ensureEffectsIsMutable();
        this.effects_.add(value);
    }

    private void addEffects(int index, EffectGoods value) {
        value.getClass();
        ensureEffectsIsMutable();
        this.effects_.add(index, value);
    }

    private void addAllEffects(Iterable<? extends EffectGoods> values) {
        ensureEffectsIsMutable();
        AbstractMessageLite.addAll(values, this.effects_);
    }

    private void clearEffects() {
        this.effects_ = emptyProtobufList();
    }

    private void removeEffects(int index) {
        ensureEffectsIsMutable();
        this.effects_.remove(index);
    }

    public static AddEffectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddEffectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddEffectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddEffectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddEffectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddEffectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddEffectReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddEffectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddEffectReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddEffectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddEffectReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddEffectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddEffectReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddEffectReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AddEffectReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddEffectReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b", new Object[]{"streamerID_", "effects_", EffectGoods.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddEffectReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddEffectReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AddEffectReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static AddEffectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddEffectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
