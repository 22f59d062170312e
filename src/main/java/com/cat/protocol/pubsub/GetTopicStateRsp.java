package com.cat.protocol.pubsub;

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

public final class GetTopicStateRsp extends GeneratedMessageLite<GetTopicStateRsp, GetTopicStateRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTopicStateRsp DEFAULT_INSTANCE;
    public static final int ITEMLIST_FIELD_NUMBER = 1;
    private static volatile Parser<GetTopicStateRsp> PARSER;
    private Internal.ProtobufList<TopicItemData> itemList_ = GeneratedMessageLite.emptyProtobufList();

    private GetTopicStateRsp() {
    }

    public static void access$100(GetTopicStateRsp getTopicStateRsp, int i, TopicItemData topicItemData) {
        getTopicStateRsp.setItemList(i, topicItemData);
    }

    public static void access$200(GetTopicStateRsp getTopicStateRsp, TopicItemData topicItemData) {
        getTopicStateRsp.addItemList(topicItemData);
    }

    public static void access$300(GetTopicStateRsp getTopicStateRsp, int i, TopicItemData topicItemData) {
        getTopicStateRsp.addItemList(i, topicItemData);
    }

    public static void access$400(GetTopicStateRsp getTopicStateRsp, Iterable iterable) {
        getTopicStateRsp.addAllItemList(iterable);
    }

    public static void access$500(GetTopicStateRsp getTopicStateRsp) {
        getTopicStateRsp.clearItemList();
    }

    public static void access$600(GetTopicStateRsp getTopicStateRsp, int i) {
        getTopicStateRsp.removeItemList(i);
    }

    private void addAllItemList(Iterable<? extends TopicItemData> iterable) {
        ensureItemListIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemList_);
    }

    private void addItemList(TopicItemData topicItemData) {
        if (topicItemData != null) {
            ensureItemListIsMutable();
            this.itemList_.add(topicItemData);
            return;
        }
        throw new NullPointerException();
    }

    private void clearItemList() {
        this.itemList_ = emptyProtobufList();
    }

    private void ensureItemListIsMutable() {
        if (!this.itemList_.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(this.itemList_);
        }
    }

    public static GetTopicStateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTopicStateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopicStateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTopicStateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItemList(int i) {
        ensureItemListIsMutable();
        this.itemList_.remove(i);
    }

    private void setItemList(int i, TopicItemData topicItemData) {
        if (topicItemData != null) {
            ensureItemListIsMutable();
            this.itemList_.set(i, topicItemData);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTopicStateRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"itemList_", TopicItemData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTopicStateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopicStateRsp.class) {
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

    public TopicItemData getItemList(int i) {
        return this.itemList_.get(i);
    }

    public int getItemListCount() {
        return this.itemList_.size();
    }

    public List<TopicItemData> getItemListList() {
        return this.itemList_;
    }

    public TopicItemDataOrBuilder getItemListOrBuilder(int i) {
        return this.itemList_.get(i);
    }

    public List<? extends TopicItemDataOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    static {
        GetTopicStateRsp getTopicStateRsp = new GetTopicStateRsp();
        DEFAULT_INSTANCE = getTopicStateRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTopicStateRsp.class, getTopicStateRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopicStateRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTopicStateRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetTopicStateRsp getTopicStateRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTopicStateRsp);
    }

    public static GetTopicStateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopicStateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTopicStateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItemList(int i, TopicItemData topicItemData) {
        if (topicItemData != null) {
            ensureItemListIsMutable();
            this.itemList_.add(i, topicItemData);
            return;
        }
        throw new NullPointerException();
    }

    public static GetTopicStateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTopicStateRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTopicStateRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTopicStateRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopicStateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopicStateRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTopicStateRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
