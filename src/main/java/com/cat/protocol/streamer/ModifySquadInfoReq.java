package com.cat.protocol.streamer;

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

public final class ModifySquadInfoReq
        extends GeneratedMessageLite<ModifySquadInfoReq, ModifySquadInfoReq.Builder>
        implements MessageLiteOrBuilder {

    private static final ModifySquadInfoReq DEFAULT_INSTANCE = new ModifySquadInfoReq();
    private static volatile Parser<ModifySquadInfoReq> PARSER;
    public static final int SQUADID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int JOINTYPE_FIELD_NUMBER = 4;
    public static final int LAYOUTTYPE_FIELD_NUMBER = 5;
    public static final int INVITEEUIDS_FIELD_NUMBER = 6;

    private int optionalTitleCase_ = 0;
    private int optionalCategoryIDCase_ = 0;
    private int optionalJoinTypeCase_ = 0;
    private int optionalLayoutTypeCase_ = 0;

    private Object optionalTitle_;
    private Object optionalCategoryID_;
    private Object optionalJoinType_;
    private Object optionalLayoutType_;

    private Internal.LongList inviteeUIDs_ = GeneratedMessageLite.emptyLongList();
    private int inviteeUIDsMemoizedSerializedSize = -1;
    private String squadID_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifySquadInfoReq.class, DEFAULT_INSTANCE);
    }

    private ModifySquadInfoReq() {
    }

    private void addAllInviteeUIDs(Iterable<? extends Long> iterable) {
        ensureInviteeUIDsIsMutable();
        AbstractMessageLite.addAll(iterable, inviteeUIDs_);
    }

    private void addInviteeUIDs(long v) {
        ensureInviteeUIDsIsMutable();
        inviteeUIDs_.addLong(v);
    }

    private void clearCategoryID() {
        if (optionalCategoryIDCase_ == 3) {
            optionalCategoryIDCase_ = 0;
            optionalCategoryID_ = null;
        }
    }

    private void clearInviteeUIDs() {
        inviteeUIDs_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearJoinType() {
        if (optionalJoinTypeCase_ == 4) {
            optionalJoinTypeCase_ = 0;
            optionalJoinType_ = null;
        }
    }

    private void clearLayoutType() {
        if (optionalLayoutTypeCase_ == 5) {
            optionalLayoutTypeCase_ = 0;
            optionalLayoutType_ = null;
        }
    }

    private void clearOptionalCategoryID() {
        optionalCategoryIDCase_ = 0;
        optionalCategoryID_ = null;
    }

    private void clearOptionalJoinType() {
        optionalJoinTypeCase_ = 0;
        optionalJoinType_ = null;
    }

    private void clearOptionalLayoutType() {
        optionalLayoutTypeCase_ = 0;
        optionalLayoutType_ = null;
    }

    private void clearOptionalTitle() {
        optionalTitleCase_ = 0;
        optionalTitle_ = null;
    }

    private void clearSquadID() {
        squadID_ = getDefaultInstance().getSquadID();
    }

    private void clearTitle() {
        if (optionalTitleCase_ == 2) {
            optionalTitleCase_ = 0;
            optionalTitle_ = null;
        }
    }

    private void ensureInviteeUIDsIsMutable() {
        Internal.LongList longList;
        Internal.LongList longList2 = longList = this.inviteeUIDs_;
        if (!longList.isModifiable()) {
            this.inviteeUIDs_ = GeneratedMessageLite.mutableCopy(longList2);
        }
    }

    public static ModifySquadInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModifySquadInfoReq.Builder newBuilder() {
        return (ModifySquadInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifySquadInfoReq parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static ModifySquadInfoReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ModifySquadInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(String string) {
        string.getClass();
        optionalCategoryIDCase_ = 3;
        optionalCategoryID_ = string;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        optionalCategoryID_ = byteString.toStringUtf8();
        optionalCategoryIDCase_ = 3;
    }

    private void setInviteeUIDs(int i, long v) {
        ensureInviteeUIDsIsMutable();
        inviteeUIDs_.setLong(i, v);
    }

    private void setJoinType(app.enums.SquadJoinType squadJoinType) {
        optionalJoinType_ = squadJoinType.getNumber();
        optionalJoinTypeCase_ = 4;
    }

    private void setJoinTypeValue(int n) {
        optionalJoinTypeCase_ = 4;
        optionalJoinType_ = n;
    }

    private void setLayoutType(app.enums.SquadLayoutType squadLayoutType) {
        optionalLayoutType_ = squadLayoutType.getNumber();
        optionalLayoutTypeCase_ = 5;
    }

    private void setLayoutTypeValue(int n) {
        optionalLayoutTypeCase_ = 5;
        optionalLayoutType_ = n;
    }

    private void setSquadID(String string) {
        string.getClass();
        squadID_ = string;
    }

    private void setSquadIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        squadID_ = byteString.toStringUtf8();
    }

    private void setTitle(String string) {
        string.getClass();
        optionalTitleCase_ = 2;
        optionalTitle_ = string;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        optionalTitle_ = byteString.toStringUtf8();
        optionalTitleCase_ = 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModifySquadInfoReq();
            }
            case NEW_BUILDER: {
                return new ModifySquadInfoReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{
                        "optionalTitle_", "optionalTitleCase_", "optionalCategoryID_",
                        "optionalCategoryIDCase_", "optionalJoinType_",
                        "optionalJoinTypeCase_", "optionalLayoutType_",
                        "optionalLayoutTypeCase_", "squadID_", "inviteeUIDs_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\0\u0006\u0004\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u023b\0\u0003\u023b\u0001\u0004?\u0002\u0005?\u0003\u0006&", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModifySquadInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifySquadInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getCategoryID() {
        return optionalCategoryIDCase_ == 3 ? (String) optionalCategoryID_ : "";
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(optionalCategoryIDCase_ == 3 ? (String) optionalCategoryID_ : "");
    }

    public long getInviteeUIDs(int index) {
        return this.inviteeUIDs_.getLong(index);
    }

    public int getInviteeUIDsCount() {
        return inviteeUIDs_.size();
    }

    public List<Long> getInviteeUIDsList() {
        return this.inviteeUIDs_;
    }

    public app.enums.SquadJoinType getJoinType() {
        if (optionalJoinTypeCase_ == 4) {
            app.enums.SquadJoinType squadJoinType =
                    app.enums.SquadJoinType.forNumber((Integer) optionalJoinType_);
            return squadJoinType == null ? app.enums.SquadJoinType.UNRECOGNIZED : squadJoinType;
        }
        return app.enums.SquadJoinType.SQUAD_JOIN_TYPE_DEFAULT;
    }

    public int getJoinTypeValue() {
        int n = 0;
        if (this.optionalJoinTypeCase_ == 4) {
            n = (Integer) this.optionalJoinType_;
        }
        return n;
    }

    public app.enums.SquadLayoutType getLayoutType() {
        if (optionalLayoutTypeCase_ == 5) {
            app.enums.SquadLayoutType squadLayoutType =
                    app.enums.SquadLayoutType.forNumber((Integer) optionalLayoutType_);
            return squadLayoutType == null ? app.enums.SquadLayoutType.UNRECOGNIZED : squadLayoutType;
        }
        return app.enums.SquadLayoutType.SQUAD_LAYOUT_TYPE_DEFAULT;
    }

    public int getLayoutTypeValue() {
        int n = 0;
        if (this.optionalLayoutTypeCase_ == 5) {
            n = (Integer) this.optionalLayoutType_;
        }
        return n;
    }

    public ModifySquadInfoReq.ModifySquadInfoReqCategoryIdCase getOptionalCategoryIDCase() {
        return ModifySquadInfoReq.ModifySquadInfoReqCategoryIdCase.forNumber(this.optionalCategoryIDCase_);
    }

    public ModifySquadInfoReq.ModifySquadInfoReqJoinTypeCase getOptionalJoinTypeCase() {
        return ModifySquadInfoReq.ModifySquadInfoReqJoinTypeCase.forNumber(this.optionalJoinTypeCase_);
    }

    public ModifySquadInfoReq.ModifySquadInfoReqLayoutTypeCase getOptionalLayoutTypeCase() {
        return ModifySquadInfoReq.ModifySquadInfoReqLayoutTypeCase.forNumber(this.optionalLayoutTypeCase_);
    }

    public ModifySquadInfoReq.ModifySquadInfoReqTitleCase getOptionalTitleCase() {
        return ModifySquadInfoReq.ModifySquadInfoReqTitleCase.forNumber(this.optionalTitleCase_);
    }

    public String getSquadID() {
        return this.squadID_;
    }

    public ByteString getSquadIDBytes() {
        return ByteString.copyFromUtf8(this.squadID_);
    }

    public String getTitle() {
        return optionalTitleCase_ == 2 ? (String) optionalTitle_ : "";
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(optionalTitleCase_ == 2 ? (String) optionalTitle_ : "");
    }

    public boolean hasCategoryID() {
        return optionalCategoryIDCase_ == 3;
    }

    public boolean hasJoinType() {
        return optionalJoinTypeCase_ == 4;
    }

    public boolean hasLayoutType() {
        return optionalLayoutTypeCase_ == 5;
    }

    public boolean hasTitle() {
        return optionalTitleCase_ == 2;
    }

    public static ModifySquadInfoReq.Builder newBuilder(ModifySquadInfoReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static ModifySquadInfoReq parseDelimitedFrom(InputStream inputStream,
                                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModifySquadInfoReq parseFrom(ByteBuffer byteBuffer,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModifySquadInfoReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static ModifySquadInfoReq parseFrom(ByteString byteString,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ModifySquadInfoReq parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static ModifySquadInfoReq parseFrom(byte[] bytes,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ModifySquadInfoReq parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static ModifySquadInfoReq parseFrom(InputStream inputStream,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModifySquadInfoReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModifySquadInfoReq parseFrom(CodedInputStream codedInputStream,
                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static enum ModifySquadInfoReqCategoryIdCase {
        CATEGORYID(3),
        OPTIONALCATEGORYID_NOT_SET(0);

        private final int value;

        ModifySquadInfoReqCategoryIdCase(int n) {
            this.value = n;
        }

        @Deprecated
        public static ModifySquadInfoReq.ModifySquadInfoReqCategoryIdCase valueOf(int n) {
            return ModifySquadInfoReq.ModifySquadInfoReqCategoryIdCase.forNumber(n);
        }

        public static ModifySquadInfoReq.ModifySquadInfoReqCategoryIdCase forNumber(int n) {
            return n != 0 ? (n != 3 ? null : CATEGORYID) : OPTIONALCATEGORYID_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum ModifySquadInfoReqJoinTypeCase {
        JOINTYPE(4),
        OPTIONALJOINTYPE_NOT_SET(0);

        private final int value;

        ModifySquadInfoReqJoinTypeCase(int n) {
            this.value = n;
        }

        @Deprecated
        public static ModifySquadInfoReq.ModifySquadInfoReqJoinTypeCase valueOf(int n) {
            return ModifySquadInfoReq.ModifySquadInfoReqJoinTypeCase.forNumber(n);
        }

        public static ModifySquadInfoReq.ModifySquadInfoReqJoinTypeCase forNumber(int n) {
            return n != 0 ? (n != 4 ? null : JOINTYPE) : OPTIONALJOINTYPE_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum ModifySquadInfoReqLayoutTypeCase {
        LAYOUTTYPE(5),
        OPTIONALLAYOUTTYPE_NOT_SET(0);

        private final int value;

        ModifySquadInfoReqLayoutTypeCase(int n) {
            this.value = n;
        }

        @Deprecated
        public static ModifySquadInfoReq.ModifySquadInfoReqLayoutTypeCase valueOf(int n) {
            return ModifySquadInfoReq.ModifySquadInfoReqLayoutTypeCase.forNumber(n);
        }

        public static ModifySquadInfoReq.ModifySquadInfoReqLayoutTypeCase forNumber(int n) {
            return n != 0 ? (n != 5 ? null : LAYOUTTYPE) : OPTIONALLAYOUTTYPE_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static enum ModifySquadInfoReqTitleCase {
        TITLE(2),
        OPTIONALTITLE_NOT_SET(0);

        private final int value;

        ModifySquadInfoReqTitleCase(int n) {
            this.value = n;
        }

        @Deprecated
        public static ModifySquadInfoReq.ModifySquadInfoReqTitleCase valueOf(int n) {
            return ModifySquadInfoReq.ModifySquadInfoReqTitleCase.forNumber(n);
        }

        public static ModifySquadInfoReq.ModifySquadInfoReqTitleCase forNumber(int n) {
            return n != 0 ? (n != 2 ? null : TITLE) : OPTIONALTITLE_NOT_SET;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModifySquadInfoReq, ModifySquadInfoReq.Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            super(ModifySquadInfoReq.DEFAULT_INSTANCE);
        }
    }
}
