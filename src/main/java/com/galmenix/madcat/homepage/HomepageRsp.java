package com.galmenix.madcat.homepage;

import app.util2.CommonUtils;
import app.trace.method.hook.core.MethodTracer;
import com.cat.protocol.comm.ABTestReportInfo;
import com.cat.protocol.live.LayoutItem;
import com.cat.protocol.live.LayoutItemOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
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
    private Internal.ProtobufList<LayoutItem> nodeList_;

    private HomepageRsp() {
        MethodTracer.enter(78958);
        this.nodeList_ = GeneratedMessageLite.emptyProtobufList();
        MethodTracer.exit(78958);
    }

    private void addAllNodeList(Iterable<? extends LayoutItem> iterable) {
        MethodTracer.enter(78966);
        ensureNodeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.nodeList_);
        MethodTracer.exit(78966);
    }

    private void addNodeList(LayoutItem layoutItem) {
        MethodTracer.enter(78964);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(layoutItem);
        MethodTracer.exit(78964);
    }

    private void clearAbTestReportInfo() {
        this.abTestReportInfo_ = null;
    }

    private void clearNodeList() {
        MethodTracer.enter(78967);
        this.nodeList_ = GeneratedMessageLite.emptyProtobufList();
        MethodTracer.exit(78967);
    }

    private void ensureNodeListIsMutable() {
        MethodTracer.enter(78962);
        Internal.ProtobufList<LayoutItem> protobufList = this.nodeList_;
        if (!protobufList.isModifiable()) {
            this.nodeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        MethodTracer.exit(78962);
    }

    public static HomepageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAbTestReportInfo(ABTestReportInfo abTestReportInfo) {
        MethodTracer.enter(78971);
        abTestReportInfo.getClass();
        ABTestReportInfo currentInfo = this.abTestReportInfo_;
        if (currentInfo == null || currentInfo == ABTestReportInfo.getDefaultInstance()) {
            this.abTestReportInfo_ = abTestReportInfo;
        } else {
            // Merge the given report info into a copy of the current one.
            this.abTestReportInfo_ = ABTestReportInfo.newBuilder(this.abTestReportInfo_).mergeFrom(abTestReportInfo).buildPartial();
        }
        MethodTracer.exit(78971);
    }

    public static Builder newBuilder() {
        MethodTracer.enter(78984);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(78984);
        return createBuilder;
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(78980);
        HomepageRsp parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(78980);
        return parseDelimitedFrom;
    }

    public static Parser<HomepageRsp> parser() {
        MethodTracer.enter(78987);
        Parser<HomepageRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(78987);
        return parserForType;
    }

    private void removeNodeList(int index) {
        MethodTracer.enter(78968);
        ensureNodeListIsMutable();
        this.nodeList_.remove(index);
        MethodTracer.exit(78968);
    }

    private void setAbTestReportInfo(ABTestReportInfo abTestReportInfo) {
        MethodTracer.enter(78970);
        abTestReportInfo.getClass();
        this.abTestReportInfo_ = abTestReportInfo;
        MethodTracer.exit(78970);
    }

    private void setNodeList(int index, LayoutItem layoutItem) {
        MethodTracer.enter(78963);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.set(index, layoutItem);
        MethodTracer.exit(78963);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        MethodTracer.enter(78986);
        switch (methodToInvoke.ordinal()) {
            case 0:
                Byte valueOf = (byte) 1;
                MethodTracer.exit(78986);
                return valueOf;
            case 1:
                MethodTracer.exit(78986);
                return null;
            case 2:
                HomepageRsp defaultInstance = DEFAULT_INSTANCE;
                Object[] objArr = {"nodeList_", LayoutItem.class, "abTestReportInfo_"};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(defaultInstance, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objArr);
                MethodTracer.exit(78986);
                return messageInfo;
            case 3:
                HomepageRsp rsp = new HomepageRsp();
                MethodTracer.exit(78986);
                return rsp;
            case 4:
                Builder builder = new Builder();
                MethodTracer.exit(78986);
                return builder;
            case 5:
                HomepageRsp instance = DEFAULT_INSTANCE;
                MethodTracer.exit(78986);
                return instance;
            case 6:
                Parser<HomepageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (HomepageRsp.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable th) {
                            MethodTracer.exit(78986);
                            throw th;
                        }
                    }
                }
                MethodTracer.exit(78986);
                return parser;
            default:
                throw CommonUtils.exitWithError(78986);
        }
    }

    public ABTestReportInfo getAbTestReportInfo() {
        MethodTracer.enter(78969);
        ABTestReportInfo abTestReportInfo = this.abTestReportInfo_;
        if (abTestReportInfo == null) {
            abTestReportInfo = ABTestReportInfo.getDefaultInstance();
        }
        MethodTracer.exit(78969);
        return abTestReportInfo;
    }

    public LayoutItem getNodeList(int index) {
        MethodTracer.enter(78960);
        LayoutItem layoutItem = this.nodeList_.get(index);
        MethodTracer.exit(78960);
        return layoutItem;
    }

    public int getNodeListCount() {
        MethodTracer.enter(78959);
        int size = this.nodeList_.size();
        MethodTracer.exit(78959);
        return size;
    }

    public List<LayoutItem> getNodeListList() {
        return this.nodeList_;
    }

    public LayoutItemOrBuilder getNodeListOrBuilder(int index) {
        MethodTracer.enter(78961);
        LayoutItemOrBuilder layoutItemOrBuilder = this.nodeList_.get(index);
        MethodTracer.exit(78961);
        return layoutItemOrBuilder;
    }

    public List<? extends LayoutItemOrBuilder> getNodeListOrBuilderList() {
        return this.nodeList_;
    }

    public boolean hasAbTestReportInfo() {
        return this.abTestReportInfo_ != null;
    }

    public static Builder newBuilder(HomepageRsp prototype) {
        MethodTracer.enter(78985);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        MethodTracer.exit(78985);
        return createBuilder;
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MethodTracer.enter(78981);
        HomepageRsp parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        MethodTracer.exit(78981);
        return parseDelimitedFrom;
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MethodTracer.enter(78973);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        MethodTracer.exit(78973);
        return parseFrom;
    }

    private void addNodeList(int index, LayoutItem layoutItem) {
        MethodTracer.enter(78965);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(index, layoutItem);
        MethodTracer.exit(78965);
    }

    public static HomepageRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        MethodTracer.enter(78976);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        MethodTracer.exit(78976);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MethodTracer.enter(78977);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        MethodTracer.exit(78977);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.enter(78972);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.exit(78972);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        MethodTracer.enter(78974);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        MethodTracer.exit(78974);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.enter(78978);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.exit(78978);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MethodTracer.enter(78979);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        MethodTracer.exit(78979);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        MethodTracer.enter(78975);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        MethodTracer.exit(78975);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        MethodTracer.enter(78982);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        MethodTracer.exit(78982);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        MethodTracer.enter(78983);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        MethodTracer.exit(78983);
        return parseFrom;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomepageRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HomepageRsp.DEFAULT_INSTANCE);
            MethodTracer.enter(78939);
            MethodTracer.exit(78939);
        }
    }

    static {
        MethodTracer.enter(78997);
        HomepageRsp instance = new HomepageRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HomepageRsp.class, instance);
        MethodTracer.exit(78997);
    }
}
