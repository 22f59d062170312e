package com.galmenix.madcat.homepage;

import com.cat.protocol.comm.ABTestReportInfo;
import com.cat.protocol.live.LayoutItem;
import com.cat.protocol.live.LayoutItemOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import h.i.i.e0;
import h.i.i.f1;
import h.i.i.l_2;
import h.i.i.m_2;
import h.i.i.o0;
import h.i.i.p1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HomepageRsp extends GeneratedMessageLite<HomepageRsp, HomepageRsp.Builder> implements f1 {
    public static final int ABTESTREPORTINFO_FIELD_NUMBER = 2;
    private static final HomepageRsp DEFAULT_INSTANCE;
    public static final int NODELIST_FIELD_NUMBER = 1;
    private static volatile p1<HomepageRsp> PARSER;
    private ABTestReportInfo abTestReportInfo_;
    private o0.j<LayoutItem> nodeList_;

    private HomepageRsp() {
        h.o.e.h.e.a.d(78958);
        this.nodeList_ = GeneratedMessageLite.emptyProtobufList();
        h.o.e.h.e.a.g(78958);
    }

    private void addAllNodeList(Iterable<? extends LayoutItem> iterable) {
        h.o.e.h.e.a.d(78966);
        ensureNodeListIsMutable();
        h.i.i.a.addAll(iterable, this.nodeList_);
        h.o.e.h.e.a.g(78966);
    }

    private void addNodeList(LayoutItem layoutItem) {
        h.o.e.h.e.a.d(78964);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(layoutItem);
        h.o.e.h.e.a.g(78964);
    }

    private void clearAbTestReportInfo() {
        this.abTestReportInfo_ = null;
    }

    private void clearNodeList() {
        h.o.e.h.e.a.d(78967);
        this.nodeList_ = GeneratedMessageLite.emptyProtobufList();
        h.o.e.h.e.a.g(78967);
    }

    private void ensureNodeListIsMutable() {
        h.o.e.h.e.a.d(78962);
        o0.j<LayoutItem> protobufList = this.nodeList_;
        if (!protobufList.T()) {
            this.nodeList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
        h.o.e.h.e.a.g(78962);
    }

    public static HomepageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAbTestReportInfo(ABTestReportInfo abTestReportInfo) {
        h.o.e.h.e.a.d(78971);
        abTestReportInfo.getClass();
        ABTestReportInfo currentInfo = this.abTestReportInfo_;
        if (currentInfo == null || currentInfo == ABTestReportInfo.getDefaultInstance()) {
            this.abTestReportInfo_ = abTestReportInfo;
        } else {
            // Merge the given report info into a copy of the current one.
            GeneratedMessageLite.Builder builder = ABTestReportInfo.newBuilder(this.abTestReportInfo_);
            builder.d();
            builder.h(builder.b, abTestReportInfo);
            this.abTestReportInfo_ = (ABTestReportInfo) builder.I();
        }
        h.o.e.h.e.a.g(78971);
    }

    public static Builder newBuilder() {
        h.o.e.h.e.a.d(78984);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        h.o.e.h.e.a.g(78984);
        return createBuilder;
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        h.o.e.h.e.a.d(78980);
        HomepageRsp parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        h.o.e.h.e.a.g(78980);
        return parseDelimitedFrom;
    }

    public static p1<HomepageRsp> parser() {
        h.o.e.h.e.a.d(78987);
        p1<HomepageRsp> parserForType = DEFAULT_INSTANCE.getParserForType();
        h.o.e.h.e.a.g(78987);
        return parserForType;
    }

    private void removeNodeList(int index) {
        h.o.e.h.e.a.d(78968);
        ensureNodeListIsMutable();
        this.nodeList_.remove(index);
        h.o.e.h.e.a.g(78968);
    }

    private void setAbTestReportInfo(ABTestReportInfo abTestReportInfo) {
        h.o.e.h.e.a.d(78970);
        abTestReportInfo.getClass();
        this.abTestReportInfo_ = abTestReportInfo;
        h.o.e.h.e.a.g(78970);
    }

    private void setNodeList(int index, LayoutItem layoutItem) {
        h.o.e.h.e.a.d(78963);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.set(index, layoutItem);
        h.o.e.h.e.a.g(78963);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        h.o.e.h.e.a.d(78986);
        switch (methodToInvoke.ordinal()) {
            case 0:
                Byte valueOf = (byte) 1;
                h.o.e.h.e.a.g(78986);
                return valueOf;
            case 1:
                h.o.e.h.e.a.g(78986);
                return null;
            case 2:
                HomepageRsp defaultInstance = DEFAULT_INSTANCE;
                Object[] objArr = {"nodeList_", LayoutItem.class, "abTestReportInfo_"};
                Object messageInfo = GeneratedMessageLite.newMessageInfo(defaultInstance, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objArr);
                h.o.e.h.e.a.g(78986);
                return messageInfo;
            case 3:
                HomepageRsp rsp = new HomepageRsp();
                h.o.e.h.e.a.g(78986);
                return rsp;
            case 4:
                Builder builder = new Builder();
                h.o.e.h.e.a.g(78986);
                return builder;
            case 5:
                HomepageRsp instance = DEFAULT_INSTANCE;
                h.o.e.h.e.a.g(78986);
                return instance;
            case 6:
                p1<HomepageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (HomepageRsp.class) {
                        try {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        } catch (Throwable th) {
                            h.o.e.h.e.a.g(78986);
                            throw th;
                        }
                    }
                }
                h.o.e.h.e.a.g(78986);
                return parser;
            default:
                throw h.d.a.a.a.T2(78986);
        }
    }

    public ABTestReportInfo getAbTestReportInfo() {
        h.o.e.h.e.a.d(78969);
        ABTestReportInfo abTestReportInfo = this.abTestReportInfo_;
        if (abTestReportInfo == null) {
            abTestReportInfo = ABTestReportInfo.getDefaultInstance();
        }
        h.o.e.h.e.a.g(78969);
        return abTestReportInfo;
    }

    public LayoutItem getNodeList(int index) {
        h.o.e.h.e.a.d(78960);
        LayoutItem layoutItem = this.nodeList_.get(index);
        h.o.e.h.e.a.g(78960);
        return layoutItem;
    }

    public int getNodeListCount() {
        h.o.e.h.e.a.d(78959);
        int size = this.nodeList_.size();
        h.o.e.h.e.a.g(78959);
        return size;
    }

    public List<LayoutItem> getNodeListList() {
        return this.nodeList_;
    }

    public LayoutItemOrBuilder getNodeListOrBuilder(int index) {
        h.o.e.h.e.a.d(78961);
        LayoutItemOrBuilder layoutItemOrBuilder = this.nodeList_.get(index);
        h.o.e.h.e.a.g(78961);
        return layoutItemOrBuilder;
    }

    public List<? extends LayoutItemOrBuilder> getNodeListOrBuilderList() {
        return this.nodeList_;
    }

    public boolean hasAbTestReportInfo() {
        return this.abTestReportInfo_ != null;
    }

    public static Builder newBuilder(HomepageRsp prototype) {
        h.o.e.h.e.a.d(78985);
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        h.o.e.h.e.a.g(78985);
        return createBuilder;
    }

    public static HomepageRsp parseDelimitedFrom(InputStream inputStream, e0 extensionRegistryLite) throws IOException {
        h.o.e.h.e.a.d(78981);
        HomepageRsp parseDelimitedFrom = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        h.o.e.h.e.a.g(78981);
        return parseDelimitedFrom;
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer, e0 extensionRegistryLite) throws InvalidProtocolBufferException {
        h.o.e.h.e.a.d(78973);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        h.o.e.h.e.a.g(78973);
        return parseFrom;
    }

    private void addNodeList(int index, LayoutItem layoutItem) {
        h.o.e.h.e.a.d(78965);
        layoutItem.getClass();
        ensureNodeListIsMutable();
        this.nodeList_.add(index, layoutItem);
        h.o.e.h.e.a.g(78965);
    }

    public static HomepageRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        h.o.e.h.e.a.d(78976);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        h.o.e.h.e.a.g(78976);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(byte[] bArr, e0 extensionRegistryLite) throws InvalidProtocolBufferException {
        h.o.e.h.e.a.d(78977);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        h.o.e.h.e.a.g(78977);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        h.o.e.h.e.a.d(78972);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        h.o.e.h.e.a.g(78972);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(l_2 byteString) throws InvalidProtocolBufferException {
        h.o.e.h.e.a.d(78974);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        h.o.e.h.e.a.g(78974);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(InputStream inputStream) throws IOException {
        h.o.e.h.e.a.d(78978);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        h.o.e.h.e.a.g(78978);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(InputStream inputStream, e0 extensionRegistryLite) throws IOException {
        h.o.e.h.e.a.d(78979);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        h.o.e.h.e.a.g(78979);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(l_2 byteString, e0 extensionRegistryLite) throws InvalidProtocolBufferException {
        h.o.e.h.e.a.d(78975);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        h.o.e.h.e.a.g(78975);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(m_2 codedInputStream) throws IOException {
        h.o.e.h.e.a.d(78982);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        h.o.e.h.e.a.g(78982);
        return parseFrom;
    }

    public static HomepageRsp parseFrom(m_2 codedInputStream, e0 extensionRegistryLite) throws IOException {
        h.o.e.h.e.a.d(78983);
        HomepageRsp parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        h.o.e.h.e.a.g(78983);
        return parseFrom;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HomepageRsp, Builder> implements f1 {
        public Builder() {
            super(HomepageRsp.DEFAULT_INSTANCE);
            h.o.e.h.e.a.d(78939);
            h.o.e.h.e.a.g(78939);
        }
    }

    static {
        h.o.e.h.e.a.d(78997);
        HomepageRsp instance = new HomepageRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HomepageRsp.class, instance);
        h.o.e.h.e.a.g(78997);
    }
}
