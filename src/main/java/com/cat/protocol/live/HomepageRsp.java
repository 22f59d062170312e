package com.cat.protocol.live;

import com.cat.protocol.comm.ABTestReportInfo;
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

public final class HomepageRsp extends GeneratedMessageLite<HomepageRsp, HomepageRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ABTESTREPORTINFO_FIELD_NUMBER = 2;
    private static final HomepageRsp DEFAULT_INSTANCE;
    public static final int NODELIST_FIELD_NUMBER = 1;
    private static volatile Parser<HomepageRsp> PARSER;
    private ABTestReportInfo abTestReportInfo_;
    private Internal.ProtobufList<LayoutItem> nodeList_ = GeneratedMessageLite.emptyProtobufList();

    private HomepageRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomepageRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HomepageRsp.DEFAULT_INSTANCE);
        }
    }

    public List<LayoutItem> getNodeListList() {
        return this.nodeList_;
    }

    public List<? extends SubtabOrBuilder> getNodeListOrBuilderList() {
        return this.nodeList_;
    }

    public int getNodeListCount() {
        return this.nodeList_.size();
    }

    public LayoutItem getNodeList(int i) {
        return this.nodeList_.get(i);
    }

    public SubtabOrBuilder getNodeListOrBuilder(int i) {
        return this.nodeList_.get(i);
    }

    private void ensureNodeListIsMutable() {
        Internal.ProtobufList<LayoutItem> protobufList = this.nodeList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.nodeList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setNodeList(int i, LayoutItem layoutItem) {
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.set(i, layoutItem);
    }

    private void addNodeList(LayoutItem layoutItem) {
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(layoutItem);
    }

    private void addNodeList(int i, LayoutItem layoutItem) {
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(i, layoutItem);
    }

    private void addAllNodeList(Iterable<? extends LayoutItem> iterable) {
        ensureNodeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.nodeList_);
    }

    private void clearNodeList() {
        this.nodeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNodeList(int i) {
        ensureNodeListIsMutable();
        this.nodeList_.remove(i);
    }

    public boolean hasAbTestReportInfo() {
        return this.abTestReportInfo_ != null;
    }

    public ABTestReportInfo getAbTestReportInfo() {
        ABTestReportInfo aBTestReportInfo = this.abTestReportInfo_;
        return aBTestReportInfo == null ? ABTestReportInfo.getDefaultInstance() : aBTestReportInfo;
    }

    private void setAbTestReportInfo(ABTestReportInfo aBTestReportInfo) {
        aBTestReportInfo.getClass();
        this.abTestReportInfo_ = aBTestReportInfo;
    }

    private void mergeAbTestReportInfo(ABTestReportInfo aBTestReportInfo) {
        aBTestReportInfo.getClass();
        ABTestReportInfo aBTestReportInfo2 = this.abTestReportInfo_;
        if (aBTestReportInfo2 == null || aBTestReportInfo2 == ABTestReportInfo.getDefaultInstance()) {
            this.abTestReportInfo_ = aBTestReportInfo;
        } else {
            this.abTestReportInfo_ = ABTestReportInfo.newBuilder(this.abTestReportInfo_).mergeFrom(aBTestReportInfo).buildPartial();
        }
    }

    private void clearAbTestReportInfo() {
        this.abTestReportInfo_ = null;
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HomepageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HomepageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HomepageRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HomepageRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HomepageRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HomepageRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HomepageRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HomepageRsp homepageRsp) {
        return DEFAULT_INSTANCE.createBuilder(homepageRsp);
    }

    public static HomepageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HomepageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HomepageRsp();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"nodeList_", LayoutItem.class, "abTestReportInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HomepageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (HomepageRsp.class) {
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
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HomepageRsp homepageRsp = new HomepageRsp();
        DEFAULT_INSTANCE = homepageRsp;
        GeneratedMessageLite.registerDefaultInstance(HomepageRsp.class, homepageRsp);
    }
}
