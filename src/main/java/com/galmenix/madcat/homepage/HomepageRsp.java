package com.galmenix.madcat.homepage;

import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;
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
        AppMethodBeat.i(78958);
        this.nodeList_ = GeneratedMessageLite.emptyProtobufList();
        AppMethodBeat.o(78958);
    }

    private void addAllNodeList(Iterable<? extends LayoutItem> iterable) {
        AppMethodBeat.i(78966);
        ensureNodeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.nodeList_);
        AppMethodBeat.o(78966);
    }

    private void addNodeList(LayoutItem layoutItem) {
        AppMethodBeat.i(78964);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(layoutItem);
        AppMethodBeat.o(78964);
    }

    private void clearAbTestReportInfo() {
        this.abTestReportInfo_ = null;
    }

    private void clearNodeList() {
        AppMethodBeat.i(78967);
        this.nodeList_ = GeneratedMessageLite.emptyProtobufList();
        AppMethodBeat.o(78967);
    }

    private void ensureNodeListIsMutable() {
        AppMethodBeat.i(78962);
        Internal.ProtobufList<LayoutItem> protobufList = this.nodeList_;
        if (!protobufList.isModifiable()) {
            this.nodeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        AppMethodBeat.o(78962);
    }

    public static HomepageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAbTestReportInfo(ABTestReportInfo abTestReportInfo) {
        AppMethodBeat.i(78971);
        abTestReportInfo.getClass();
        ABTestReportInfo currentInfo = this.abTestReportInfo_;
        if (currentInfo == null || currentInfo == ABTestReportInfo.getDefaultInstance()) {
            this.abTestReportInfo_ = abTestReportInfo;
        } else {
            // Merge the given report info into a copy of the current one.
            this.abTestReportInfo_ = ABTestReportInfo.newBuilder(this.abTestReportInfo_).mergeFrom(abTestReportInfo).buildPartial();
        }
        AppMethodBeat.o(78971);
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(78984);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(78984);
        return createBuilder;
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(78980);
        HomepageRsp parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(78980);
        return parseDelimitedFrom;
    }

    public static Parser<HomepageRsp> parser() {
        AppMethodBeat.i(78987);
        Parser<HomepageRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(78987);
        return parserForType;
    }

    private void removeNodeList(int index) {
        AppMethodBeat.i(78968);
        ensureNodeListIsMutable();
        this.nodeList_.remove(index);
        AppMethodBeat.o(78968);
    }

    private void setAbTestReportInfo(ABTestReportInfo abTestReportInfo) {
        AppMethodBeat.i(78970);
        abTestReportInfo.getClass();
        this.abTestReportInfo_ = abTestReportInfo;
        AppMethodBeat.o(78970);
    }

    private void setNodeList(int index, LayoutItem layoutItem) {
        AppMethodBeat.i(78963);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.set(index, layoutItem);
        AppMethodBeat.o(78963);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        AppMethodBeat.i(78986);
        switch (methodToInvoke.ordinal()) {
            case 0:
                Byte valueOf = (byte) 1;
                AppMethodBeat.o(78986);
                return valueOf;
            case 1:
                AppMethodBeat.o(78986);
                return null;
            case 2:
                HomepageRsp defaultInstance = DEFAULT_INSTANCE;
                Object[] objArr = {"nodeList_", LayoutItem.class, "abTestReportInfo_"};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(defaultInstance, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objArr);
                AppMethodBeat.o(78986);
                return messageInfo;
            case 3:
                HomepageRsp rsp = new HomepageRsp();
                AppMethodBeat.o(78986);
                return rsp;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(78986);
                return builder;
            case 5:
                HomepageRsp instance = DEFAULT_INSTANCE;
                AppMethodBeat.o(78986);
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
                            AppMethodBeat.o(78986);
                            throw th;
                        }
                    }
                }
                AppMethodBeat.o(78986);
                return parser;
            default:
                throw CommonUtils.exitWithError(78986);
        }
    }

    public ABTestReportInfo getAbTestReportInfo() {
        AppMethodBeat.i(78969);
        ABTestReportInfo abTestReportInfo = this.abTestReportInfo_;
        if (abTestReportInfo == null) {
            abTestReportInfo = ABTestReportInfo.getDefaultInstance();
        }
        AppMethodBeat.o(78969);
        return abTestReportInfo;
    }

    public LayoutItem getNodeList(int index) {
        AppMethodBeat.i(78960);
        LayoutItem layoutItem = this.nodeList_.get(index);
        AppMethodBeat.o(78960);
        return layoutItem;
    }

    public int getNodeListCount() {
        AppMethodBeat.i(78959);
        int size = this.nodeList_.size();
        AppMethodBeat.o(78959);
        return size;
    }

    public List<LayoutItem> getNodeListList() {
        return this.nodeList_;
    }

    public LayoutItemOrBuilder getNodeListOrBuilder(int index) {
        AppMethodBeat.i(78961);
        LayoutItemOrBuilder layoutItemOrBuilder = this.nodeList_.get(index);
        AppMethodBeat.o(78961);
        return layoutItemOrBuilder;
    }

    public List<? extends LayoutItemOrBuilder> getNodeListOrBuilderList() {
        return this.nodeList_;
    }

    public boolean hasAbTestReportInfo() {
        return this.abTestReportInfo_ != null;
    }

    public static Builder newBuilder(HomepageRsp prototype) {
        AppMethodBeat.i(78985);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(78985);
        return createBuilder;
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AppMethodBeat.i(78981);
        HomepageRsp parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        AppMethodBeat.o(78981);
        return parseDelimitedFrom;
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78973);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        AppMethodBeat.o(78973);
        return parseFrom;
    }

    private void addNodeList(int index, LayoutItem layoutItem) {
        AppMethodBeat.i(78965);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(index, layoutItem);
        AppMethodBeat.o(78965);
    }

    public static HomepageRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78976);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        AppMethodBeat.o(78976);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78977);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        AppMethodBeat.o(78977);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78972);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(78972);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78974);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        AppMethodBeat.o(78974);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(78978);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(78978);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AppMethodBeat.i(78979);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        AppMethodBeat.o(78979);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        AppMethodBeat.i(78975);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        AppMethodBeat.o(78975);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        AppMethodBeat.i(78982);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        AppMethodBeat.o(78982);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AppMethodBeat.i(78983);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        AppMethodBeat.o(78983);
        return parseFrom;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomepageRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HomepageRsp.DEFAULT_INSTANCE);
            AppMethodBeat.i(78939);
            AppMethodBeat.o(78939);
        }
    }

    static {
        AppMethodBeat.i(78997);
        HomepageRsp instance = new HomepageRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HomepageRsp.class, instance);
        AppMethodBeat.o(78997);
    }
}
