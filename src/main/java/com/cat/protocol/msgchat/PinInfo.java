package com.cat.protocol.msgchat;

import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.DecorationOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PinInfo extends GeneratedMessageLite<PinInfo, PinInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int EXT_FIELD_NUMBER = 7;
    public static final int PINEXPIREDTS_FIELD_NUMBER = 13;
    public static final int PINNEDAVATAR_FIELD_NUMBER = 5;
    public static final int PINNEDBADGELEVEL_FIELD_NUMBER = 11;
    public static final int PINNEDDECORATIONS_FIELD_NUMBER = 10;
    public static final int PINNEDMEDALS_FIELD_NUMBER = 12;
    public static final int PINNEDNICKNAME_FIELD_NUMBER = 4;
    public static final int PINNEDUID_FIELD_NUMBER = 3;
    public static final int PINNICKNAME_FIELD_NUMBER = 2;
    public static final int PINSTATUS_FIELD_NUMBER = 9;
    public static final int PINTS_FIELD_NUMBER = 8;
    public static final int PINUID_FIELD_NUMBER = 1;
    private static final PinInfo DEFAULT_INSTANCE;
    private static volatile Parser<PinInfo> PARSER;
    private long pinExpiredTS_;
    private int pinStatus_;
    private long pinTS_;
    private long pinUID_;
    private long pinnedUID_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private String pinNickName_ = "";
    private String pinnedNickName_ = "";
    private String pinnedAvatar_ = "";
    private String content_ = "";
    private Internal.ProtobufList<Decoration> pinnedDecorations_ = GeneratedMessageLite.emptyProtobufList();
    private String pinnedBadgeLevel_ = "";
    private Internal.ProtobufList<Medal> pinnedMedals_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private PinInfo() {
    }

    private void addAllPinnedDecorations(Iterable<? extends Decoration> iterable) {
        ensurePinnedDecorationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pinnedDecorations_);
    }

    private void addAllPinnedMedals(Iterable<? extends Medal> iterable) {
        ensurePinnedMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.pinnedMedals_);
    }

    private void addPinnedDecorations(Decoration decoration) {
        decoration.getClass();
        ensurePinnedDecorationsIsMutable();
        this.pinnedDecorations_.add(decoration);
    }

    private void addPinnedMedals(Medal medal) {
        medal.getClass();
        ensurePinnedMedalsIsMutable();
        this.pinnedMedals_.add(medal);
    }

    private void addPinnedDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensurePinnedDecorationsIsMutable();
        this.pinnedDecorations_.add(i, decoration);
    }

    private void addPinnedMedals(int i, Medal medal) {
        medal.getClass();
        ensurePinnedMedalsIsMutable();
        this.pinnedMedals_.add(i, medal);
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearPinExpiredTS() {
        this.pinExpiredTS_ = 0L;
    }

    private void clearPinNickName() {
        this.pinNickName_ = getDefaultInstance().getPinNickName();
    }

    private void clearPinStatus() {
        this.pinStatus_ = 0;
    }

    private void clearPinTS() {
        this.pinTS_ = 0L;
    }

    private void clearPinUID() {
        this.pinUID_ = 0L;
    }

    private void clearPinnedAvatar() {
        this.pinnedAvatar_ = getDefaultInstance().getPinnedAvatar();
    }

    private void clearPinnedBadgeLevel() {
        this.pinnedBadgeLevel_ = getDefaultInstance().getPinnedBadgeLevel();
    }

    private void clearPinnedDecorations() {
        this.pinnedDecorations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPinnedMedals() {
        this.pinnedMedals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPinnedNickName() {
        this.pinnedNickName_ = getDefaultInstance().getPinnedNickName();
    }

    private void clearPinnedUID() {
        this.pinnedUID_ = 0L;
    }

    private void ensurePinnedDecorationsIsMutable() {
        Internal.ProtobufList<Decoration> protobufList = this.pinnedDecorations_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pinnedDecorations_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensurePinnedMedalsIsMutable() {
        Internal.ProtobufList<Medal> protobufList = this.pinnedMedals_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pinnedMedals_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static PinInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PinInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PinInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PinInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePinnedDecorations(int i) {
        ensurePinnedDecorationsIsMutable();
        this.pinnedDecorations_.remove(i);
    }

    private void removePinnedMedals(int i) {
        ensurePinnedMedalsIsMutable();
        this.pinnedMedals_.remove(i);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setPinExpiredTS(long j) {
        this.pinExpiredTS_ = j;
    }

    private void setPinNickName(String str) {
        str.getClass();
        this.pinNickName_ = str;
    }

    private void setPinNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pinNickName_ = byteString.toStringUtf8();
    }

    private void setPinStatus(int i) {
        this.pinStatus_ = i;
    }

    private void setPinTS(long j) {
        this.pinTS_ = j;
    }

    private void setPinUID(long j) {
        this.pinUID_ = j;
    }

    private void setPinnedAvatar(String str) {
        str.getClass();
        this.pinnedAvatar_ = str;
    }

    private void setPinnedAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pinnedAvatar_ = byteString.toStringUtf8();
    }

    private void setPinnedBadgeLevel(String str) {
        str.getClass();
        this.pinnedBadgeLevel_ = str;
    }

    private void setPinnedBadgeLevelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pinnedBadgeLevel_ = byteString.toStringUtf8();
    }

    private void setPinnedDecorations(int i, Decoration decoration) {
        decoration.getClass();
        ensurePinnedDecorationsIsMutable();
        this.pinnedDecorations_.set(i, decoration);
    }

    private void setPinnedMedals(int i, Medal medal) {
        medal.getClass();
        ensurePinnedMedalsIsMutable();
        this.pinnedMedals_.set(i, medal);
    }

    private void setPinnedNickName(String str) {
        str.getClass();
        this.pinnedNickName_ = str;
    }

    private void setPinnedNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pinnedNickName_ = byteString.toStringUtf8();
    }

    private void setPinnedUID(long j) {
        this.pinnedUID_ = j;
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PinInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0001\u0002\u0000\u0001\u0003\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u00072\b\u0002\t\u000b\n\u001b\u000b\u0208\f\u001b\r\u0002", new Object[]{"pinUID_", "pinNickName_", "pinnedUID_", "pinnedNickName_", "pinnedAvatar_", "content_", "ext_", ExtDefaults.defaultEntry, "pinTS_", "pinStatus_", "pinnedDecorations_", Decoration.class, "pinnedBadgeLevel_", "pinnedMedals_", Medal.class, "pinExpiredTS_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PinInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PinInfo.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public long getPinExpiredTS() {
        return this.pinExpiredTS_;
    }

    public String getPinNickName() {
        return this.pinNickName_;
    }

    public ByteString getPinNickNameBytes() {
        return ByteString.copyFromUtf8(this.pinNickName_);
    }

    public int getPinStatus() {
        return this.pinStatus_;
    }

    public long getPinTS() {
        return this.pinTS_;
    }

    public long getPinUID() {
        return this.pinUID_;
    }

    public String getPinnedAvatar() {
        return this.pinnedAvatar_;
    }

    public ByteString getPinnedAvatarBytes() {
        return ByteString.copyFromUtf8(this.pinnedAvatar_);
    }

    public String getPinnedBadgeLevel() {
        return this.pinnedBadgeLevel_;
    }

    public ByteString getPinnedBadgeLevelBytes() {
        return ByteString.copyFromUtf8(this.pinnedBadgeLevel_);
    }

    public Decoration getPinnedDecorations(int i) {
        return this.pinnedDecorations_.get(i);
    }

    public int getPinnedDecorationsCount() {
        return this.pinnedDecorations_.size();
    }

    public List<Decoration> getPinnedDecorationsList() {
        return this.pinnedDecorations_;
    }

    public DecorationOrBuilder getPinnedDecorationsOrBuilder(int i) {
        return this.pinnedDecorations_.get(i);
    }

    public List<? extends DecorationOrBuilder> getPinnedDecorationsOrBuilderList() {
        return this.pinnedDecorations_;
    }

    public Medal getPinnedMedals(int i) {
        return this.pinnedMedals_.get(i);
    }

    public int getPinnedMedalsCount() {
        return this.pinnedMedals_.size();
    }

    public List<Medal> getPinnedMedalsList() {
        return this.pinnedMedals_;
    }

    public MedalOrBuilder getPinnedMedalsOrBuilder(int i) {
        return this.pinnedMedals_.get(i);
    }

    public List<? extends MedalOrBuilder> getPinnedMedalsOrBuilderList() {
        return this.pinnedMedals_;
    }

    public String getPinnedNickName() {
        return this.pinnedNickName_;
    }

    public ByteString getPinnedNickNameBytes() {
        return ByteString.copyFromUtf8(this.pinnedNickName_);
    }

    public long getPinnedUID() {
        return this.pinnedUID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PinInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PinInfo.DEFAULT_INSTANCE);
        }

        public Builder addAllPinnedDecorations(Iterable<? extends Decoration> iterable) {
            copyOnWrite();
            this.instance.addAllPinnedDecorations(iterable);
            return this;
        }

        public Builder addAllPinnedMedals(Iterable<? extends Medal> iterable) {
            copyOnWrite();
            this.instance.addAllPinnedMedals(iterable);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            this.instance.clearContent();
            return this;
        }

        // Mutable view of the ext map on the builder's copied instance.
        public Map<String, String> getMutableExtMap() {
            copyOnWrite();
            return this.instance.getMutableExtMap();
        }

        public Builder clearPinExpiredTS() {
            copyOnWrite();
            this.instance.clearPinExpiredTS();
            return this;
        }

        public Builder clearPinNickName() {
            copyOnWrite();
            this.instance.clearPinNickName();
            return this;
        }

        public Builder clearPinStatus() {
            copyOnWrite();
            this.instance.clearPinStatus();
            return this;
        }

        public Builder clearPinTS() {
            copyOnWrite();
            this.instance.clearPinTS();
            return this;
        }

        public Builder clearPinUID() {
            copyOnWrite();
            this.instance.clearPinUID();
            return this;
        }

        public Builder clearPinnedAvatar() {
            copyOnWrite();
            this.instance.clearPinnedAvatar();
            return this;
        }

        public Builder clearPinnedBadgeLevel() {
            copyOnWrite();
            this.instance.clearPinnedBadgeLevel();
            return this;
        }

        public Builder clearPinnedDecorations() {
            copyOnWrite();
            this.instance.clearPinnedDecorations();
            return this;
        }

        public Builder clearPinnedMedals() {
            copyOnWrite();
            this.instance.clearPinnedMedals();
            return this;
        }

        public Builder clearPinnedNickName() {
            copyOnWrite();
            this.instance.clearPinnedNickName();
            return this;
        }

        public Builder clearPinnedUID() {
            copyOnWrite();
            this.instance.clearPinnedUID();
            return this;
        }

        public Builder removePinnedDecorations(int i) {
            copyOnWrite();
            this.instance.removePinnedDecorations(i);
            return this;
        }

        public Builder removePinnedMedals(int i) {
            copyOnWrite();
            this.instance.removePinnedMedals(i);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            this.instance.setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setContentBytes(byteString);
            return this;
        }

        public Builder setPinExpiredTS(long j) {
            copyOnWrite();
            this.instance.setPinExpiredTS(j);
            return this;
        }

        public Builder setPinNickName(String str) {
            copyOnWrite();
            this.instance.setPinNickName(str);
            return this;
        }

        public Builder setPinNickNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPinNickNameBytes(byteString);
            return this;
        }

        public Builder setPinStatus(int i) {
            copyOnWrite();
            this.instance.setPinStatus(i);
            return this;
        }

        public Builder setPinTS(long j) {
            copyOnWrite();
            this.instance.setPinTS(j);
            return this;
        }

        public Builder setPinUID(long j) {
            copyOnWrite();
            this.instance.setPinUID(j);
            return this;
        }

        public Builder setPinnedAvatar(String str) {
            copyOnWrite();
            this.instance.setPinnedAvatar(str);
            return this;
        }

        public Builder setPinnedAvatarBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPinnedAvatarBytes(byteString);
            return this;
        }

        public Builder setPinnedBadgeLevel(String str) {
            copyOnWrite();
            this.instance.setPinnedBadgeLevel(str);
            return this;
        }

        public Builder setPinnedBadgeLevelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPinnedBadgeLevelBytes(byteString);
            return this;
        }

        public Builder setPinnedNickName(String str) {
            copyOnWrite();
            this.instance.setPinnedNickName(str);
            return this;
        }

        public Builder setPinnedNickNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPinnedNickNameBytes(byteString);
            return this;
        }

        public Builder setPinnedUID(long j) {
            copyOnWrite();
            this.instance.setPinnedUID(j);
            return this;
        }

        public Builder addPinnedDecorations(int i, Decoration decoration) {
            copyOnWrite();
            this.instance.addPinnedDecorations(i, decoration);
            return this;
        }

        public Builder addPinnedMedals(int i, Medal medal) {
            copyOnWrite();
            this.instance.addPinnedMedals(i, medal);
            return this;
        }

        public Builder addPinnedDecorations(Decoration decoration) {
            copyOnWrite();
            this.instance.addPinnedDecorations(decoration);
            return this;
        }

        public Builder addPinnedMedals(Medal medal) {
            copyOnWrite();
            this.instance.addPinnedMedals(medal);
            return this;
        }

        public Builder setPinnedDecorations(int i, Decoration decoration) {
            copyOnWrite();
            this.instance.setPinnedDecorations(i, decoration);
            return this;
        }

        public Builder setPinnedMedals(int i, Medal medal) {
            copyOnWrite();
            this.instance.setPinnedMedals(i, medal);
            return this;
        }
    }

    public static PinInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PinInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PinInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PinInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(PinInfo pinInfo) {
        return DEFAULT_INSTANCE.createBuilder(pinInfo);
    }

    public static PinInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PinInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PinInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PinInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PinInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PinInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PinInfo pinInfo = new PinInfo();
        DEFAULT_INSTANCE = pinInfo;
        GeneratedMessageLite.registerDefaultInstance(PinInfo.class, pinInfo);
    }
}
