package com.cat.protocol.space;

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

public final class GetSpaceFansPerksRsp extends GeneratedMessageLite<GetSpaceFansPerksRsp, GetSpaceFansPerksRsp.GetSpaceFansPerksRspBuilder> implements MessageLiteOrBuilder {
    private static final GetSpaceFansPerksRsp DEFAULT_INSTANCE;
    public static final int NORMALPERKDATAS_FIELD_NUMBER = 1;
    private static volatile Parser<GetSpaceFansPerksRsp> PARSER = null;
    public static final int SHOWINFO_FIELD_NUMBER = 3;
    public static final int SUPERIORPERKDATAS_FIELD_NUMBER = 2;
    private FansShowInfoItem showInfo_;
    private Internal.ProtobufList<SpaceFansPerksData> normalPerkDatas_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SpaceFansPerksData> superiorPerkDatas_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetSpaceFansPerksRspBuilder extends GeneratedMessageLite.Builder<GetSpaceFansPerksRsp, GetSpaceFansPerksRspBuilder> implements MessageLiteOrBuilder {
        public GetSpaceFansPerksRspBuilder() {
            super(GetSpaceFansPerksRsp.DEFAULT_INSTANCE);
        }
    }

    private GetSpaceFansPerksRsp() {
    }

    private void addAllNormalPerkDatas(Iterable<? extends SpaceFansPerksData> iterable) {
        ensureNormalPerkDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.normalPerkDatas_);
    }

    private void addAllSuperiorPerkDatas(Iterable<? extends SpaceFansPerksData> iterable) {
        ensureSuperiorPerkDatasIsMutable();
        AbstractMessageLite.addAll(iterable, this.superiorPerkDatas_);
    }

    private void addNormalPerkDatas(SpaceFansPerksData spaceFansPerksData) {
        spaceFansPerksData.getClass();
        ensureNormalPerkDatasIsMutable();
        this.normalPerkDatas_.add(spaceFansPerksData);
    }

    private void addSuperiorPerkDatas(SpaceFansPerksData spaceFansPerksData) {
        spaceFansPerksData.getClass();
        ensureSuperiorPerkDatasIsMutable();
        this.superiorPerkDatas_.add(spaceFansPerksData);
    }

    private void clearNormalPerkDatas() {
        this.normalPerkDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearShowInfo() {
        this.showInfo_ = null;
    }

    private void clearSuperiorPerkDatas() {
        this.superiorPerkDatas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureNormalPerkDatasIsMutable() {
        Internal.ProtobufList<SpaceFansPerksData> protobufList = this.normalPerkDatas_;
        if (!protobufList.isModifiable()) {
            this.normalPerkDatas_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSuperiorPerkDatasIsMutable() {
        Internal.ProtobufList<SpaceFansPerksData> protobufList = this.superiorPerkDatas_;
        if (!protobufList.isModifiable()) {
            this.superiorPerkDatas_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetSpaceFansPerksRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeShowInfo(FansShowInfoItem fansShowInfoItem) {
        fansShowInfoItem.getClass();
        FansShowInfoItem fansShowInfoItem2 = this.showInfo_;
        if (fansShowInfoItem2 == null || fansShowInfoItem2 == FansShowInfoItem.getDefaultInstance()) {
            this.showInfo_ = fansShowInfoItem;
            return;
        }
        GeneratedMessageLite.Builder builder = FansShowInfoItem.newBuilder(this.showInfo_);
        builder.mergeFrom(fansShowInfoItem);
        this.showInfo_ = (FansShowInfoItem) builder.buildPartial();
    }

    public static GetSpaceFansPerksRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetSpaceFansPerksRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansPerksRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetSpaceFansPerksRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeNormalPerkDatas(int i) {
        ensureNormalPerkDatasIsMutable();
        this.normalPerkDatas_.remove(i);
    }

    private void removeSuperiorPerkDatas(int i) {
        ensureSuperiorPerkDatasIsMutable();
        this.superiorPerkDatas_.remove(i);
    }

    private void setNormalPerkDatas(int i2, SpaceFansPerksData spaceFansPerksData) {
        spaceFansPerksData.getClass();
        ensureNormalPerkDatasIsMutable();
        this.normalPerkDatas_.set(i2, spaceFansPerksData);
    }

    private void setShowInfo(FansShowInfoItem fansShowInfoItem) {
        fansShowInfoItem.getClass();
        this.showInfo_ = fansShowInfoItem;
    }

    private void setSuperiorPerkDatas(int i2, SpaceFansPerksData spaceFansPerksData) {
        spaceFansPerksData.getClass();
        ensureSuperiorPerkDatasIsMutable();
        this.superiorPerkDatas_.set(i2, spaceFansPerksData);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetSpaceFansPerksRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpaceFansPerksRsp();
            case NEW_BUILDER:
                return new GetSpaceFansPerksRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t", new Object[]{"normalPerkDatas_", SpaceFansPerksData.class, "superiorPerkDatas_", SpaceFansPerksData.class, "showInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpaceFansPerksRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetSpaceFansPerksRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public SpaceFansPerksData getNormalPerkDatas(int i2) {
        return this.normalPerkDatas_.get(i2);
    }

    public int getNormalPerkDatasCount() {
        return this.normalPerkDatas_.size();
    }

    public List<SpaceFansPerksData> getNormalPerkDatasList() {
        return this.normalPerkDatas_;
    }

    public SpaceInfoOrBuilder2 getNormalPerkDatasOrBuilder(int i2) {
        return this.normalPerkDatas_.get(i2);
    }

    public List<? extends SpaceInfoOrBuilder2> getNormalPerkDatasOrBuilderList() {
        return this.normalPerkDatas_;
    }

    public FansShowInfoItem getShowInfo() {
        FansShowInfoItem fansShowInfoItem = this.showInfo_;
        return fansShowInfoItem == null ? FansShowInfoItem.getDefaultInstance() : fansShowInfoItem;
    }

    public SpaceFansPerksData getSuperiorPerkDatas(int i2) {
        return this.superiorPerkDatas_.get(i2);
    }

    public int getSuperiorPerkDatasCount() {
        return this.superiorPerkDatas_.size();
    }

    public List<SpaceFansPerksData> getSuperiorPerkDatasList() {
        return this.superiorPerkDatas_;
    }

    public SpaceInfoOrBuilder2 getSuperiorPerkDatasOrBuilder(int i2) {
        return this.superiorPerkDatas_.get(i2);
    }

    public List<? extends SpaceInfoOrBuilder2> getSuperiorPerkDatasOrBuilderList() {
        return this.superiorPerkDatas_;
    }

    public boolean hasShowInfo() {
        return this.showInfo_ != null;
    }

    public static GetSpaceFansPerksRspBuilder newBuilder(GetSpaceFansPerksRsp getSpaceFansPerksRsp) {
        return DEFAULT_INSTANCE.createBuilder(getSpaceFansPerksRsp);
    }

    private void addNormalPerkDatas(int i2, SpaceFansPerksData spaceFansPerksData) {
        spaceFansPerksData.getClass();
        ensureNormalPerkDatasIsMutable();
        this.normalPerkDatas_.add(i2, spaceFansPerksData);
    }

    private void addSuperiorPerkDatas(int i2, SpaceFansPerksData spaceFansPerksData) {
        spaceFansPerksData.getClass();
        ensureSuperiorPerkDatasIsMutable();
        this.superiorPerkDatas_.add(i2, spaceFansPerksData);
    }

    public static GetSpaceFansPerksRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansPerksRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetSpaceFansPerksRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetSpaceFansPerksRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetSpaceFansPerksRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetSpaceFansPerksRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetSpaceFansPerksRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetSpaceFansPerksRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetSpaceFansPerksRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetSpaceFansPerksRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GetSpaceFansPerksRsp getSpaceFansPerksRsp = new GetSpaceFansPerksRsp();
        DEFAULT_INSTANCE = getSpaceFansPerksRsp;
        GeneratedMessageLite.registerDefaultInstance(GetSpaceFansPerksRsp.class, getSpaceFansPerksRsp);
    }
}
