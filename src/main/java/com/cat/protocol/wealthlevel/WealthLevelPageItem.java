package com.cat.protocol.wealthlevel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class WealthLevelPageItem extends GeneratedMessageLite<WealthLevelPageItem, WealthLevelPageItem.Builder> implements WealthLevelPageOrBuilder {
    public static final int BADGEICON_FIELD_NUMBER = 3;
    private static final WealthLevelPageItem DEFAULT_INSTANCE;
    public static final int PERKS_FIELD_NUMBER = 2;
    private static volatile Parser<WealthLevelPageItem> PARSER = null;
    public static final int REQUIRES_FIELD_NUMBER = 1;
    public static final int SURPASSEDTS_FIELD_NUMBER = 4;
    private String badgeIcon_ = "";
    private long surpassedTs_;
    private Internal.ProtobufList<WealthLevelRequireItem> requires_ = emptyProtobufList();
    private Internal.ProtobufList<WealthLevelPerkItem> perks_ = emptyProtobufList();

    private WealthLevelPageItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WealthLevelPageItem, Builder> implements WealthLevelPageOrBuilder {
        public Builder() {
            super(WealthLevelPageItem.DEFAULT_INSTANCE);
        }
    }

    public List<WealthLevelRequireItem> getRequiresList() {
        return this.requires_;
    }

    public List<? extends WealthLevelRequireItemOrBuilder> getRequiresOrBuilderList() {
        return this.requires_;
    }

    public int getRequiresCount() {
        return this.requires_.size();
    }

    public WealthLevelRequireItem getRequires(int index) {
        return this.requires_.get(index);
    }

    public WealthLevelRequireItemOrBuilder getRequiresOrBuilder(int index) {
        return this.requires_.get(index);
    }

    private void ensureRequiresIsMutable() {
        Internal.ProtobufList<WealthLevelRequireItem> tmp = this.requires_;
        if (!tmp.isModifiable()) {
            this.requires_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequires(int index, WealthLevelRequireItem value) {
        value.getClass();
        ensureRequiresIsMutable();
        this.requires_.set(index, value);
    }

    private void addRequires(WealthLevelRequireItem value) {
        value.getClass();
        ensureRequiresIsMutable();
        this.requires_.add(value);
    }

    private void addRequires(int index, WealthLevelRequireItem value) {
        value.getClass();
        ensureRequiresIsMutable();
        this.requires_.add(index, value);
    }

    private void addAllRequires(Iterable<? extends WealthLevelRequireItem> values) {
        ensureRequiresIsMutable();
        AbstractMessageLite.addAll(values, this.requires_);
    }

    private void clearRequires() {
        this.requires_ = emptyProtobufList();
    }

    private void removeRequires(int index) {
        ensureRequiresIsMutable();
        this.requires_.remove(index);
    }

    public List<WealthLevelPerkItem> getPerksList() {
        return this.perks_;
    }

    public List<? extends WealthLevelListOrBuilder> getPerksOrBuilderList() {
        return this.perks_;
    }

    public int getPerksCount() {
        return this.perks_.size();
    }

    public WealthLevelPerkItem getPerks(int index) {
        return this.perks_.get(index);
    }

    public WealthLevelListOrBuilder getPerksOrBuilder(int index) {
        return this.perks_.get(index);
    }

    private void ensurePerksIsMutable() {
        Internal.ProtobufList<WealthLevelPerkItem> tmp = this.perks_;
        if (!tmp.isModifiable()) {
            this.perks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPerks(int index, WealthLevelPerkItem value) {
        value.getClass();
        ensurePerksIsMutable();
        this.perks_.set(index, value);
    }

    private void addPerks(WealthLevelPerkItem value) {
        value.getClass();
        ensurePerksIsMutable();
        this.perks_.add(value);
    }

    private void addPerks(int index, WealthLevelPerkItem value) {
        value.getClass();
        ensurePerksIsMutable();
        this.perks_.add(index, value);
    }

    private void addAllPerks(Iterable<? extends WealthLevelPerkItem> values) {
        ensurePerksIsMutable();
        AbstractMessageLite.addAll(values, this.perks_);
    }

    private void clearPerks() {
        this.perks_ = emptyProtobufList();
    }

    private void removePerks(int index) {
        ensurePerksIsMutable();
        this.perks_.remove(index);
    }

    public String getBadgeIcon() {
        return this.badgeIcon_;
    }

    public ByteString getBadgeIconBytes() {
        return ByteString.copyFromUtf8(this.badgeIcon_);
    }

    private void setBadgeIcon(String value) {
        value.getClass();
        this.badgeIcon_ = value;
    }

    private void clearBadgeIcon() {
        this.badgeIcon_ = getDefaultInstance().getBadgeIcon();
    }

    private void setBadgeIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.badgeIcon_ = value.toStringUtf8();
    }

    public long getSurpassedTs() {
        return this.surpassedTs_;
    }

    private void setSurpassedTs(long value) {
        this.surpassedTs_ = value;
    }

    private void clearSurpassedTs() {
        this.surpassedTs_ = 0;
    }

    public static WealthLevelPageItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelPageItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WealthLevelPageItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelPageItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WealthLevelPageItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WealthLevelPageItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WealthLevelPageItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WealthLevelPageItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WealthLevelPageItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WealthLevelPageItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WealthLevelPageItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WealthLevelPageItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WealthLevelPageItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WealthLevelPageItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0002", new Object[]{"requires_", WealthLevelRequireItem.class, "perks_", WealthLevelPerkItem.class, "badgeIcon_", "surpassedTs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WealthLevelPageItem> parser = PARSER;
                if (parser == null) {
                    synchronized (WealthLevelPageItem.class) {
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

    static {
        WealthLevelPageItem defaultInstance = new WealthLevelPageItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WealthLevelPageItem.class, defaultInstance);
    }

    public static WealthLevelPageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WealthLevelPageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
