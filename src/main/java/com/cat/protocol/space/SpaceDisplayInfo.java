package com.cat.protocol.space;

import android.support.v4.media.OutlinedSteps;
import com.cat.protocol.comm.TerminalSpaceID;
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

public final class SpaceDisplayInfo extends GeneratedMessageLite<SpaceDisplayInfo, SpaceDisplayInfo.Builder> implements MessageLiteOrBuilder {
    public static final int ACEMEMBERS_FIELD_NUMBER = 7;
    public static final int CATEGORYLIST_FIELD_NUMBER = 9;
    public static final int COVERURL_FIELD_NUMBER = 5;
    public static final int CREATETS_FIELD_NUMBER = 11;
    private static final SpaceDisplayInfo DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 10;
    public static final int FACEURL_FIELD_NUMBER = 4;
    public static final int LANGUAGELIST_FIELD_NUMBER = 8;
    public static final int MEMBERS_FIELD_NUMBER = 6;
    public static final int OWNERUID_FIELD_NUMBER = 2;
    private static volatile Parser<SpaceDisplayInfo> PARSER = null;
    public static final int SPACETITLE_FIELD_NUMBER = 3;
    public static final int SUBSCRIBERS_FIELD_NUMBER = 12;
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    private int aceMembers_;
    private Internal.ProtobufList<SpaceCategoryInfo> categoryList_ = GeneratedMessageLite.emptyProtobufList();
    private String coverUrl_ = "";
    private long createTs_;
    private String description_ = "";
    private String faceUrl_ = "";
    private Internal.ProtobufList<SpaceLanguageInfo> languageList_ = GeneratedMessageLite.emptyProtobufList();
    private int members_;
    private long ownerUID_;
    private String spaceTitle_ = "";
    private int subscribers_;
    private TerminalSpaceID terminalSpaceID_;

    private SpaceDisplayInfo() {
    }

    private void clearTerminalSpaceID() {
        this.terminalSpaceID_ = null;
    }

    public boolean hasTerminalSpaceID() {
        return this.terminalSpaceID_ != null;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        return terminalSpaceID == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        this.terminalSpaceID_ = value;
    }

    private void mergeTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        TerminalSpaceID terminalSpaceID = this.terminalSpaceID_;
        if (terminalSpaceID == null || terminalSpaceID == TerminalSpaceID.getDefaultInstance()) {
            this.terminalSpaceID_ = value;
        } else {
            // merges value into the current terminal space ID
            this.terminalSpaceID_ = (TerminalSpaceID) OutlinedSteps.mergeMessage(this.terminalSpaceID_, value);
        }
    }

    private void clearOwnerUID() {
        this.ownerUID_ = 0;
    }

    public long getOwnerUID() {
        return this.ownerUID_;
    }

    private void setOwnerUID(long value) {
        this.ownerUID_ = value;
    }

    private void clearSpaceTitle() {
        this.spaceTitle_ = getDefaultInstance().getSpaceTitle();
    }

    public String getSpaceTitle() {
        return this.spaceTitle_;
    }

    public ByteString getSpaceTitleBytes() {
        return ByteString.copyFromUtf8(this.spaceTitle_);
    }

    private void setSpaceTitle(String value) {
        value.getClass();
        this.spaceTitle_ = value;
    }

    private void setSpaceTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.spaceTitle_ = value.toStringUtf8();
    }

    private void clearFaceUrl() {
        this.faceUrl_ = getDefaultInstance().getFaceUrl();
    }

    public String getFaceUrl() {
        return this.faceUrl_;
    }

    public ByteString getFaceUrlBytes() {
        return ByteString.copyFromUtf8(this.faceUrl_);
    }

    private void setFaceUrl(String value) {
        value.getClass();
        this.faceUrl_ = value;
    }

    private void setFaceUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.faceUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearMembers() {
        this.members_ = 0;
    }

    public int getMembers() {
        return this.members_;
    }

    private void setMembers(int value) {
        this.members_ = value;
    }

    private void clearAceMembers() {
        this.aceMembers_ = 0;
    }

    public int getAceMembers() {
        return this.aceMembers_;
    }

    private void setAceMembers(int value) {
        this.aceMembers_ = value;
    }

    private void clearLanguageList() {
        this.languageList_ = emptyProtobufList();
    }

    public List<SpaceLanguageInfo> getLanguageListList() {
        return this.languageList_;
    }

    public List<? extends SpaceLanguageInfoOrBuilder> getLanguageListOrBuilderList() {
        return this.languageList_;
    }

    public int getLanguageListCount() {
        return this.languageList_.size();
    }

    public SpaceLanguageInfo getLanguageList(int index) {
        return this.languageList_.get(index);
    }

    public SpaceLanguageInfoOrBuilder getLanguageListOrBuilder(int index) {
        return this.languageList_.get(index);
    }

    private void ensureLanguageListIsMutable() {
        Internal.ProtobufList<SpaceLanguageInfo> tmp = this.languageList_;
        if (!tmp.isModifiable()) {
            this.languageList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLanguageList(int index, SpaceLanguageInfo value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.set(index, value);
    }

    private void addLanguageList(SpaceLanguageInfo value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.add(value);
    }

    private void addLanguageList(int index, SpaceLanguageInfo value) {
        value.getClass();
        ensureLanguageListIsMutable();
        this.languageList_.add(index, value);
    }

    private void addAllLanguageList(Iterable<? extends SpaceLanguageInfo> values) {
        ensureLanguageListIsMutable();
        AbstractMessageLite.addAll(values, this.languageList_);
    }

    private void removeLanguageList(int index) {
        ensureLanguageListIsMutable();
        this.languageList_.remove(index);
    }

    private void clearCategoryList() {
        this.categoryList_ = emptyProtobufList();
    }

    public List<SpaceCategoryInfo> getCategoryListList() {
        return this.categoryList_;
    }

    public List<? extends SubscribeOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    public SpaceCategoryInfo getCategoryList(int index) {
        return this.categoryList_.get(index);
    }

    public SubscribeOrBuilder getCategoryListOrBuilder(int index) {
        return this.categoryList_.get(index);
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<SpaceCategoryInfo> tmp = this.categoryList_;
        if (!tmp.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(int index, SpaceCategoryInfo value) {
        value.getClass();
        ensureCategoryListIsMutable();
        this.categoryList_.set(index, value);
    }

  private void addCategoryList(SpaceCategoryInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    this.categoryList_.add(value);
  }

  private void addCategoryList(int index, SpaceCategoryInfo value) {
    value.getClass();
    ensureCategoryListIsMutable();
    this.categoryList_.add(index, value);
  }

  private void addAllCategoryList(Iterable<? extends SpaceCategoryInfo> values) {
    ensureCategoryListIsMutable();
    AbstractMessageLite.addAll(values, this.categoryList_);
  }

  private void removeCategoryList(int index) {
    ensureCategoryListIsMutable();
    this.categoryList_.remove(index);
  }

  private void clearDescription() {
    this.description_ = getDefaultInstance().getDescription();
  }

  public String getDescription() {
    return this.description_;
  }

  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  private void setDescription(String value) {
    value.getClass();
    this.description_ = value;
  }

  private void setDescriptionBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.description_ = value.toStringUtf8();
  }

  private void clearCreateTs() {
    this.createTs_ = 0;
  }

  public long getCreateTs() {
    return this.createTs_;
  }

  private void setCreateTs(long value) {
    this.createTs_ = value;
  }

  private void clearSubscribers() {
    this.subscribers_ = 0;
  }

  public int getSubscribers() {
    return this.subscribers_;
  }

  private void setSubscribers(int value) {
    this.subscribers_ = value;
  }

  public static SpaceDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpaceDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpaceDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpaceDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpaceDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpaceDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpaceDisplayInfo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpaceDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpaceDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpaceDisplayInfo parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpaceDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SpaceDisplayInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SpaceDisplayInfo, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(SpaceDisplayInfo.DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SpaceDisplayInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"terminalSpaceID_", "ownerUID_", "spaceTitle_", "faceUrl_", "coverUrl_", "members_", "aceMembers_", "languageList_", SpaceLanguageInfo.class, "categoryList_", SpaceCategoryInfo.class, "description_", "createTs_", "subscribers_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\t\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u000b\b\u001b\t\u001b\n\u0208\u000b\u0002\f\u000b", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SpaceDisplayInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SpaceDisplayInfo.class) {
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

  static {
    SpaceDisplayInfo defaultInstance = new SpaceDisplayInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpaceDisplayInfo.class, defaultInstance);
  }

  public static SpaceDisplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SpaceDisplayInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
