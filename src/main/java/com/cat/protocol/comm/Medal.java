package com.cat.protocol.comm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.enums.TagSourceOrBuilder;
import app.enums.QueryExtOrBuilder;

/**
 * <pre>
 *勋章
 * </pre>
 *
 * Protobuf type {@code Medal}
 */
public final class Medal extends
    GeneratedMessageLite<
        Medal, Medal.MedalBuilder> implements
    QueryExtOrBuilder {
  private Medal() {
    ext_ = MapFieldLite.<String, String>emptyMapField();
    oldResName_ = "";
    resourceName_ = "";
    glowName_ = "";
    subMedals_ = emptyProtobufList();
  }
  public static final int OLDRESNAME_FIELD_NUMBER = 1;
  private String oldResName_;
  /**
   * <code>string oldResName = 1;</code>
   * @return The oldResName.
   */
  public String getOldResName() {
    return oldResName_;
  }
  /**
   * <code>string oldResName = 1;</code>
   * @return The bytes for oldResName.
   */
  public ByteString
      getOldResNameBytes() {
    return ByteString.copyFromUtf8(oldResName_);
  }
  /**
   * <code>string oldResName = 1;</code>
   * @param value The oldResName to set.
   */
  private void setOldResName(
      String value) {
    value.getClass();
  
    oldResName_ = value;
  }
  /**
   * <code>string oldResName = 1;</code>
   */
  private void clearOldResName() {
    
    oldResName_ = getDefaultInstance().getOldResName();
  }
  /**
   * <code>string oldResName = 1;</code>
   * @param value The bytes for oldResName to set.
   */
  private void setOldResNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    oldResName_ = value.toStringUtf8();
  }

  public static final int RESOURCENAME_FIELD_NUMBER = 2;
  private String resourceName_;
  /**
   * <code>string resourceName = 2;</code>
   * @return The resourceName.
   */
  public String getResourceName() {
    return resourceName_;
  }
  /**
   * <code>string resourceName = 2;</code>
   * @return The bytes for resourceName.
   */
  public ByteString
      getResourceNameBytes() {
    return ByteString.copyFromUtf8(resourceName_);
  }
  /**
   * <code>string resourceName = 2;</code>
   * @param value The resourceName to set.
   */
  private void setResourceName(
      String value) {
    value.getClass();
  
    resourceName_ = value;
  }
  /**
   * <code>string resourceName = 2;</code>
   */
  private void clearResourceName() {
    
    resourceName_ = getDefaultInstance().getResourceName();
  }
  /**
   * <code>string resourceName = 2;</code>
   * @param value The bytes for resourceName to set.
   */
  private void setResourceNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    resourceName_ = value.toStringUtf8();
  }

  public static final int GLOWNAME_FIELD_NUMBER = 3;
  private String glowName_;
  /**
   * <code>string glowName = 3;</code>
   * @return The glowName.
   */
  public String getGlowName() {
    return glowName_;
  }
  /**
   * <code>string glowName = 3;</code>
   * @return The bytes for glowName.
   */
  public ByteString
      getGlowNameBytes() {
    return ByteString.copyFromUtf8(glowName_);
  }
  /**
   * <code>string glowName = 3;</code>
   * @param value The glowName to set.
   */
  private void setGlowName(
      String value) {
    value.getClass();
  
    glowName_ = value;
  }
  /**
   * <code>string glowName = 3;</code>
   */
  private void clearGlowName() {
    
    glowName_ = getDefaultInstance().getGlowName();
  }
  /**
   * <code>string glowName = 3;</code>
   * @param value The bytes for glowName to set.
   */
  private void setGlowNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    glowName_ = value.toStringUtf8();
  }

  public static final int SUBMEDALS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<SubMedal> subMedals_;
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  public List<SubMedal> getSubMedalsList() {
    return subMedals_;
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  public List<? extends TagSourceOrBuilder>
      getSubMedalsOrBuilderList() {
    return subMedals_;
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  public int getSubMedalsCount() {
    return subMedals_.size();
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  public SubMedal getSubMedals(int index) {
    return subMedals_.get(index);
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  public TagSourceOrBuilder getSubMedalsOrBuilder(
      int index) {
    return subMedals_.get(index);
  }
  private void ensureSubMedalsIsMutable() {
    Internal.ProtobufList<SubMedal> tmp = subMedals_;
    if (!tmp.isModifiable()) {
      subMedals_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  private void setSubMedals(
      int index, SubMedal value) {
    value.getClass();
    ensureSubMedalsIsMutable();
    subMedals_.set(index, value);
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  private void addSubMedals(SubMedal value) {
    value.getClass();
    ensureSubMedalsIsMutable();
    subMedals_.add(value);
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  private void addSubMedals(
      int index, SubMedal value) {
    value.getClass();
    ensureSubMedalsIsMutable();
    subMedals_.add(index, value);
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  private void addAllSubMedals(
      Iterable<? extends SubMedal> values) {
    ensureSubMedalsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subMedals_);
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  private void clearSubMedals() {
    subMedals_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SubMedal subMedals = 4;</code>
   */
  private void removeSubMedals(int index) {
    ensureSubMedalsIsMutable();
    subMedals_.remove(index);
  }

  public static final int EXT_FIELD_NUMBER = 5;
  private MapFieldLite<
      String, String> ext_;
  private MapFieldLite<String, String>
  internalGetExt() {
    return ext_;
  }
  private MapFieldLite<String, String>
  internalGetMutableExt() {
    if (!ext_.isMutable()) {
      ext_ = ext_.mutableCopy();
    }
    return ext_;
  }

  public int getExtCount() {
    return internalGetExt().size();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */
  public boolean containsExt(
      String key) {
    key.getClass();
    return internalGetExt().containsKey(key);
  }
  /**
   * Use {@link #getExtMap()} instead.
   */
  @Deprecated
  public Map<String, String> getExt() {
    return getExtMap();
  }
  /**
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */
  public Map<String, String> getExtMap() {
    return Collections.unmodifiableMap(
        internalGetExt());
  }
  /**
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */
  public String getExtOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExt();
    return map.containsKey(key)

            ? map.get(key)
            : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; ext = 5;</code>
   */
  public String getExtOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetExt();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableExtMap() {
  
    return internalGetMutableExt();
  }

  public static final int ROLETYPE_FIELD_NUMBER = 6;
  private int roleType_;
  /**
   * <code>uint32 roleType = 6;</code>
   * @return The roleType.
   */
  public int getRoleType() {
    return roleType_;
  }
  /**
   * <code>uint32 roleType = 6;</code>
   * @param value The roleType to set.
   */
  private void setRoleType(int value) {
    
    roleType_ = value;
  }
  /**
   * <code>uint32 roleType = 6;</code>
   */
  private void clearRoleType() {
    
    roleType_ = 0;
  }

  public static Medal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Medal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Medal parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Medal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Medal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Medal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Medal parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Medal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Medal parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Medal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Medal parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Medal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MedalBuilder newBuilder() {
    return (MedalBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MedalBuilder newBuilder(Medal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype)
        ;
  }

  /**
   * <pre>
   *勋章
   * </pre>
   *
   * Protobuf type {@code Medal}
   */
  public static final class MedalBuilder extends
      GeneratedMessageLite.Builder<
        Medal, MedalBuilder> implements
      QueryExtOrBuilder {
    // Construct using com.cat.protocol.comm.Medal.newBuilder()
    public MedalBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Medal();
      }
      case NEW_BUILDER: {
        return new MedalBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oldResName_",
            "resourceName_",
            "glowName_",
            "subMedals_",
            SubMedal.class,
            "ext_",
            MedalExtDefaults.EXT_DEFAULT_ENTRY,
            "roleType_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u00052\u0006\u000b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Medal> parser = PARSER;
        if (parser == null) {
          synchronized (Medal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Medal>(
                      DEFAULT_INSTANCE);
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


  private static final Medal DEFAULT_INSTANCE;
  static {
    Medal defaultInstance = new Medal();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Medal.class, defaultInstance);
  }

  public static Medal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Medal> PARSER;

  public static com.google.protobuf.Parser<Medal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class MedalExtDefaults {
      public static final MapEntryLite<
          String, String> EXT_DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }

}
