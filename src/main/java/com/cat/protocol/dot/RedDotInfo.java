package com.cat.protocol.dot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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
import java.util.Map;

/**
 * <pre>
 * 单个红点info
 * </pre>
 */
public final class RedDotInfo extends
        GeneratedMessageLite<RedDotInfo, RedDotInfo.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <pre>
     * 起始时间
     * </pre>
     *
     * <code>int64 beginTs = 5;</code>
     */
    public static final int BEGINTS_FIELD_NUMBER = 5;
    public static final int CLIENTVERSION_FIELD_NUMBER = 16;
    public static final int COLOR_FIELD_NUMBER = 7;
    public static final int CONTENTMULTILANGKEY_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 endTs = 6;</code>
     */
    public static final int ENDTS_FIELD_NUMBER = 6;
    public static final int EXT_FIELD_NUMBER = 10;
    public static final int ICON_FIELD_NUMBER = 13;
    private static final RedDotInfo DEFAULT_INSTANCE;
    public static final int PLAT_FIELD_NUMBER = 14;
    public static final int PLUSICON_FIELD_NUMBER = 17;
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 4;</code>
     */
    public static final int PRIORITY_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 红点id
     * </pre>
     *
     * <code>string redDotID = 1;</code>
     */
    public static final int REDDOTID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>string scene = 3;</code>
     */
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int TEXTCOLOR_FIELD_NUMBER = 9;
    public static final int TURNOFFTYPE_FIELD_NUMBER = 18;
    /**
     * <pre>
     * 类型
     * </pre>
     */
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WHITELISTREDISKEY_FIELD_NUMBER = 15;
    private static volatile Parser<RedDotInfo> PARSER;
    private long beginTs_;
    private String clientVersion_;
    private MapFieldLite<String, String> ext_;
    private long endTs_;
    private String icon_;
    private MapFieldLite<Integer, Boolean> plat_;
    private String plusIcon_;
    private int priority_;
    private String redDotID_;
    private String scene_;
    private String textColor_;
    private int turnOffType_;
    private int type_;
    private String whiteListRedisKey_;
    private String color_;
    /**
     * <pre>
     * 内容文案
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private String content_;
    private String contentMultiLangKey_;

    static {
        RedDotInfo redDotInfo = new RedDotInfo();
        DEFAULT_INSTANCE = redDotInfo;
        GeneratedMessageLite.registerDefaultInstance(RedDotInfo.class, redDotInfo);
    }

    private RedDotInfo() {
        this.ext_ = MapFieldLite.emptyMapField();
        this.plat_ = MapFieldLite.emptyMapField();
        this.redDotID_ = "";
        this.scene_ = "";
        this.color_ = "";
        this.content_ = "";
        this.textColor_ = "";
        this.contentMultiLangKey_ = "";
        this.icon_ = "";
        this.whiteListRedisKey_ = "";
        this.clientVersion_ = "";
        this.plusIcon_ = "";
    }

    /**
     * <pre>
     * 起始时间
     * </pre>
     *
     * <code>int64 beginTs = 5;</code>
     */
    private void clearBeginTs() {
        this.beginTs_ = 0L;
    }

    private void clearClientVersion() {
        this.clientVersion_ = getDefaultInstance().getClientVersion();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    /**
     * <pre>
     * 内容文案
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentMultiLangKey() {
        this.contentMultiLangKey_ = getDefaultInstance().getContentMultiLangKey();
    }

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 endTs = 6;</code>
     */
    private void clearEndTs() {
        this.endTs_ = 0L;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearPlusIcon() {
        this.plusIcon_ = getDefaultInstance().getPlusIcon();
    }

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 4;</code>
     */
    private void clearPriority() {
        this.priority_ = 0;
    }

    /**
     * <pre>
     * 红点id
     * </pre>
     *
     * <code>string redDotID = 1;</code>
     */
    private void clearRedDotID() {
        this.redDotID_ = getDefaultInstance().getRedDotID();
    }

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>string scene = 3;</code>
     */
    private void clearScene() {
        this.scene_ = getDefaultInstance().getScene();
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void clearTurnOffType() {
        this.turnOffType_ = 0;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    private void clearType() {
        this.type_ = 0;
    }

    private void clearWhiteListRedisKey() {
        this.whiteListRedisKey_ = getDefaultInstance().getWhiteListRedisKey();
    }

    public static RedDotInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private Map<Integer, Boolean> getMutablePlatMap() {
        return internalGetMutablePlat();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    // Replaces a shared immutable map with a mutable copy before it is written to.
    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> mapField = this.ext_;
        if (!mapField.isMutable()) {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutablePlat() {
        MapFieldLite<Integer, Boolean> mapField = this.plat_;
        if (!mapField.isMutable()) {
            this.plat_ = mapField.mutableCopy();
        }
        return this.plat_;
    }

    private MapFieldLite<Integer, Boolean> internalGetPlat() {
        return this.plat_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedDotInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotInfo parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedDotInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 起始时间
     * </pre>
     *
     * <code>int64 beginTs = 5;</code>
     */
    private void setBeginTs(long value) {
        this.beginTs_ = value;
    }

    private void setClientVersion(String str) {
        str.getClass();
        this.clientVersion_ = str;
    }

    private void setClientVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.clientVersion_ = byteString.toStringUtf8();
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 内容文案
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    /**
     * <pre>
     * 内容文案
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setContentMultiLangKey(String str) {
        str.getClass();
        this.contentMultiLangKey_ = str;
    }

    private void setContentMultiLangKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentMultiLangKey_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 endTs = 6;</code>
     */
    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setPlusIcon(String str) {
        str.getClass();
        this.plusIcon_ = str;
    }

    private void setPlusIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.plusIcon_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 4;</code>
     */
    private void setPriority(int i) {
        this.priority_ = i;
    }

    /**
     * <pre>
     * 红点id
     * </pre>
     *
     * <code>string redDotID = 1;</code>
     */
    private void setRedDotID(String str) {
        str.getClass();
        this.redDotID_ = str;
    }

    /**
     * <pre>
     * 红点id
     * </pre>
     *
     * <code>string redDotID = 1;</code>
     */
    private void setRedDotIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.redDotID_ = byteString.toStringUtf8();
    }

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>string scene = 3;</code>
     */
    private void setScene(String str) {
        str.getClass();
        this.scene_ = str;
    }

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>string scene = 3;</code>
     */
    private void setSceneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scene_ = byteString.toStringUtf8();
    }

    private void setTextColor(String str) {
        str.getClass();
        this.textColor_ = str;
    }

    private void setTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    private void setTurnOffType(RedDotTurnOffType redDotTurnOffType) {
        this.turnOffType_ = redDotTurnOffType.getNumber();
    }

    private void setTurnOffTypeValue(int i) {
        this.turnOffType_ = i;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    private void setType(RedDotType redDotType) {
        this.type_ = redDotType.getNumber();
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setWhiteListRedisKey(String str) {
        str.getClass();
        this.whiteListRedisKey_ = str;
    }

    private void setWhiteListRedisKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.whiteListRedisKey_ = byteString.toStringUtf8();
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    public boolean containsPlat(int i) {
        return internalGetPlat().containsKey(Integer.valueOf(i));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedDotInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "redDotID_", "type_", "scene_", "priority_", "beginTs_",
                        "endTs_", "color_", "content_", "textColor_", "ext_",
                        ExtDefaults.defaultEntry, "contentMultiLangKey_", "icon_", "plat_",
                        PlatDefaults.defaultEntry, "whiteListRedisKey_", "clientVersion_", "plusIcon_",
                        "turnOffType_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0002\u0000\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n2\u000b\u0208\r\u0208\u000e2\u000f\u0208\u0010\u0208\u0011\u0208\u0012\f",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedDotInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RedDotInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * 起始时间
     * </pre>
     *
     * <code>int64 beginTs = 5;</code>
     */
    public long getBeginTs() {
        return this.beginTs_;
    }

    public String getClientVersion() {
        return this.clientVersion_;
    }

    public ByteString getClientVersionBytes() {
        return ByteString.copyFromUtf8(this.clientVersion_);
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    /**
     * <pre>
     * 内容文案
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    public String getContent() {
        return this.content_;
    }

    /**
     * <pre>
     * 内容文案
     * </pre>
     *
     * <code>string content = 8;</code>
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getContentMultiLangKey() {
        return this.contentMultiLangKey_;
    }

    public ByteString getContentMultiLangKeyBytes() {
        return ByteString.copyFromUtf8(this.contentMultiLangKey_);
    }

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * <code>int64 endTs = 6;</code>
     */
    public long getEndTs() {
        return this.endTs_;
    }

    /**
     * Use {@link #getExtMap()} instead.
     */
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

    public String getExtOrDefault(String str, String defaultValue) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : defaultValue;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    /**
     * Use {@link #getPlatMap()} instead.
     */
    @Deprecated
    public Map<Integer, Boolean> getPlat() {
        return getPlatMap();
    }

    public int getPlatCount() {
        return internalGetPlat().size();
    }

    public Map<Integer, Boolean> getPlatMap() {
        return Collections.unmodifiableMap(internalGetPlat());
    }

    public boolean getPlatOrDefault(int i, boolean defaultValue) {
        MapFieldLite<Integer, Boolean> internalGetPlat = internalGetPlat();
        return internalGetPlat.containsKey(Integer.valueOf(i))
                ? internalGetPlat.get(Integer.valueOf(i)).booleanValue()
                : defaultValue;
    }

    public boolean getPlatOrThrow(int i) {
        MapFieldLite<Integer, Boolean> internalGetPlat = internalGetPlat();
        if (internalGetPlat.containsKey(Integer.valueOf(i))) {
            return internalGetPlat.get(Integer.valueOf(i)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public String getPlusIcon() {
        return this.plusIcon_;
    }

    public ByteString getPlusIconBytes() {
        return ByteString.copyFromUtf8(this.plusIcon_);
    }

    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 4;</code>
     */
    public int getPriority() {
        return this.priority_;
    }

    /**
     * <pre>
     * 红点id
     * </pre>
     *
     * <code>string redDotID = 1;</code>
     */
    public String getRedDotID() {
        return this.redDotID_;
    }

    /**
     * <pre>
     * 红点id
     * </pre>
     *
     * <code>string redDotID = 1;</code>
     */
    public ByteString getRedDotIDBytes() {
        return ByteString.copyFromUtf8(this.redDotID_);
    }

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>string scene = 3;</code>
     */
    public String getScene() {
        return this.scene_;
    }

    /**
     * <pre>
     * 场景
     * </pre>
     *
     * <code>string scene = 3;</code>
     */
    public ByteString getSceneBytes() {
        return ByteString.copyFromUtf8(this.scene_);
    }

    public String getTextColor() {
        return this.textColor_;
    }

    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    public RedDotTurnOffType getTurnOffType() {
        RedDotTurnOffType forNumber = RedDotTurnOffType.forNumber(this.turnOffType_);
        return forNumber == null ? RedDotTurnOffType.UNRECOGNIZED : forNumber;
    }

    public int getTurnOffTypeValue() {
        return this.turnOffType_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    public RedDotType getType() {
        RedDotType forNumber = RedDotType.forNumber(this.type_);
        return forNumber == null ? RedDotType.UNRECOGNIZED : forNumber;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    public int getTypeValue() {
        return this.type_;
    }

    public String getWhiteListRedisKey() {
        return this.whiteListRedisKey_;
    }

    public ByteString getWhiteListRedisKeyBytes() {
        return ByteString.copyFromUtf8(this.whiteListRedisKey_);
    }

    public static Builder newBuilder(RedDotInfo redDotInfo) {
        return DEFAULT_INSTANCE.createBuilder(redDotInfo);
    }

    public static RedDotInfo parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedDotInfo parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RedDotInfo parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedDotInfo parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RedDotInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedDotInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RedDotInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedDotInfo parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RedDotInfo parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedDotInfo parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Builder for {@link RedDotInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<RedDotInfo, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(RedDotInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Default entry of the ext map.
     */
    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    /**
     * Default entry of the plat map.
     */
    public static final class PlatDefaults {
        public static final MapEntryLite<Integer, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32, 0,
                WireFormat.FieldType.BOOL, Boolean.FALSE
        );
    }
}
