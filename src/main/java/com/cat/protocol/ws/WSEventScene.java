package com.cat.protocol.ws;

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

public final class WSEventScene extends
        GeneratedMessageLite<WSEventScene, WSEventScene.Builder> implements
        MessageLiteOrBuilder {
    public static final int AIDLIST_FIELD_NUMBER = 10;
    private static final WSEventScene DEFAULT_INSTANCE;
    public static final int ENSURE_FIELD_NUMBER = 7;
    public static final int FILTER_FIELD_NUMBER = 9;
    public static final int LANGEXT_FIELD_NUMBER = 15;
    public static final int LOGIN_FIELD_NUMBER = 4;
    public static final int MASK_FIELD_NUMBER = 8;
    public static final int MODE_FIELD_NUMBER = 5;
    public static final int PAGELIST_FIELD_NUMBER = 11;
    private static volatile Parser<WSEventScene> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 1;
    public static final int PRIORITY_FIELD_NUMBER = 6;
    public static final int SCENESFLAG_FIELD_NUMBER = 14;
    public static final int TERMINALTYPE_FIELD_NUMBER = 3;
    public static final int UIDLIST_FIELD_NUMBER = 12;
    public static final int USERTYPE_FIELD_NUMBER = 13;
    public static final int VERSION_FIELD_NUMBER = 2;
    private Internal.LongList aidList_;
    private int aidListMemoizedSerializedSize = -1;
    private boolean ensure_;
    private Internal.LongList filter_;
    private int filterMemoizedSerializedSize = -1;
    private MapFieldLite<String, ByteString> langExt_ = MapFieldLite.<String, ByteString>emptyMapField();
    private boolean login_;
    private Internal.LongList mask_;
    private int maskMemoizedSerializedSize = -1;
    private int mode_;
    private Internal.LongList pageList_;
    private int pageListMemoizedSerializedSize = -1;
    private int platform_;
    private int priority_;
    private long scenesFlag_;
    private int terminalType_;
    private Internal.LongList uidList_;
    private int uidListMemoizedSerializedSize = -1;
    private int userType_;
    private String version_ = "";

    static {
        WSEventScene wSEventScene = new WSEventScene();
        DEFAULT_INSTANCE = wSEventScene;
        GeneratedMessageLite.registerDefaultInstance(WSEventScene.class, wSEventScene);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WSEventScene, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(WSEventScene.DEFAULT_INSTANCE);
        }
    }

    /** Default map entry for the langExt field: string keys, bytes values. */
    public static final class LangExtDefaults {
        public static final MapEntryLite<String, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }

    private WSEventScene() {
        Internal.LongList emptyList = GeneratedMessageLite.emptyLongList();
        this.mask_ = emptyList;
        this.filter_ = emptyList;
        this.aidList_ = emptyList;
        this.pageList_ = emptyList;
        this.uidList_ = emptyList;
    }

    private void addAidList(long value) {
        ensureAidListIsMutable();
        this.aidList_.addLong(value);
    }

    private void addAllAidList(Iterable<? extends Long> iterable) {
        ensureAidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.aidList_);
    }

    private void addAllFilter(Iterable<? extends Long> iterable) {
        ensureFilterIsMutable();
        AbstractMessageLite.addAll(iterable, this.filter_);
    }

    private void addAllMask(Iterable<? extends Long> iterable) {
        ensureMaskIsMutable();
        AbstractMessageLite.addAll(iterable, this.mask_);
    }

    private void addAllPageList(Iterable<? extends Long> iterable) {
        ensurePageListIsMutable();
        AbstractMessageLite.addAll(iterable, this.pageList_);
    }

    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void addFilter(long value) {
        ensureFilterIsMutable();
        this.filter_.addLong(value);
    }

    private void addMask(long value) {
        ensureMaskIsMutable();
        this.mask_.addLong(value);
    }

    private void addPageList(long value) {
        ensurePageListIsMutable();
        this.pageList_.addLong(value);
    }

    private void addUidList(long value) {
        ensureUidListIsMutable();
        this.uidList_.addLong(value);
    }

    private void clearAidList() {
        this.aidList_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearEnsure() {
        this.ensure_ = false;
    }

    private void clearFilter() {
        this.filter_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearLogin() {
        this.login_ = false;
    }

    private void clearMask() {
        this.mask_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearPageList() {
        this.pageList_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearScenesFlag() {
        this.scenesFlag_ = 0;
    }

    private void clearTerminalType() {
        this.terminalType_ = 0;
    }

    private void clearUidList() {
        this.uidList_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void ensureAidListIsMutable() {
        Internal.LongList list = this.aidList_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.aidList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureFilterIsMutable() {
        Internal.LongList list = this.filter_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.filter_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMaskIsMutable() {
        Internal.LongList list = this.mask_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.mask_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePageListIsMutable() {
        Internal.LongList list = this.pageList_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.pageList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureUidListIsMutable() {
        Internal.LongList list = this.uidList_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static WSEventScene getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, ByteString> getMutableLangExtMap() {
        return internalGetMutableLangExt();
    }

    private MapFieldLite<String, ByteString> internalGetLangExt() {
        return this.langExt_;
    }

    private MapFieldLite<String, ByteString> internalGetMutableLangExt() {
        MapFieldLite<String, ByteString> langExt = this.langExt_;
        if (!langExt.isMutable()) {
            this.langExt_ = langExt.mutableCopy();
        }
        return this.langExt_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WSEventScene parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSEventScene parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<WSEventScene> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAidList(int index, long value) {
        ensureAidListIsMutable();
        this.aidList_.setLong(index, value);
    }

    private void setEnsure(boolean value) {
        this.ensure_ = value;
    }

    private void setFilter(int index, long value) {
        ensureFilterIsMutable();
        this.filter_.setLong(index, value);
    }

    private void setLogin(boolean value) {
        this.login_ = value;
    }

    private void setMask(int index, long value) {
        ensureMaskIsMutable();
        this.mask_.setLong(index, value);
    }

    private void setMode(PushMode value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setPageList(int index, long value) {
        ensurePageListIsMutable();
        this.pageList_.setLong(index, value);
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void setPriority(int value) {
        this.priority_ = value;
    }

    private void setScenesFlag(long value) {
        this.scenesFlag_ = value;
    }

    private void setTerminalType(int value) {
        this.terminalType_ = value;
    }

    private void setUidList(int index, long value) {
        ensureUidListIsMutable();
        this.uidList_.setLong(index, value);
    }

    private void setUserType(EmUserType value) {
        this.userType_ = value.getNumber();
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    public boolean containsLangExt(String key) {
        key.getClass();
        return internalGetLangExt().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WSEventScene();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0001\u0005\u0000\u0001\u0004\u0002\u0208\u0003\u000b\u0004\u0007\u0005\f\u0006\u0004\u0007\u0007\b&\t%\n&\u000b&\f&\r\f\u000e\u0002\u000f2", new Object[]{"platform_", "version_", "terminalType_", "login_", "mode_", "priority_", "ensure_", "mask_", "filter_", "aidList_", "pageList_", "uidList_", "userType_", "scenesFlag_", "langExt_", LangExtDefaults.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WSEventScene> parser = PARSER;
                if (parser == null) {
                    synchronized (WSEventScene.class) {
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

    public long getAidList(int index) {
        return this.aidList_.getLong(index);
    }

    public int getAidListCount() {
        return this.aidList_.size();
    }

    public List<Long> getAidListList() {
        return this.aidList_;
    }

    public boolean getEnsure() {
        return this.ensure_;
    }

    public long getFilter(int index) {
        return this.filter_.getLong(index);
    }

    public int getFilterCount() {
        return this.filter_.size();
    }

    public List<Long> getFilterList() {
        return this.filter_;
    }

    @Deprecated
    public Map<String, ByteString> getLangExt() {
        return getLangExtMap();
    }

    public int getLangExtCount() {
        return internalGetLangExt().size();
    }

    public Map<String, ByteString> getLangExtMap() {
        return Collections.unmodifiableMap(internalGetLangExt());
    }

    public ByteString getLangExtOrDefault(String key, ByteString defaultValue) {
        key.getClass();
        MapFieldLite<String, ByteString> internalGetLangExt = internalGetLangExt();
        return internalGetLangExt.containsKey(key) ? internalGetLangExt.get(key) : defaultValue;
    }

    public ByteString getLangExtOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, ByteString> internalGetLangExt = internalGetLangExt();
        if (internalGetLangExt.containsKey(key)) {
            return internalGetLangExt.get(key);
        }
        throw new IllegalArgumentException();
    }

    public boolean getLogin() {
        return this.login_;
    }

    public long getMask(int index) {
        return this.mask_.getLong(index);
    }

    public int getMaskCount() {
        return this.mask_.size();
    }

    public List<Long> getMaskList() {
        return this.mask_;
    }

    public PushMode getMode() {
        PushMode forNumber = PushMode.forNumber(this.mode_);
        return forNumber == null ? PushMode.UNRECOGNIZED : forNumber;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public long getPageList(int index) {
        return this.pageList_.getLong(index);
    }

    public int getPageListCount() {
        return this.pageList_.size();
    }

    public List<Long> getPageListList() {
        return this.pageList_;
    }

    public int getPlatform() {
        return this.platform_;
    }

    public int getPriority() {
        return this.priority_;
    }

    public long getScenesFlag() {
        return this.scenesFlag_;
    }

    public int getTerminalType() {
        return this.terminalType_;
    }

    public long getUidList(int index) {
        return this.uidList_.getLong(index);
    }

    public int getUidListCount() {
        return this.uidList_.size();
    }

    public List<Long> getUidListList() {
        return this.uidList_;
    }

    public EmUserType getUserType() {
        EmUserType forNumber = EmUserType.forNumber(this.userType_);
        return forNumber == null ? EmUserType.UNRECOGNIZED : forNumber;
    }

    public int getUserTypeValue() {
        return this.userType_;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public static Builder newBuilder(WSEventScene prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WSEventScene parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WSEventScene parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WSEventScene parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WSEventScene parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WSEventScene parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WSEventScene parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WSEventScene parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WSEventScene parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WSEventScene parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WSEventScene parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
