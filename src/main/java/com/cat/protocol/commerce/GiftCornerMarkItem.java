package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GiftCornerMarkItem extends GeneratedMessageLite<GiftCornerMarkItem, GiftCornerMarkItem.Builder> implements IapOrderOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 8;
    public static final int CORNERMARKTYPE_FIELD_NUMBER = 1;
    public static final int DISPLAYTEXT_FIELD_NUMBER = 5;
    public static final int ENDTS_FIELD_NUMBER = 10;
    public static final int EXT_FIELD_NUMBER = 11;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<GiftCornerMarkItem> PARSER;
    public static final int POSITION_FIELD_NUMBER = 6;
    public static final int PRIORITY_FIELD_NUMBER = 7;
    public static final int RESOURCENAME_FIELD_NUMBER = 4;
    public static final int STARTTS_FIELD_NUMBER = 9;
    private static final GiftCornerMarkItem DEFAULT_INSTANCE;
    private int cornerMarkType_;
    private long endTs_;
    private long id_;
    private int position_;
    private int priority_;
    private long startTs_;
    private int attributesMemoizedSerializedSize = -1;
    private String name_ = "";
    private String resourceName_ = "";
    private String displayText_ = "";
    private Internal.IntList attributes_ = GeneratedMessageLite.emptyIntList();
    private String ext_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GiftCornerMarkItem, GiftCornerMarkItem.Builder> implements IapOrderOrBuilder {
        public Builder() {
            super(GiftCornerMarkItem.DEFAULT_INSTANCE);
        }
    }

    static {
        GiftCornerMarkItem giftCornerMarkItem = new GiftCornerMarkItem();
        DEFAULT_INSTANCE = giftCornerMarkItem;
        GeneratedMessageLite.registerDefaultInstance(GiftCornerMarkItem.class, giftCornerMarkItem);
    }

    private GiftCornerMarkItem() {
    }

    private void addAllAttributes(Iterable<? extends Integer> iterable) {
        ensureAttributesIsMutable();
        AbstractMessageLite.addAll(iterable, this.attributes_);
    }

    private void addAttributes(int i) {
        ensureAttributesIsMutable();
        this.attributes_.addInt(i);
    }

    private void clearAttributes() {
        this.attributes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearCornerMarkType() {
        this.cornerMarkType_ = 0;
    }

    private void clearDisplayText() {
        this.displayText_ = getDefaultInstance().getDisplayText();
    }

    private void clearEndTs() {
        this.endTs_ = 0L;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearResourceName() {
        this.resourceName_ = getDefaultInstance().getResourceName();
    }

    private void clearStartTs() {
        this.startTs_ = 0L;
    }

    private void ensureAttributesIsMutable() {
        Internal.IntList intList = this.attributes_;
        if (intList.isModifiable()) {
            return;
        }
        this.attributes_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static GiftCornerMarkItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftCornerMarkItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCornerMarkItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftCornerMarkItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(int i, int i2) {
        ensureAttributesIsMutable();
        this.attributes_.setInt(i, i2);
    }

    private void setCornerMarkType(int i) {
        this.cornerMarkType_ = i;
    }

    private void setDisplayText(String str) {
        str.getClass();
        this.displayText_ = str;
    }

    private void setDisplayTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayText_ = byteString.toStringUtf8();
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPosition(int i) {
        this.position_ = i;
    }

    private void setPriority(int i) {
        this.priority_ = i;
    }

    private void setResourceName(String str) {
        str.getClass();
        this.resourceName_ = str;
    }

    private void setResourceNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resourceName_ = byteString.toStringUtf8();
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftCornerMarkItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b+\t\u0002\n\u0002\u000b\u0208", new Object[]{"cornerMarkType_", "id_", "name_", "resourceName_", "displayText_", "position_", "priority_", "attributes_", "startTs_", "endTs_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftCornerMarkItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftCornerMarkItem.class) {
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

    public int getAttributes(int i) {
        return this.attributes_.getInt(i);
    }

    public int getAttributesCount() {
        return this.attributes_.size();
    }

    public List<Integer> getAttributesList() {
        return this.attributes_;
    }

    public int getCornerMarkType() {
        return this.cornerMarkType_;
    }

    public String getDisplayText() {
        return this.displayText_;
    }

    public ByteString getDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.displayText_);
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public long getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getPosition() {
        return this.position_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public String getResourceName() {
        return this.resourceName_;
    }

    public ByteString getResourceNameBytes() {
        return ByteString.copyFromUtf8(this.resourceName_);
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public static Builder newBuilder(GiftCornerMarkItem giftCornerMarkItem) {
        return DEFAULT_INSTANCE.createBuilder(giftCornerMarkItem);
    }

    public static GiftCornerMarkItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCornerMarkItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftCornerMarkItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftCornerMarkItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftCornerMarkItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftCornerMarkItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftCornerMarkItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftCornerMarkItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftCornerMarkItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftCornerMarkItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
