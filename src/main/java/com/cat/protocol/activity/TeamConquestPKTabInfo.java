package com.cat.protocol.activity;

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

public final class TeamConquestPKTabInfo extends GeneratedMessageLite<TeamConquestPKTabInfo, TeamConquestPKTabInfo.TabInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACTINFO_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<TeamConquestPKTabInfo> PARSER;
    private static final TeamConquestPKTabInfo DEFAULT_INSTANCE = new TeamConquestPKTabInfo();
    private TeamConquestActivityInfo actInfo_;
    private Internal.ProtobufList<TeamConquestPKTabItem> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class TabInfoBuilder extends GeneratedMessageLite.Builder<TeamConquestPKTabInfo, TabInfoBuilder> implements MessageLiteOrBuilder {
        public TabInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TeamConquestPKTabInfo.class, DEFAULT_INSTANCE);
    }

    private TeamConquestPKTabInfo() {
    }

    private void addAllItems(Iterable<? extends TeamConquestPKTabItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(TeamConquestPKTabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, TeamConquestPKTabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void clearActInfo() {
        this.actInfo_ = null;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<TeamConquestPKTabItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static TeamConquestPKTabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActInfo(TeamConquestActivityInfo value) {
        value.getClass();
        TeamConquestActivityInfo teamConquestActivityInfo = this.actInfo_;
        if (teamConquestActivityInfo == null || teamConquestActivityInfo == TeamConquestActivityInfo.getDefaultInstance()) {
            this.actInfo_ = value;
        } else {
            GeneratedMessageLite.Builder builder = TeamConquestActivityInfo.newBuilder(this.actInfo_);
            builder.mergeFrom(value);
            this.actInfo_ = (TeamConquestActivityInfo) builder.buildPartial();
        }
    }

    public static TabInfoBuilder newBuilder() {
        return (TabInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TabInfoBuilder newBuilder(TeamConquestPKTabInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TeamConquestPKTabInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKTabInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKTabInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKTabInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKTabInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKTabInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKTabInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TeamConquestPKTabInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TeamConquestPKTabInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKTabInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TeamConquestPKTabInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TeamConquestPKTabInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<TeamConquestPKTabInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setActInfo(TeamConquestActivityInfo value) {
        value.getClass();
        this.actInfo_ = value;
    }

    private void setItems(int index, TeamConquestPKTabItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TeamConquestPKTabInfo();
            case NEW_BUILDER:
                return new TabInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"items_", TeamConquestPKTabItem.class, "actInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TeamConquestPKTabInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TeamConquestPKTabInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public TeamConquestActivityInfo getActInfo() {
        TeamConquestActivityInfo teamConquestActivityInfo = this.actInfo_;
        return teamConquestActivityInfo == null ? TeamConquestActivityInfo.getDefaultInstance() : teamConquestActivityInfo;
    }

    public TeamConquestPKTabItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<TeamConquestPKTabItem> getItemsList() {
        return this.items_;
    }

    public PkExtraOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends PkExtraOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public boolean hasActInfo() {
        return this.actInfo_ != null;
    }
}
