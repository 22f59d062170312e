package com.cat.protocol.live;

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

public final class BrowseNodeLayoutTrendingStreamers extends GeneratedMessageLite<BrowseNodeLayoutTrendingStreamers, BrowseNodeLayoutTrendingStreamers.Builder> implements MessageLiteOrBuilder {
    public static final int HOTLIST_FIELD_NUMBER = 1;
    public static final int NEWLIST_FIELD_NUMBER = 3;
    private static volatile Parser<BrowseNodeLayoutTrendingStreamers> PARSER = null;
    public static final int RAISINGLIST_FIELD_NUMBER = 2;
    private static final BrowseNodeLayoutTrendingStreamers DEFAULT_INSTANCE = new BrowseNodeLayoutTrendingStreamers();
    private Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> hotList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> raisingList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> newList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BrowseNodeLayoutTrendingStreamers.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowseNodeLayoutTrendingStreamers, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(BrowseNodeLayoutTrendingStreamers.DEFAULT_INSTANCE);
        }
    }

    private BrowseNodeLayoutTrendingStreamers() {
    }

    private void addAllHotList(Iterable<? extends BrowseNodeDataTrendingStreamerItem> iterable) {
        ensureHotListIsMutable();
        AbstractMessageLite.addAll(iterable, this.hotList_);
    }

    private void addAllNewList(Iterable<? extends BrowseNodeDataTrendingStreamerItem> iterable) {
        ensureNewListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newList_);
    }

    private void addAllRaisingList(Iterable<? extends BrowseNodeDataTrendingStreamerItem> iterable) {
        ensureRaisingListIsMutable();
        AbstractMessageLite.addAll(iterable, this.raisingList_);
    }

    private void addHotList(BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureHotListIsMutable();
        this.hotList_.add(browseNodeDataTrendingStreamerItem);
    }

    private void addNewList(BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureNewListIsMutable();
        this.newList_.add(browseNodeDataTrendingStreamerItem);
    }

    private void addRaisingList(BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureRaisingListIsMutable();
        this.raisingList_.add(browseNodeDataTrendingStreamerItem);
    }

    private void clearHotList() {
        this.hotList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNewList() {
        this.newList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRaisingList() {
        this.raisingList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHotListIsMutable() {
        Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> protobufList = this.hotList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.hotList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureNewListIsMutable() {
        Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> protobufList = this.newList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.newList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureRaisingListIsMutable() {
        Internal.ProtobufList<BrowseNodeDataTrendingStreamerItem> protobufList = this.raisingList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.raisingList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static BrowseNodeLayoutTrendingStreamers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrowseNodeLayoutTrendingStreamers parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BrowseNodeLayoutTrendingStreamers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHotList(int i) {
        ensureHotListIsMutable();
        this.hotList_.remove(i);
    }

    private void removeNewList(int i) {
        ensureNewListIsMutable();
        this.newList_.remove(i);
    }

    private void removeRaisingList(int i) {
        ensureRaisingListIsMutable();
        this.raisingList_.remove(i);
    }

    private void setHotList(int i, BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureHotListIsMutable();
        this.hotList_.set(i, browseNodeDataTrendingStreamerItem);
    }

    private void setNewList(int i, BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureNewListIsMutable();
        this.newList_.set(i, browseNodeDataTrendingStreamerItem);
    }

    private void setRaisingList(int i, BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureRaisingListIsMutable();
        this.raisingList_.set(i, browseNodeDataTrendingStreamerItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BrowseNodeLayoutTrendingStreamers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b", new Object[]{"hotList_", BrowseNodeDataTrendingStreamerItem.class, "raisingList_", BrowseNodeDataTrendingStreamerItem.class, "newList_", BrowseNodeDataTrendingStreamerItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BrowseNodeLayoutTrendingStreamers> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseNodeLayoutTrendingStreamers.class) {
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

    public BrowseNodeDataTrendingStreamerItem getHotList(int i) {
        return this.hotList_.get(i);
    }

    public int getHotListCount() {
        return this.hotList_.size();
    }

    public List<BrowseNodeDataTrendingStreamerItem> getHotListList() {
        return this.hotList_;
    }

    public BrowseTrendingStreamersOrBuilder getHotListOrBuilder(int i) {
        return this.hotList_.get(i);
    }

    public List<? extends BrowseTrendingStreamersOrBuilder> getHotListOrBuilderList() {
        return this.hotList_;
    }

    public BrowseNodeDataTrendingStreamerItem getNewList(int i) {
        return this.newList_.get(i);
    }

    public int getNewListCount() {
        return this.newList_.size();
    }

    public List<BrowseNodeDataTrendingStreamerItem> getNewListList() {
        return this.newList_;
    }

    public BrowseTrendingStreamersOrBuilder getNewListOrBuilder(int i) {
        return this.newList_.get(i);
    }

    public List<? extends BrowseTrendingStreamersOrBuilder> getNewListOrBuilderList() {
        return this.newList_;
    }

    public BrowseNodeDataTrendingStreamerItem getRaisingList(int i) {
        return this.raisingList_.get(i);
    }

    public int getRaisingListCount() {
        return this.raisingList_.size();
    }

    public List<BrowseNodeDataTrendingStreamerItem> getRaisingListList() {
        return this.raisingList_;
    }

    public BrowseTrendingStreamersOrBuilder getRaisingListOrBuilder(int i) {
        return this.raisingList_.get(i);
    }

    public List<? extends BrowseTrendingStreamersOrBuilder> getRaisingListOrBuilderList() {
        return this.raisingList_;
    }

    public static Builder newBuilder(BrowseNodeLayoutTrendingStreamers browseNodeLayoutTrendingStreamers) {
        return DEFAULT_INSTANCE.createBuilder(browseNodeLayoutTrendingStreamers);
    }

    public static BrowseNodeLayoutTrendingStreamers parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addHotList(int i, BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureHotListIsMutable();
        this.hotList_.add(i, browseNodeDataTrendingStreamerItem);
    }

    private void addNewList(int i, BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureNewListIsMutable();
        this.newList_.add(i, browseNodeDataTrendingStreamerItem);
    }

    private void addRaisingList(int i, BrowseNodeDataTrendingStreamerItem browseNodeDataTrendingStreamerItem) {
        browseNodeDataTrendingStreamerItem.getClass();
        ensureRaisingListIsMutable();
        this.raisingList_.add(i, browseNodeDataTrendingStreamerItem);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BrowseNodeLayoutTrendingStreamers parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
