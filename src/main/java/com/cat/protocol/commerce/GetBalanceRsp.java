package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetBalanceRsp extends GeneratedMessageLite<GetBalanceRsp, GetBalanceRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACEELIXIR_FIELD_NUMBER = 3;
    public static final int ELIXIR_FIELD_NUMBER = 1;
    public static final int EXT_FIELD_NUMBER = 4;
    public static final int MANA_FIELD_NUMBER = 2;
    private static volatile Parser<GetBalanceRsp> PARSER = null;
    public static final int TRADEELIXIR_FIELD_NUMBER = 5;
    private static final GetBalanceRsp DEFAULT_INSTANCE = new GetBalanceRsp();
    private BalanceInfo aceElixir_;
    private BalanceInfo elixir_;
    private BalanceInfo mana_;
    private BalanceInfo tradeElixir_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<GetBalanceRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetBalanceRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class ExtEntryDefaults {
        public static final MapEntryLite<String, String> extDefaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            extDefaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    private GetBalanceRsp() {
    }

    public static GetBalanceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBalanceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public BalanceInfo getElixir() {
        return this.elixir_ == null ? BalanceInfo.getDefaultInstance() : this.elixir_;
    }

    public boolean hasElixir() {
        return this.elixir_ != null;
    }

    private void setElixir(BalanceInfo value) {
        value.getClass();
        this.elixir_ = value;
    }

    private void mergeElixir(BalanceInfo value) {
        value.getClass();
        if (this.elixir_ == null || this.elixir_ == BalanceInfo.getDefaultInstance()) {
            this.elixir_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.elixir_);
        builder.mergeFrom(value);
        this.elixir_ = (BalanceInfo) builder.buildPartial();
    }

    private void clearElixir() {
        this.elixir_ = null;
    }

    public BalanceInfo getMana() {
        return this.mana_ == null ? BalanceInfo.getDefaultInstance() : this.mana_;
    }

    public boolean hasMana() {
        return this.mana_ != null;
    }

    private void setMana(BalanceInfo value) {
        value.getClass();
        this.mana_ = value;
    }

    private void mergeMana(BalanceInfo value) {
        value.getClass();
        if (this.mana_ == null || this.mana_ == BalanceInfo.getDefaultInstance()) {
            this.mana_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.mana_);
        builder.mergeFrom(value);
        this.mana_ = (BalanceInfo) builder.buildPartial();
    }

    private void clearMana() {
        this.mana_ = null;
    }

    public BalanceInfo getAceElixir() {
        return this.aceElixir_ == null ? BalanceInfo.getDefaultInstance() : this.aceElixir_;
    }

    private void setAceElixir(BalanceInfo value) {
        value.getClass();
        this.aceElixir_ = value;
    }

    private void mergeAceElixir(BalanceInfo value) {
        value.getClass();
        if (this.aceElixir_ == null || this.aceElixir_ == BalanceInfo.getDefaultInstance()) {
            this.aceElixir_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.aceElixir_);
        builder.mergeFrom(value);
        this.aceElixir_ = (BalanceInfo) builder.buildPartial();
    }

    private void clearAceElixir() {
        this.aceElixir_ = null;
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public boolean containsExt(String key) {
        key.getClass();
        return internalGetExt().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExt();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    // Replaces the shared map with a mutable copy before the first write
    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    public BalanceInfo getTradeElixir() {
        return this.tradeElixir_ == null ? BalanceInfo.getDefaultInstance() : this.tradeElixir_;
    }

    private void setTradeElixir(BalanceInfo value) {
        value.getClass();
        this.tradeElixir_ = value;
    }

    private void mergeTradeElixir(BalanceInfo value) {
        value.getClass();
        if (this.tradeElixir_ == null || this.tradeElixir_ == BalanceInfo.getDefaultInstance()) {
            this.tradeElixir_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = BalanceInfo.newBuilder(this.tradeElixir_);
        builder.mergeFrom(value);
        this.tradeElixir_ = (BalanceInfo) builder.buildPartial();
    }

    private void clearTradeElixir() {
        this.tradeElixir_ = null;
    }

    public static GetBalanceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalanceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalanceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBalanceRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public boolean hasAceElixir() {
        return this.aceElixir_ != null;
    }

    public static GetBalanceRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public boolean hasTradeElixir() {
        return this.tradeElixir_ != null;
    }

    public static GetBalanceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBalanceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBalanceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBalanceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBalanceRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBalanceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout followed by the field names and the map entry defaults
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\t\u0002\t\u0003\t\u00042\u0005\t", new Object[]{"elixir_", "mana_", "aceElixir_", "ext_", ExtEntryDefaults.extDefaultEntry, "tradeElixir_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetBalanceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBalanceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBalanceRsp.class, DEFAULT_INSTANCE);
    }
}
