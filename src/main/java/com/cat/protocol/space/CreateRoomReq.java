package com.cat.protocol.space;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CreateRoomReq extends GeneratedMessageLite<CreateRoomReq, CreateRoomReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_FIELD_NUMBER = 7;
    private static final Internal.ListAdapter.Converter<Integer, app.enums.SpaceRoomAccess> access_converter_ = new Internal.ListAdapter.Converter<Integer, app.enums.SpaceRoomAccess>() {
        @Override  // com.google.protobuf.Internal.ListAdapter$Converter
        public app.enums.SpaceRoomAccess convert(Integer number) {
            app.enums.SpaceRoomAccess access = app.enums.SpaceRoomAccess.forNumber(((int)number));
            if(access == null) {
                access = app.enums.SpaceRoomAccess.UNRECOGNIZED;
            }

            return access;
        }
    };
    private int accessMemoizedSerializedSize;
    private Internal.IntList access_;
    public static final int CATEGORYIDS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> categoryIDs_;
    public static final int COMMEXT_FIELD_NUMBER = 14;
    private MapFieldLite<Integer, String> commExt_;
    public static final int CUSTOMROLEIDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> customRoleIDs_;
    private static final CreateRoomReq DEFAULT_INSTANCE = new CreateRoomReq();
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private String description_;
    public static final int ISDEFAULT_FIELD_NUMBER = 2;
    private boolean isDefault_;
    public static final int LANGUAGETYPES_FIELD_NUMBER = 10;
    private int languageTypesMemoizedSerializedSize;
    private Internal.IntList languageTypes_;
    private static volatile Parser<CreateRoomReq> PARSER = null;
    public static final int ROOMGROUPID_FIELD_NUMBER = 4;
    private long roomGroupID_;
    public static final int ROOMTYPE_FIELD_NUMBER = 3;
    private int roomType_;
    public static final int SENDAPPLYSWITCH_FIELD_NUMBER = 12;
    private boolean sendApplySwitch_;
    public static final int SPACEID_FIELD_NUMBER = 1;
    private long spaceID_;
    public static final int TEXTCHATROOMEXRINFO_FIELD_NUMBER = 11;
    private CreateTextChatRoomExtData textChatRoomExrInfo_;
    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    public static final int WEBROOMEXTINFO_FIELD_NUMBER = 13;
    private CreateWebRoomExtData webRoomExtInfo_;

    static {
            GeneratedMessageLite.registerDefaultInstance(CreateRoomReq.class, CreateRoomReq.DEFAULT_INSTANCE);
    }

    private CreateRoomReq() {
            this.languageTypesMemoizedSerializedSize = -1;
            this.commExt_ = MapFieldLite.<Integer, String>emptyMapField();
            this.title_ = "";
            this.description_ = "";
            this.access_ = GeneratedMessageLite.emptyIntList();
            this.customRoleIDs_ = GeneratedMessageLite.emptyProtobufList();
            this.categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
            this.languageTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAccess(app.enums.SpaceRoomAccess access) {
            access.getClass();
            this.ensureAccessIsMutable();
            this.access_.addInt(access.getNumber());
    }

    private void addAccessValue(int value) {
            this.ensureAccessIsMutable();
            this.access_.addInt(value);
    }

    private void addAllAccess(Iterable<? extends app.enums.SpaceRoomAccess> values) {
            this.ensureAccessIsMutable();
            for(Object access: values) {
                this.access_.addInt(((app.enums.SpaceRoomAccess)access).getNumber());
            }
    }

    private void addAllAccessValue(Iterable<Integer> values) {
            this.ensureAccessIsMutable();
            for(Object value: values) {
                this.access_.addInt(((int)(((Integer)value))));
            }
    }

    private void addAllCategoryIDs(Iterable<String> values) {
            this.ensureCategoryIDsIsMutable();
            AbstractMessageLite.addAll(values, this.categoryIDs_);
    }

    private void addAllCustomRoleIDs(Iterable<String> values) {
            this.ensureCustomRoleIDsIsMutable();
            AbstractMessageLite.addAll(values, this.customRoleIDs_);
    }

    private void addAllLanguageTypes(Iterable<? extends Integer> values) {
            this.ensureLanguageTypesIsMutable();
            AbstractMessageLite.addAll(values, this.languageTypes_);
    }

    private void addCategoryIDs(String value) {
            value.getClass();
            this.ensureCategoryIDsIsMutable();
            this.categoryIDs_.add(value);
    }

    private void addCategoryIDsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureCategoryIDsIsMutable();
            this.categoryIDs_.add(value.toStringUtf8());
    }

    private void addCustomRoleIDs(String value) {
            value.getClass();
            this.ensureCustomRoleIDsIsMutable();
            this.customRoleIDs_.add(value);
    }

    private void addCustomRoleIDsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureCustomRoleIDsIsMutable();
            this.customRoleIDs_.add(value.toStringUtf8());
    }

    private void addLanguageTypes(int value) {
            this.ensureLanguageTypesIsMutable();
            this.languageTypes_.addInt(value);
    }

    private void clearAccess() {
            this.access_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearCategoryIDs() {
            this.categoryIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCustomRoleIDs() {
            this.customRoleIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDescription() {
            this.description_ = DEFAULT_INSTANCE.getDescription();
    }

    private void clearIsDefault() {
            this.isDefault_ = false;
    }

    private void clearLanguageTypes() {
            this.languageTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearRoomGroupID() {
            this.roomGroupID_ = 0L;
    }

    private void clearRoomType() {
            this.roomType_ = 0;
    }

    private void clearSendApplySwitch() {
            this.sendApplySwitch_ = false;
    }

    private void clearSpaceID() {
            this.spaceID_ = 0L;
    }

    private void clearTextChatRoomExrInfo() {
            this.textChatRoomExrInfo_ = null;
    }

    private void clearTitle() {
            this.title_ = DEFAULT_INSTANCE.getTitle();
    }

    private void clearWebRoomExtInfo() {
            this.webRoomExtInfo_ = null;
    }

    private void ensureAccessIsMutable() {
            Internal.IntList intList = this.access_;
            if(!((Internal.ProtobufList)intList).isModifiable()) {
            this.access_ = GeneratedMessageLite.mutableCopy(intList);
            }
    }

    private void ensureCategoryIDsIsMutable() {
            Internal.ProtobufList<String> categoryIDs = this.categoryIDs_;
            if(!categoryIDs.isModifiable()) {
            this.categoryIDs_ = GeneratedMessageLite.mutableCopy(categoryIDs);
            }
    }

    private void ensureCustomRoleIDsIsMutable() {
            Internal.ProtobufList<String> customRoleIDs = this.customRoleIDs_;
            if(!customRoleIDs.isModifiable()) {
            this.customRoleIDs_ = GeneratedMessageLite.mutableCopy(customRoleIDs);
            }
    }

    private void ensureLanguageTypesIsMutable() {
            Internal.IntList intList = this.languageTypes_;
            if(!((Internal.ProtobufList)intList).isModifiable()) {
            this.languageTypes_ = GeneratedMessageLite.mutableCopy(intList);
            }
    }

    public static CreateRoomReq getDefaultInstance() {
            return CreateRoomReq.DEFAULT_INSTANCE;
    }

    private Map<Integer, String> getMutableCommExtMap() {
            return this.internalGetMutableCommExt();
    }

    private MapFieldLite<Integer, String> internalGetCommExt() {
            return this.commExt_;
    }

    private MapFieldLite<Integer, String> internalGetMutableCommExt() {
            MapFieldLite<Integer, String> mapField = this.commExt_;
            if(!mapField.isMutable()) {
            this.commExt_ = mapField.mutableCopy();
            }

            return this.commExt_;
    }

    private void mergeTextChatRoomExrInfo(CreateTextChatRoomExtData textChatRoomExrInfo) {
            textChatRoomExrInfo.getClass();
            CreateTextChatRoomExtData createTextChatRoomExtData = this.textChatRoomExrInfo_;
            if(createTextChatRoomExtData != null && createTextChatRoomExtData != CreateTextChatRoomExtData.getDefaultInstance()) {
                this.textChatRoomExrInfo_ = CreateTextChatRoomExtData.newBuilder(this.textChatRoomExrInfo_).mergeFrom(textChatRoomExrInfo).buildPartial();
            }
            else {
                this.textChatRoomExrInfo_ = textChatRoomExrInfo;
            }
    }

    private void mergeWebRoomExtInfo(CreateWebRoomExtData webRoomExtInfo) {
            webRoomExtInfo.getClass();
            CreateWebRoomExtData createWebRoomExtData = this.webRoomExtInfo_;
            if(createWebRoomExtData != null && createWebRoomExtData != CreateWebRoomExtData.getDefaultInstance()) {
                this.webRoomExtInfo_ = CreateWebRoomExtData.newBuilder(this.webRoomExtInfo_).mergeFrom(webRoomExtInfo).buildPartial();
            }
            else {
                this.webRoomExtInfo_ = webRoomExtInfo;
            }
    }

    public static CreateRoomReq.Builder newBuilder() {
            return (Builder)CreateRoomReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateRoomReq.Builder newBuilder(CreateRoomReq prototype) {
            return CreateRoomReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateRoomReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CreateRoomReq.DEFAULT_INSTANCE, input);
    }

    public static CreateRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(CreateRoomReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, data);
    }

    public static CreateRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, data);
    }

    public static CreateRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateRoomReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, input);
    }

    public static CreateRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRoomReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, input);
    }

    public static CreateRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, data);
    }

    public static CreateRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(CreateRoomReq.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CreateRoomReq> parser() {
            return CreateRoomReq.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccess(int index, app.enums.SpaceRoomAccess access) {
            access.getClass();
            this.ensureAccessIsMutable();
            this.access_.setInt(index, access.getNumber());
    }

    private void setAccessValue(int index, int value) {
            this.ensureAccessIsMutable();
            this.access_.setInt(index, value);
    }

    private void setCategoryIDs(int index, String value) {
            value.getClass();
            this.ensureCategoryIDsIsMutable();
            this.categoryIDs_.set(index, value);
    }

    private void setCustomRoleIDs(int index, String value) {
            value.getClass();
            this.ensureCustomRoleIDsIsMutable();
            this.customRoleIDs_.set(index, value);
    }

    private void setDescription(String description) {
            description.getClass();
            this.description_ = description;
    }

    private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
    }

    private void setIsDefault(boolean isDefault) {
            this.isDefault_ = isDefault;
    }

    private void setLanguageTypes(int index, int value) {
            this.ensureLanguageTypesIsMutable();
            this.languageTypes_.setInt(index, value);
    }

    private void setRoomGroupID(long roomGroupID) {
            this.roomGroupID_ = roomGroupID;
    }

    private void setRoomType(app.enums.SpaceRoomType roomType) {
            this.roomType_ = roomType.getNumber();
    }

    private void setRoomTypeValue(int roomType) {
            this.roomType_ = roomType;
    }

    private void setSendApplySwitch(boolean sendApplySwitch) {
            this.sendApplySwitch_ = sendApplySwitch;
    }

    private void setSpaceID(long spaceID) {
            this.spaceID_ = spaceID;
    }

    private void setTextChatRoomExrInfo(CreateTextChatRoomExtData textChatRoomExrInfo) {
            textChatRoomExrInfo.getClass();
            this.textChatRoomExrInfo_ = textChatRoomExrInfo;
    }

    private void setTitle(String title) {
            title.getClass();
            this.title_ = title;
    }

    private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
    }

    private void setWebRoomExtInfo(CreateWebRoomExtData webRoomExtInfo) {
            webRoomExtInfo.getClass();
            this.webRoomExtInfo_ = webRoomExtInfo;
    }

    public boolean containsCommExt(int key) {
            return this.internalGetCommExt().containsKey(key);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CreateRoomReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"spaceID_", "isDefault_", "roomType_", "roomGroupID_", "title_", "description_",
                        "access_", "customRoleIDs_", "categoryIDs_", "languageTypes_", "textChatRoomExrInfo_",
                        "sendApplySwitch_", "webRoomExtInfo_", "commExt_", CommExtDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(CreateRoomReq.DEFAULT_INSTANCE, "\u0000\u000E\u0000\u0000\u0001\u000E\u000E\u0001\u0004\u0000\u0001\u0003\u0002\u0007\u0003\f\u0004\u0003\u0005\u0208\u0006\u0208\u0007,\b\u021A\t\u021A\n\'\u000B\t\f\u0007\r\t\u000E2", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return CreateRoomReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateRoomReq> parser = CreateRoomReq.PARSER;
                if(parser == null) {
                    synchronized(CreateRoomReq.class) {
                        parser = CreateRoomReq.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CreateRoomReq.DEFAULT_INSTANCE);
                            CreateRoomReq.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public app.enums.SpaceRoomAccess getAccess(int index) {
            app.enums.SpaceRoomAccess access = app.enums.SpaceRoomAccess.forNumber(this.access_.getInt(index));
            if(access == null) {
                access = app.enums.SpaceRoomAccess.UNRECOGNIZED;
            }

            return access;
    }

    public int getAccessCount() {
            return this.access_.size();
    }

    public List<app.enums.SpaceRoomAccess> getAccessList() {
            return new Internal.ListAdapter<>(this.access_, CreateRoomReq.access_converter_);
    }

    public int getAccessValue(int index) {
            return this.access_.getInt(index);
    }

    public List<Integer> getAccessValueList() {
            return this.access_;
    }

    public String getCategoryIDs(int index) {
            return this.categoryIDs_.get(index);
    }

    public ByteString getCategoryIDsBytes(int index) {
            return ByteString.copyFromUtf8(this.categoryIDs_.get(index));
    }

    public int getCategoryIDsCount() {
            return this.categoryIDs_.size();
    }

    public List<String> getCategoryIDsList() {
            return this.categoryIDs_;
    }

    @Deprecated
    public Map<Integer, String> getCommExt() {
            return this.getCommExtMap();
    }

    public int getCommExtCount() {
            return this.internalGetCommExt().size();
    }

    public Map<Integer, String> getCommExtMap() {
            return Collections.unmodifiableMap(this.internalGetCommExt());
    }

    public String getCommExtOrDefault(int key, String defaultValue) {
            MapFieldLite<Integer, String> commExt = this.internalGetCommExt();
            if(commExt.containsKey(key)) {
                defaultValue = commExt.get(key);
            }

            return defaultValue;
    }

    public String getCommExtOrThrow(int key) {
            MapFieldLite<Integer, String> commExt = this.internalGetCommExt();
            if(commExt.containsKey(key)) {
                return commExt.get(key);
            }

            throw new IllegalArgumentException();
    }

    public String getCustomRoleIDs(int index) {
            return this.customRoleIDs_.get(index);
    }

    public ByteString getCustomRoleIDsBytes(int index) {
            return ByteString.copyFromUtf8(this.customRoleIDs_.get(index));
    }

    public int getCustomRoleIDsCount() {
            return this.customRoleIDs_.size();
    }

    public List<String> getCustomRoleIDsList() {
            return this.customRoleIDs_;
    }

    public String getDescription() {
            return this.description_;
    }

    public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
    }

    public boolean getIsDefault() {
            return this.isDefault_;
    }

    public int getLanguageTypes(int index) {
            return this.languageTypes_.getInt(index);
    }

    public int getLanguageTypesCount() {
            return this.languageTypes_.size();
    }

    public List<Integer> getLanguageTypesList() {
            return this.languageTypes_;
    }

    public long getRoomGroupID() {
            return this.roomGroupID_;
    }

    public app.enums.SpaceRoomType getRoomType() {
            app.enums.SpaceRoomType roomType = app.enums.SpaceRoomType.forNumber(this.roomType_);
            if(roomType == null) {
                roomType = app.enums.SpaceRoomType.UNRECOGNIZED;
            }

            return roomType;
    }

    public int getRoomTypeValue() {
            return this.roomType_;
    }

    public boolean getSendApplySwitch() {
            return this.sendApplySwitch_;
    }

    public long getSpaceID() {
            return this.spaceID_;
    }

    public CreateTextChatRoomExtData getTextChatRoomExrInfo() {
            CreateTextChatRoomExtData textChatRoomExrInfo = this.textChatRoomExrInfo_;
            return textChatRoomExrInfo == null ? CreateTextChatRoomExtData.getDefaultInstance() : textChatRoomExrInfo;
    }

    public String getTitle() {
            return this.title_;
    }

    public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
    }

    public CreateWebRoomExtData getWebRoomExtInfo() {
            CreateWebRoomExtData webRoomExtInfo = this.webRoomExtInfo_;
            return webRoomExtInfo == null ? CreateWebRoomExtData.getDefaultInstance() : webRoomExtInfo;
    }

    public boolean hasTextChatRoomExrInfo() {
            return this.textChatRoomExrInfo_ != null;
    }

    public boolean hasWebRoomExtInfo() {
            return this.webRoomExtInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateRoomReq, CreateRoomReq.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CreateRoomReq.DEFAULT_INSTANCE);
        }
    }

    // Default map entry (int32 key, string value) describing the commExt_ field.
    public static final class CommExtDefaultEntryHolder {
        public static final MapEntryLite<Integer, String> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");
        }
    }
}
