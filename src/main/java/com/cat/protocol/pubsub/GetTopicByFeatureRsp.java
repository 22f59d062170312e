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

public final class GetTopicByFeatureRsp extends GeneratedMessageLite<GetTopicByFeatureRsp, GetTopicByFeatureRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetTopicByFeatureRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetTopicByFeatureRsp> PARSER;
    public static final int TOPICLIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<RegTopicInfo> topicList_ = GeneratedMessageLite.emptyProtobufList();

    private GetTopicByFeatureRsp() {
    }

    public static void access$100(GetTopicByFeatureRsp getTopicByFeatureRsp, int i, RegTopicInfo regTopicInfo) {
        getTopicByFeatureRsp.setTopicList(i, regTopicInfo);
    }

    public static void access$200(GetTopicByFeatureRsp getTopicByFeatureRsp, RegTopicInfo regTopicInfo) {
        getTopicByFeatureRsp.addTopicList(regTopicInfo);
    }

    public static void access$300(GetTopicByFeatureRsp getTopicByFeatureRsp, int i, RegTopicInfo regTopicInfo) {
        getTopicByFeatureRsp.addTopicList(i, regTopicInfo);
    }

    public static void access$400(GetTopicByFeatureRsp getTopicByFeatureRsp, Iterable iterable) {
        getTopicByFeatureRsp.addAllTopicList(iterable);
    }

    public static void access$500(GetTopicByFeatureRsp getTopicByFeatureRsp) {
        getTopicByFeatureRsp.clearTopicList();
    }

    public static void access$600(GetTopicByFeatureRsp getTopicByFeatureRsp, int i) {
        getTopicByFeatureRsp.removeTopicList(i);
    }

    private void addAllTopicList(Iterable<? extends RegTopicInfo> iterable) {
        ensureTopicListIsMutable();
        AbstractMessageLite.addAll(iterable, this.topicList_);
    }

    private void addTopicList(RegTopicInfo regTopicInfo) {
        if (regTopicInfo != null) {
            ensureTopicListIsMutable();
            this.topicList_.add(regTopicInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearTopicList() {
        this.topicList_ = emptyProtobufList();
    }

    private void ensureTopicListIsMutable() {
        if (!this.topicList_.isModifiable()) {
            this.topicList_ = GeneratedMessageLite.mutableCopy(this.topicList_);
        }
    }

    public static GetTopicByFeatureRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTopicByFeatureRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopicByFeatureRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetTopicByFeatureRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int i) {
        ensureTopicListIsMutable();
        this.topicList_.remove(i);
    }

    private void setTopicList(int i, RegTopicInfo regTopicInfo) {
        if (regTopicInfo != null) {
            ensureTopicListIsMutable();
            this.topicList_.set(i, regTopicInfo);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTopicByFeatureRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"topicList_", RegTopicInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTopicByFeatureRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTopicByFeatureRsp.class) {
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

    public RegTopicInfo getTopicList(int i) {
        return this.topicList_.get(i);
    }

    public int getTopicListCount() {
        return this.topicList_.size();
    }

    public List<RegTopicInfo> getTopicListList() {
        return this.topicList_;
    }

    public TopicInfoOrBuilder getTopicListOrBuilder(int i) {
        return this.topicList_.get(i);
    }

    public List<? extends TopicInfoOrBuilder> getTopicListOrBuilderList() {
        return this.topicList_;
    }

    static {
        GetTopicByFeatureRsp getTopicByFeatureRsp = new GetTopicByFeatureRsp();
        DEFAULT_INSTANCE = getTopicByFeatureRsp;
        GeneratedMessageLite.registerDefaultInstance(GetTopicByFeatureRsp.class, getTopicByFeatureRsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTopicByFeatureRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetTopicByFeatureRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(GetTopicByFeatureRsp getTopicByFeatureRsp) {
        return DEFAULT_INSTANCE.createBuilder(getTopicByFeatureRsp);
    }

    public static GetTopicByFeatureRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopicByFeatureRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetTopicByFeatureRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTopicList(int i, RegTopicInfo regTopicInfo) {
        if (regTopicInfo != null) {
            ensureTopicListIsMutable();
            this.topicList_.add(i, regTopicInfo);
            return;
        }
        throw new NullPointerException();
    }

    public static GetTopicByFeatureRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetTopicByFeatureRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetTopicByFeatureRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetTopicByFeatureRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetTopicByFeatureRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetTopicByFeatureRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetTopicByFeatureRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
