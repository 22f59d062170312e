/*
 * A protobuf lite message that holds one string-to-string map as field number 1, with read
 * accessors and static parse entry points. Every parse and builder call goes through the shared
 * DEFAULT_INSTANCE. Its dynamicMethod supplies new instances, builders, the parser and the schema
 * that names taskVarMap_ and its default entry. The map field starts as the shared empty map and
 * is swapped for a mutable copy on the first write through internalGetMutableTaskVarMap, while
 * readers see it through an unmodifiable view.
 */
package com.cat.protocol.activitycgi;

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

public final class ActQueryVarMap
  extends GeneratedMessageLite<ActQueryVarMap, ActQueryVarMap.Builder>
  implements MessageLiteOrBuilder
{
  /**
   * The single prototype instance; the static block registers it so the runtime can find this
   * class's default.
   */
  private static final ActQueryVarMap DEFAULT_INSTANCE;
  /**
   * Volatile so that the double-checked initialisation in dynamicMethod hands other threads a
   * fully built parser.
   */
  private static volatile Parser<ActQueryVarMap> PARSER;
  public static final int TASKVARMAP_FIELD_NUMBER = 1;
  /**
   * Starts as the library's shared empty map, so it must not be written until the mutable copy
   * below replaces it.
   */
  private MapFieldLite<String, String> taskVarMap_ = MapFieldLite.<String, String>emptyMapField();
  
  /**
   * Creates and registers the default instance once at class load, before any parse or builder
   * call can use it.
   */
  static
  {
    ActQueryVarMap instance = new ActQueryVarMap();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(ActQueryVarMap.class, instance);
  }
  
  private ActQueryVarMap() {}
  
  public static ActQueryVarMap getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Every write has to go through this copy-on-first-write path so that the shared empty map is
   * never changed.
   */
  private Map<String, String> getMutableTaskVarMapMap()
  {
    return internalGetMutableTaskVarMap();
  }
  
  // Replaces the shared immutable map with a mutable copy before the first write.
  private MapFieldLite<String, String> internalGetMutableTaskVarMap()
  {
    MapFieldLite<String, String> current = taskVarMap_;
    // isMutable is false for the initial shared map, so the first call copies it and later calls
    // return that same copy.
    if (!current.isMutable()) {
      taskVarMap_ = current.mutableCopy();
    }
    return taskVarMap_;
  }
  
  private MapFieldLite<String, String> internalGetTaskVarMap()
  {
    return taskVarMap_;
  }
  
  public static Builder newBuilder()
  {
    // Calling createBuilder on the default instance yields a Builder that starts with an empty
    // map.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ActQueryVarMap parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Reads a length prefix and then exactly that many bytes, so several messages can follow one
    // another in one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActQueryVarMap parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser<ActQueryVarMap> parser()
  {
    // Returns the lazily created parser kept in PARSER, obtained through the GET_PARSER case of
    // dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public boolean containsTaskVarMap(String key)
  {
    // Dereferencing key throws NullPointerException for a null key before the map is consulted.
    key.getClass();
    return internalGetTaskVarMap().containsKey(key);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // The runtime calls this switch to obtain instances, builders, the schema, the default
    // instance or the parser.
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new ActQueryVarMap();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The info string is paired with objects, which names the backing field and the map entry
      // type that field uses.
      Object[] objects = new Object[2];
      objects[0] = "taskVarMap_";
      objects[1] = DefaultEntryHolder.defaultEntry;
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\0012", objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      // Lazily created with double-checked locking.
      Parser<ActQueryVarMap> parser = PARSER;
      if (parser == null) {
        synchronized (ActQueryVarMap.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            // The parser builds messages from DEFAULT_INSTANCE, so the static block must have run
            // first.
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      // Always returns 1, meaning initialized, and the SET case stores nothing, so this answer
      // never changes.
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    default: 
      // Any other request is rejected.
      throw new UnsupportedOperationException();
    }
  }
  
  @Deprecated
  public Map<String, String> getTaskVarMap()
  {
    // Returns the same unmodifiable view as getTaskVarMapMap.
    return getTaskVarMapMap();
  }
  
  public int getTaskVarMapCount()
  {
    return internalGetTaskVarMap().size();
  }
  
  public Map<String, String> getTaskVarMapMap()
  {
    // Wraps the field in an unmodifiable view so that callers cannot write around the
    // copy-on-write path.
    return Collections.unmodifiableMap(internalGetTaskVarMap());
  }
  
  public String getTaskVarMapOrDefault(String key, String defaultValue)
  {
    key.getClass();
    MapFieldLite<String, String> map = internalGetTaskVarMap();
    // The key parameter is reused to hold the result. With {"a":"1"}, key "a" gives "1" and key
    // "b" gives defaultValue.
    if (map.containsKey(key)) {
      key = map.get(key);
    } else {
      key = defaultValue;
    }
    return key;
  }
  
  public String getTaskVarMapOrThrow(String key)
  {
    key.getClass();
    MapFieldLite<String, String> map = internalGetTaskVarMap();
    if (map.containsKey(key)) {
      return map.get(key);
    }
    // An absent key throws IllegalArgumentException with no message instead of returning null.
    throw new IllegalArgumentException();
  }
  
  public static Builder newBuilder(ActQueryVarMap prototype)
  {
    // Starts a builder prefilled with the contents of prototype's map.
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static ActQueryVarMap parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static ActQueryVarMap parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static ActQueryVarMap parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ActQueryVarMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ActQueryVarMap parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ActQueryVarMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ActQueryVarMap parseFrom(InputStream stream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ActQueryVarMap parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static ActQueryVarMap parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ActQueryVarMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ActQueryVarMap, Builder>
    implements MessageLiteOrBuilder
  {
    public Builder()
    {
      // Every builder starts from the shared default instance, which has an empty map.
      super(ActQueryVarMap.DEFAULT_INSTANCE);
    }
  }
  
  // Default map entry (string key, string value) used by the message schema.
  public static final class DefaultEntryHolder
  {
    public static final MapEntryLite<String, String> defaultEntry;
    
    static
    {
      WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
      // Key and value both use the STRING wire type with empty-string defaults, matching the
      // Map<String, String> field.
      defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
    }
  }
}
