package com.cat.protocol.streamer;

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

public final class GetCommerceAggregatedPrivilegesInfoReq extends
        GeneratedMessageLite<
                GetCommerceAggregatedPrivilegesInfoReq,
                GetCommerceAggregatedPrivilegesInfoReq.Builder>
        implements MessageLiteOrBuilder {
  private int optionalStreamerIDCase_ = 0;
  private Object optionalStreamerID_;

  public OptionalStreamerIDCase getOptionalStreamerIDCase() {
    return OptionalStreamerIDCase.forNumber(this.optionalStreamerIDCase_);
  }

  private void clearOptionalStreamerID() {
    optionalStreamerIDCase_ = 0;
    optionalStreamerID_ = null;
  }

  public enum OptionalStreamerIDCase {
    STREAMERID(2),
    OPTIONALSTREAMERID_NOT_SET(0);

    private final int value;

    private OptionalStreamerIDCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OptionalStreamerIDCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionalStreamerIDCase forNumber(int value) {
      switch (value) {
        case 2:
          return STREAMERID;
        case 0:
          return OPTIONALSTREAMERID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int optionalStreamerNameCase_ = 0;
  private Object optionalStreamerName_;

  public OptionalStreamerNameCase getOptionalStreamerNameCase() {
    return OptionalStreamerNameCase.forNumber(this.optionalStreamerNameCase_);
  }

  private void clearOptionalStreamerName() {
    optionalStreamerNameCase_ = 0;
    optionalStreamerName_ = null;
  }

  public enum OptionalStreamerNameCase {
    STREAMERNAME(3),
    OPTIONALSTREAMERNAME_NOT_SET(0);

    private final int value;

    private OptionalStreamerNameCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OptionalStreamerNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionalStreamerNameCase forNumber(int value) {
      switch (value) {
        case 3:
          return STREAMERNAME;
        case 0:
          return OPTIONALSTREAMERNAME_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int optionalSpaceIDCase_ = 0;
  private Object optionalSpaceID_;

  public OptionalSpaceIDCase getOptionalSpaceIDCase() {
    return OptionalSpaceIDCase.forNumber(this.optionalSpaceIDCase_);
  }

  private void clearOptionalSpaceID() {
    optionalSpaceIDCase_ = 0;
    optionalSpaceID_ = null;
  }

  public enum OptionalSpaceIDCase {
    SPACEID(4),
    OPTIONALSPACEID_NOT_SET(0);

    private final int value;

    private OptionalSpaceIDCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OptionalSpaceIDCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionalSpaceIDCase forNumber(int value) {
      switch (value) {
        case 4:
          return SPACEID;
        case 0:
          return OPTIONALSPACEID_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  private int optionalSpaceNameCase_ = 0;
  private Object optionalSpaceName_;

  public OptionalSpaceNameCase getOptionalSpaceNameCase() {
    return OptionalSpaceNameCase.forNumber(this.optionalSpaceNameCase_);
  }

  private void clearOptionalSpaceName() {
    optionalSpaceNameCase_ = 0;
    optionalSpaceName_ = null;
  }

  public enum OptionalSpaceNameCase {
    SPACENAME(5),
    OPTIONALSPACENAME_NOT_SET(0);

    private final int value;

    private OptionalSpaceNameCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OptionalSpaceNameCase valueOf(int value) {
      return forNumber(value);
    }

    public static OptionalSpaceNameCase forNumber(int value) {
      switch (value) {
        case 5:
          return SPACENAME;
        case 0:
          return OPTIONALSPACENAME_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final int COMMERCESCENE_FIELD_NUMBER = 1;
  private static final Internal.ListAdapter.Converter<Integer, CommerceScene>
          commerceScene_converter_ =
          new Internal.ListAdapter.Converter<Integer, CommerceScene>() {
            @Override
            public CommerceScene convert(Integer from) {
              CommerceScene result = CommerceScene.forNumber(from);
              return result == null ? CommerceScene.UNRECOGNIZED : result;
            }
          };
  private Internal.IntList commerceScene_ = emptyIntList();

  /**
   * @return A list containing the commerceScene.
   */
  public List<CommerceScene> getCommerceSceneList() {
    return new Internal.ListAdapter<Integer, CommerceScene>(
            commerceScene_, commerceScene_converter_);
  }

  /**
   * @return The count of commerceScene.
   */
  public int getCommerceSceneCount() {
    return commerceScene_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The commerceScene at the given index.
   */
  public CommerceScene getCommerceScene(int index) {
    int value = commerceScene_.getInt(index);
    CommerceScene result = CommerceScene.forNumber(value);
    return result == null ? CommerceScene.UNRECOGNIZED : result;
  }

  /**
   * @return A list containing the enum numeric values on the wire for commerceScene.
   */
  public List<Integer> getCommerceSceneValueList() {
    return commerceScene_;
  }

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for commerceScene at the given index.
   */
  public int getCommerceSceneValue(int index) {
    return commerceScene_.getInt(index);
  }

  private void ensureCommerceSceneIsMutable() {
    Internal.IntList tmp = commerceScene_;
    if (!tmp.isModifiable()) {
      commerceScene_ = mutableCopy(tmp);
    }
  }

  /**
   * @param index The index to set the value at.
   * @param value The commerceScene to set.
   */
  private void setCommerceScene(
          int index, CommerceScene value) {
    value.getClass();
    ensureCommerceSceneIsMutable();
    commerceScene_.setInt(index, value.getNumber());
  }

  /**
   * @param value The commerceScene to add.
   */
  private void addCommerceScene(CommerceScene value) {
    value.getClass();
    ensureCommerceSceneIsMutable();
    commerceScene_.addInt(value.getNumber());
  }

  /**
   * @param values The commerceScene to add.
   */
  private void addAllCommerceScene(
          Iterable<? extends CommerceScene> values) {
    ensureCommerceSceneIsMutable();
    for (CommerceScene value : values) {
      commerceScene_.addInt(value.getNumber());
    }
  }

  private void clearCommerceScene() {
    commerceScene_ = emptyIntList();
  }

  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for commerceScene to set.
   */
  private void setCommerceSceneValue(
          int index, int value) {
    ensureCommerceSceneIsMutable();
    commerceScene_.setInt(index, value);
  }

  /**
   * @param value The enum numeric value on the wire for commerceScene to add.
   */
  private void addCommerceSceneValue(int value) {
    ensureCommerceSceneIsMutable();
    commerceScene_.addInt(value);
  }

  /**
   * @param values The enum numeric values on the wire for commerceScene to add.
   */
  private void addAllCommerceSceneValue(
          Iterable<Integer> values) {
    ensureCommerceSceneIsMutable();
    for (int value : values) {
      commerceScene_.addInt(value);
    }
  }

  private int commerceSceneMemoizedSerializedSize;

  public static final int STREAMERID_FIELD_NUMBER = 2;

  /**
   * @return Whether the streamerID field is set.
   */
  public boolean hasStreamerID() {
    return optionalStreamerIDCase_ == 2;
  }

  /**
   * @return The streamerID.
   */
  public long getStreamerID() {
    if (optionalStreamerIDCase_ == 2) {
      return (long) ((Long) optionalStreamerID_);
    }
    return 0L;
  }

  /**
   * @param value The streamerID to set.
   */
  private void setStreamerID(long value) {
    optionalStreamerIDCase_ = 2;
    optionalStreamerID_ = value;
  }

  private void clearStreamerID() {
    if (optionalStreamerIDCase_ == 2) {
      optionalStreamerIDCase_ = 0;
      optionalStreamerID_ = null;
    }
  }

  public static final int STREAMERNAME_FIELD_NUMBER = 3;

  /**
   * @return Whether the streamerName field is set.
   */
  public boolean hasStreamerName() {
    return optionalStreamerNameCase_ == 3;
  }

  /**
   * @return The streamerName.
   */
  public String getStreamerName() {
    String ref = "";
    if (optionalStreamerNameCase_ == 3) {
      ref = (String) optionalStreamerName_;
    }
    return ref;
  }

  /**
   * @return The bytes for streamerName.
   */
  public ByteString getStreamerNameBytes() {
    String ref = "";
    if (optionalStreamerNameCase_ == 3) {
      ref = (String) optionalStreamerName_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  /**
   * @param value The streamerName to set.
   */
  private void setStreamerName(
          String value) {
    value.getClass();
    optionalStreamerNameCase_ = 3;
    optionalStreamerName_ = value;
  }

  private void clearStreamerName() {
    if (optionalStreamerNameCase_ == 3) {
      optionalStreamerNameCase_ = 0;
      optionalStreamerName_ = null;
    }
  }

  /**
   * @param value The bytes for streamerName to set.
   */
  private void setStreamerNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    optionalStreamerName_ = value.toStringUtf8();
    optionalStreamerNameCase_ = 3;
  }

  public static final int SPACEID_FIELD_NUMBER = 4;

  /**
   * @return Whether the spaceID field is set.
   */
  public boolean hasSpaceID() {
    return optionalSpaceIDCase_ == 4;
  }

  /**
   * @return The spaceID.
   */
  public long getSpaceID() {
    if (optionalSpaceIDCase_ == 4) {
      return (long) ((Long) optionalSpaceID_);
    }
    return 0L;
  }

  /**
   * @param value The spaceID to set.
   */
  private void setSpaceID(long value) {
    optionalSpaceIDCase_ = 4;
    optionalSpaceID_ = value;
  }

  private void clearSpaceID() {
    if (optionalSpaceIDCase_ == 4) {
      optionalSpaceIDCase_ = 0;
      optionalSpaceID_ = null;
    }
  }

  public static final int SPACENAME_FIELD_NUMBER = 5;

  /**
   * @return Whether the spaceName field is set.
   */
  public boolean hasSpaceName() {
    return optionalSpaceNameCase_ == 5;
  }

  /**
   * @return The spaceName.
   */
  public String getSpaceName() {
    String ref = "";
    if (optionalSpaceNameCase_ == 5) {
      ref = (String) optionalSpaceName_;
    }
    return ref;
  }

  /**
   * @return The bytes for spaceName.
   */
  public ByteString getSpaceNameBytes() {
    String ref = "";
    if (optionalSpaceNameCase_ == 5) {
      ref = (String) optionalSpaceName_;
    }
    return ByteString.copyFromUtf8(ref);
  }

  /**
   * @param value The spaceName to set.
   */
  private void setSpaceName(
          String value) {
    value.getClass();
    optionalSpaceNameCase_ = 5;
    optionalSpaceName_ = value;
  }

  private void clearSpaceName() {
    if (optionalSpaceNameCase_ == 5) {
      optionalSpaceNameCase_ = 0;
      optionalSpaceName_ = null;
    }
  }

  /**
   * @param value The bytes for spaceName to set.
   */
  private void setSpaceNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    optionalSpaceName_ = value.toStringUtf8();
    optionalSpaceNameCase_ = 5;
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetCommerceAggregatedPrivilegesInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetCommerceAggregatedPrivilegesInfoReq, Builder>
          implements
          MessageLiteOrBuilder {
    // Construct using com.cat.protocol.streamer.GetCommerceAggregatedPrivilegesInfoReq.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCommerceAggregatedPrivilegesInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "optionalStreamerID_",
                "optionalStreamerIDCase_",
                "optionalStreamerName_",
                "optionalStreamerNameCase_",
                "optionalSpaceID_",
                "optionalSpaceIDCase_",
                "optionalSpaceName_",
                "optionalSpaceNameCase_",
                "commerceScene_",
        };
        String info =
                "\0\u0005\u0004\0\u0001\u0005\u0005\0\u0001\0\u0001,\u00026\0\u0003\u023b\u0001\u00046\u0002\u0005\u023b\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetCommerceAggregatedPrivilegesInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetCommerceAggregatedPrivilegesInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetCommerceAggregatedPrivilegesInfoReq>(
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

  private static final GetCommerceAggregatedPrivilegesInfoReq DEFAULT_INSTANCE;

  static {
    GetCommerceAggregatedPrivilegesInfoReq defaultInstance =
            new GetCommerceAggregatedPrivilegesInfoReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            GetCommerceAggregatedPrivilegesInfoReq.class, defaultInstance);
  }

  public static GetCommerceAggregatedPrivilegesInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetCommerceAggregatedPrivilegesInfoReq>
          PARSER;

  public static Parser<GetCommerceAggregatedPrivilegesInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
