package com.cat.protocol.commerce;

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

public final class GoodsProperties extends GeneratedMessageLite<GoodsProperties, GoodsProperties.Builder> implements MessageLiteOrBuilder {
    public static final int CHGTYPE_FIELD_NUMBER = 2;
    public static final int DECORATION_FIELD_NUMBER = 1;
    public static final int LVICONRESOURCE_FIELD_NUMBER = 3;
    public static final int PATRONITEMINFO_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 4;
    private static final GoodsProperties DEFAULT_INSTANCE;
    private static volatile Parser<GoodsProperties> PARSER;
    private int chgType_;
    private DecorationProperties decoration_;
    private GiftPatronGiftInfo patronItemInfo_;
    private String lvIconResource_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsProperties, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GoodsProperties.DEFAULT_INSTANCE);
        }
    }

    static {
        GoodsProperties goodsProperties = new GoodsProperties();
        DEFAULT_INSTANCE = goodsProperties;
        GeneratedMessageLite.registerDefaultInstance(GoodsProperties.class, goodsProperties);
    }

    private GoodsProperties() {
    }

    public static void access$100(GoodsProperties properties, DecorationProperties decoration) {
        properties.setDecoration(decoration);
    }

    public static void access$1000(GoodsProperties properties, int i, String s) {
        properties.setTags(i, s);
    }

    public static void access$1100(GoodsProperties properties, String s) {
        properties.addTags(s);
    }

    public static void access$1200(GoodsProperties properties, Iterable iterable) {
        properties.addAllTags(iterable);
    }

    public static void access$1300(GoodsProperties properties) {
        properties.clearTags();
    }

    public static void access$1400(GoodsProperties properties, ByteString bytes) {
        properties.addTagsBytes(bytes);
    }

    public static void access$1500(GoodsProperties properties, GiftPatronGiftInfo info) {
        properties.setPatronItemInfo(info);
    }

    public static void access$1600(GoodsProperties properties, GiftPatronGiftInfo info) {
        properties.mergePatronItemInfo(info);
    }

    public static void access$1700(GoodsProperties properties) {
        properties.clearPatronItemInfo();
    }

    public static void access$200(GoodsProperties properties, DecorationProperties decoration) {
        properties.mergeDecoration(decoration);
    }

    public static void access$300(GoodsProperties properties) {
        properties.clearDecoration();
    }

    public static void access$400(GoodsProperties properties, int i) {
        properties.setChgTypeValue(i);
    }

    public static void access$500(GoodsProperties properties, GoodsChangeType changeType) {
        properties.setChgType(changeType);
    }

    public static void access$600(GoodsProperties properties) {
        properties.clearChgType();
    }

    public static void access$700(GoodsProperties properties, String s) {
        properties.setLvIconResource(s);
    }

    public static void access$800(GoodsProperties properties) {
        properties.clearLvIconResource();
    }

    public static void access$900(GoodsProperties properties, ByteString bytes) {
        properties.setLvIconResourceBytes(bytes);
    }

    private void addAllTags(Iterable<String> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addTags(String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.add(str);
    }

    private void addTagsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagsIsMutable();
        this.tags_.add(byteString.toStringUtf8());
    }

    private void clearChgType() {
        this.chgType_ = 0;
    }

    private void clearDecoration() {
        this.decoration_ = null;
    }

    private void clearLvIconResource() {
        this.lvIconResource_ = getDefaultInstance().getLvIconResource();
    }

    private void clearPatronItemInfo() {
        this.patronItemInfo_ = null;
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.tags_;
        if (!protobufList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GoodsProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDecoration(DecorationProperties decorationProperties) {
        decorationProperties.getClass();
        DecorationProperties decorationProperties2 = this.decoration_;
        if (decorationProperties2 == null || decorationProperties2 == DecorationProperties.getDefaultInstance()) {
            this.decoration_ = decorationProperties;
        } else {
            this.decoration_ = DecorationProperties.newBuilder(this.decoration_).mergeFrom(decorationProperties).buildPartial();
        }
    }

    private void mergePatronItemInfo(GiftPatronGiftInfo giftPatronGiftInfo) {
        giftPatronGiftInfo.getClass();
        GiftPatronGiftInfo giftPatronGiftInfo2 = this.patronItemInfo_;
        if (giftPatronGiftInfo2 == null || giftPatronGiftInfo2 == GiftPatronGiftInfo.getDefaultInstance()) {
            this.patronItemInfo_ = giftPatronGiftInfo;
        } else {
            this.patronItemInfo_ = GiftPatronGiftInfo.newBuilder(this.patronItemInfo_).mergeFrom(giftPatronGiftInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsProperties parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsProperties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoodsProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChgType(GoodsChangeType goodsChangeType) {
        this.chgType_ = goodsChangeType.getNumber();
    }

    private void setChgTypeValue(int value) {
        this.chgType_ = value;
    }

    private void setDecoration(DecorationProperties decorationProperties) {
        decorationProperties.getClass();
        this.decoration_ = decorationProperties;
    }

    private void setLvIconResource(String str) {
        str.getClass();
        this.lvIconResource_ = str;
    }

    private void setLvIconResourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lvIconResource_ = byteString.toStringUtf8();
    }

    private void setPatronItemInfo(GiftPatronGiftInfo giftPatronGiftInfo) {
        giftPatronGiftInfo.getClass();
        this.patronItemInfo_ = giftPatronGiftInfo;
    }

    private void setTags(int index, String str) {
        str.getClass();
        ensureTagsIsMutable();
        this.tags_.set(index, str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GoodsProperties> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GoodsProperties();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\f\u0003\u0208\u0004\u021a\u0005\t", new Object[]{"decoration_", "chgType_", "lvIconResource_", "tags_", "patronItemInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GoodsProperties> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GoodsProperties.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public GoodsChangeType getChgType() {
        GoodsChangeType forNumber = GoodsChangeType.forNumber(this.chgType_);
        return forNumber == null ? GoodsChangeType.UNRECOGNIZED : forNumber;
    }

    public int getChgTypeValue() {
        return this.chgType_;
    }

    public DecorationProperties getDecoration() {
        DecorationProperties decorationProperties = this.decoration_;
        return decorationProperties == null ? DecorationProperties.getDefaultInstance() : decorationProperties;
    }

    public String getLvIconResource() {
        return this.lvIconResource_;
    }

    public ByteString getLvIconResourceBytes() {
        return ByteString.copyFromUtf8(this.lvIconResource_);
    }

    public GiftPatronGiftInfo getPatronItemInfo() {
        GiftPatronGiftInfo giftPatronGiftInfo = this.patronItemInfo_;
        return giftPatronGiftInfo == null ? GiftPatronGiftInfo.getDefaultInstance() : giftPatronGiftInfo;
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return ByteString.copyFromUtf8(this.tags_.get(index));
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public boolean hasDecoration() {
        return this.decoration_ != null;
    }

    public boolean hasPatronItemInfo() {
        return this.patronItemInfo_ != null;
    }

    public static Builder newBuilder(GoodsProperties goodsProperties) {
        return DEFAULT_INSTANCE.createBuilder(goodsProperties);
    }

    public static GoodsProperties parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsProperties parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsProperties parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsProperties parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GoodsProperties parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GoodsProperties parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsProperties parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsProperties parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
