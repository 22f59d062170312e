/*
 * Holds a response of three string-keyed maps: ride entries, banner entries and skin entries, with
 * EntryRide, EntryBanner and EntrySkin message values. Reads go through the internalGet methods,
 * which return the current map field; the public map getters wrap it in an unmodifiable view.
 * Writes go only through access$100, access$200 and access$300, which copy a map on its first
 * change. The static parse methods hand DEFAULT_INSTANCE to the protobuf library, which calls back
 * into dynamicMethod for new instances, the field schema and a lazily made shared parser. The
 * static initializer must run first, because DEFAULT_INSTANCE is null until then.
 */
package com.cat.protocol.application;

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

public final class GetLiveChatResourceRsp extends com.google.protobuf.GeneratedMessageLite<GetLiveChatResourceRsp, GetLiveChatResourceRsp.Builder> implements MessageLiteOrBuilder {
  /**
   * Shared empty message; every parse, builder and parser() call starts from it, so it must never
   * be changed after the static block sets it.
   */
  private static final GetLiveChatResourceRsp DEFAULT_INSTANCE;
  
  /**
   * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully built parser
   * to other threads.
   */
  private static volatile Parser<GetLiveChatResourceRsp> PARSER;
  
  /**
   * Starts as the library's shared empty map field and is swapped for a mutable copy on the first
   * write, so instances never share a writable map.
   */
  private MapFieldLite<String, EntryRide> ride_;
  
  public static final int RIDE_FIELD_NUMBER = 1;
  
  public static final class RideMapDefinition {
    /**
     * Describes one map entry: a string key defaulting to "" and a message value defaulting to
     * EntryRide's default instance. dynamicMethod passes it to the library so the parser can read
     * and write ride entries.
     */
    public static final MapEntryLite<String, EntryRide> entries = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EntryRide.getDefaultInstance());
  }
  
  private MapFieldLite<String, EntryBanner> banner_;
  
  public static final int BANNER_FIELD_NUMBER = 2;
  
  public static final class BannerMapDefinition {
    public static final MapEntryLite<String, EntryBanner> entries = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EntryBanner.getDefaultInstance());
  }
  
  private MapFieldLite<String, EntrySkin> skin_;
  
  public static final int SKIN_FIELD_NUMBER = 3;
  
  public static final class SkinMapDefinition {
    public static final MapEntryLite<String, EntrySkin> entries = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EntrySkin.getDefaultInstance());
  }
  
  /**
   * All three maps start empty rather than null, so the count, contains and get methods need no
   * null checks.
   */
  private GetLiveChatResourceRsp() {
    this.ride_ = MapFieldLite.emptyMapField();
    this.banner_ = MapFieldLite.emptyMapField();
    this.skin_ = MapFieldLite.emptyMapField();
  }
  
  // Static entry points to the private map mutators.
  public static Map access$100(GetLiveChatResourceRsp rsp) {
    // Hands back the live map, not a view, so a caller's put or remove changes rsp itself.
    return rsp.getMutableRideMap();
  }
  
  public static Map access$200(GetLiveChatResourceRsp rsp) {
    return rsp.getMutableBannerMap();
  }
  
  public static Map access$300(GetLiveChatResourceRsp rsp) {
    return rsp.getMutableSkinMap();
  }
  
  public static GetLiveChatResourceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private MapFieldLite<String, EntryRide> internalGetRide() {
    return this.ride_;
  }
  
  /**
   * Copy-on-write: an immutable field, such as the initial empty one, is first replaced by a
   * mutable copy. Without this, a write could reach an immutable or shared map.
   */
  private MapFieldLite<String, EntryRide> internalGetMutableRide() {
    if (!this.ride_.isMutable())
      this.ride_ = this.ride_.mutableCopy(); 
    return this.ride_;
  }
  
  public int getRideCount() {
    return internalGetRide().size();
  }
  
  /**
   * Null keys are rejected up front because protobuf maps cannot hold them.
   */
  public boolean containsRide(String key) {
    if (key == null)
      throw new NullPointerException(); 
    return internalGetRide().containsKey(key);
  }
  
  @Deprecated
  public Map<String, EntryRide> getRide() {
    return getRideMap();
  }
  
  public Map<String, EntryRide> getRideMap() {
    // The view wraps the map field current at the time of the call. If a later write replaces
    // ride_ with a mutable copy, a view taken earlier keeps showing the old contents.
    return Collections.unmodifiableMap(internalGetRide());
  }
  
  public EntryRide getRideOrDefault(String key, EntryRide defaultValue) {
    if (key == null)
      throw new NullPointerException(); 
    MapFieldLite<String, EntryRide> map = internalGetRide();
    // For a missing key, defaultValue is returned unchanged, even when it is null; a present key
    // returns its stored message.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  
  public EntryRide getRideOrThrow(String key) {
    if (key == null)
      throw new NullPointerException(); 
    MapFieldLite<String, EntryRide> map = internalGetRide();
    // A missing key is reported as an IllegalArgumentException rather than a null return.
    if (!map.containsKey(key))
      throw new IllegalArgumentException(); 
    return map.get(key);
  }
  
  private Map<String, EntryRide> getMutableRideMap() {
    return internalGetMutableRide();
  }
  
  private MapFieldLite<String, EntryBanner> internalGetBanner() {
    return this.banner_;
  }
  
  /**
   * Same copy-on-write rule as the ride map, applied to banner_.
   */
  private MapFieldLite<String, EntryBanner> internalGetMutableBanner() {
    if (!this.banner_.isMutable())
      this.banner_ = this.banner_.mutableCopy(); 
    return this.banner_;
  }
  
  public int getBannerCount() {
    return internalGetBanner().size();
  }
  
  public boolean containsBanner(String key) {
    if (key == null)
      throw new NullPointerException(); 
    return internalGetBanner().containsKey(key);
  }
  
  @Deprecated
  public Map<String, EntryBanner> getBanner() {
    return getBannerMap();
  }
  
  public Map<String, EntryBanner> getBannerMap() {
    // Read-only view with the same staleness rule as getRideMap.
    return Collections.unmodifiableMap(internalGetBanner());
  }
  
  public EntryBanner getBannerOrDefault(String key, EntryBanner defaultValue) {
    if (key == null)
      throw new NullPointerException(); 
    MapFieldLite<String, EntryBanner> map = internalGetBanner();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  
  public EntryBanner getBannerOrThrow(String key) {
    if (key == null)
      throw new NullPointerException(); 
    // Key lookup follows the same contains-then-get order as getRideOrThrow, so an absent key
    // throws instead of returning null.
    MapFieldLite<String, EntryBanner> map = internalGetBanner();
    if (!map.containsKey(key))
      throw new IllegalArgumentException(); 
    return map.get(key);
  }
  
  private Map<String, EntryBanner> getMutableBannerMap() {
    return internalGetMutableBanner();
  }
  
  private MapFieldLite<String, EntrySkin> internalGetSkin() {
    return this.skin_;
  }
  
  private MapFieldLite<String, EntrySkin> internalGetMutableSkin() {
    // Same copy-on-write rule, applied to skin_.
    if (!this.skin_.isMutable())
      this.skin_ = this.skin_.mutableCopy(); 
    return this.skin_;
  }
  
  public int getSkinCount() {
    return internalGetSkin().size();
  }
  
  public boolean containsSkin(String key) {
    if (key == null)
      throw new NullPointerException(); 
    return internalGetSkin().containsKey(key);
  }
  
  @Deprecated
  public Map<String, EntrySkin> getSkin() {
    return getSkinMap();
  }
  
  public Map<String, EntrySkin> getSkinMap() {
    return Collections.unmodifiableMap(internalGetSkin());
  }
  
  public EntrySkin getSkinOrDefault(String key, EntrySkin defaultValue) {
    if (key == null)
      throw new NullPointerException(); 
    MapFieldLite<String, EntrySkin> map = internalGetSkin();
    // With key "x" absent and a default d, the result is d; once "x" is stored, its message is
    // returned instead.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  
  public EntrySkin getSkinOrThrow(String key) {
    if (key == null)
      throw new NullPointerException(); 
    MapFieldLite<String, EntrySkin> map = internalGetSkin();
    if (!map.containsKey(key))
      throw new IllegalArgumentException(); 
    return map.get(key);
  }
  
  private Map<String, EntrySkin> getMutableSkinMap() {
    return internalGetMutableSkin();
  }
  
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the library can make a fresh message
   * through dynamicMethod. Malformed input raises InvalidProtocolBufferException.
   */
  public static GetLiveChatResourceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetLiveChatResourceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetLiveChatResourceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetLiveChatResourceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetLiveChatResourceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GetLiveChatResourceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GetLiveChatResourceRsp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetLiveChatResourceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. If the stream is already at its end, the library returns null.
   */
  public static GetLiveChatResourceRsp parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetLiveChatResourceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GetLiveChatResourceRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GetLiveChatResourceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    // The builder starts from the empty default message.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(GetLiveChatResourceRsp prototype) {
    // The builder starts as a copy of prototype, so the prototype is left as it is.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static Parser<GetLiveChatResourceRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Library callback: each MethodToInvoke value selects one service the runtime needs from this
    // type.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GetLiveChatResourceRsp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // The layout string is read by the library. The object array must list the Java field
        // names and their entry definitions in the same order; renaming a field or reordering the
        // array breaks parsing.
        return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\003\000\000\0012\0022\0032", new Object[] { "ride_", RideMapDefinition.entries, "banner_", BannerMapDefinition.entries, "skin_", SkinMapDefinition.entries });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read once without a lock, and the value is
        // re-checked under the class lock so only one parser is ever stored.
        Parser<GetLiveChatResourceRsp> parser = PARSER;
        if (parser == null)
          synchronized (GetLiveChatResourceRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized unconditionally, so building or parsing never fails
        // on an unset field.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing is cached, so the store request is ignored.
        return null;
    } 
    // Any method value without a case above ends here.
    throw new UnsupportedOperationException();
  }
  
  static {
    // The constructor does not read DEFAULT_INSTANCE, so the default instance can be built here
    // before the field is assigned and registered with the library.
    GetLiveChatResourceRsp defaultInstance = new GetLiveChatResourceRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GetLiveChatResourceRsp.class, defaultInstance);
  }
  
  /**
   * Starts from DEFAULT_INSTANCE and declares no field setters of its own here.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<GetLiveChatResourceRsp, GetLiveChatResourceRsp.Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(GetLiveChatResourceRsp.DEFAULT_INSTANCE);
    }
  }
}
