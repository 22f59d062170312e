/*
 * Converts between the two search host scene numbers, 0 and 1, and their constants for the
 * protobuf lite runtime. All number lookups, through valueOf, the value map and the verifier,
 * reach forNumber, and getNumber returns the stored number, throwing only for UNRECOGNIZED.
 */
package com.cat.protocol.streamer;

public enum SearchHostScene implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SearchHostSceneAutoList = 0;</code>
     */
    SearchHostSceneAutoList(0),
    /**
     * <code>SearchHostSceneLive = 1;</code>
     */
    SearchHostSceneLive(1),
    /**
     * Holds -1, yet forNumber(-1) returns null, so no lookup ever yields this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SearchHostSceneAutoList = 0;</code>
     */
    public static final int SearchHostSceneAutoList_VALUE = 0;
    /**
     * <code>SearchHostSceneLive = 1;</code>
     */
    public static final int SearchHostSceneLive_VALUE = 1;


    @Override
    public final int getNumber() {
        // This throws IllegalArgumentException for UNRECOGNIZED instead of handing back -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static SearchHostScene valueOf(int value) {
        // Forwards to forNumber, so an unknown number gives null here too.
        return forNumber(value);
    }

    public static SearchHostScene forNumber(int value) {
        switch (value) {
            case 0: return SearchHostSceneAutoList;
            case 1: return SearchHostSceneLive;
            // Only 0 and 1 are mapped; for example 2 returns null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SearchHostScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single static map; findValueByNumber forwards to forNumber, so both agree on every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchHostScene> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchHostScene>() {
            @Override
            public SearchHostScene findValueByNumber(int number) {
              return SearchHostScene.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SearchHostSceneVerifier.INSTANCE;
    }

    public static final class SearchHostSceneVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            /**
             * Shared instance; isInRange(0) is true and isInRange(-1) is false, since
             * forNumber(-1) is null.
             */
            public static final SearchHostSceneVerifier           INSTANCE = new SearchHostSceneVerifier();
            @Override
            public boolean isInRange(int number) {
              return SearchHostScene.forNumber(number) != null;
            }
          };

    /**
     * Number set through the constructor, repeated by the _VALUE constants and the forNumber
     * cases.
     */
    private final int value;

    private SearchHostScene(int value) {
        this.value = value;
    }
}
