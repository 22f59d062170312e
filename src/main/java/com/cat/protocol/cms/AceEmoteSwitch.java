/*
 * Maps the wire numbers 0 and 1 to two switch states through forNumber, which the value map, the
 * verifier and the deprecated valueOf all delegate to. UNRECOGNIZED covers numbers outside that
 * set and has no usable number of its own.
 */
package com.cat.protocol.cms;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum AceEmoteSwitch implements EnumLite {
   EAceEmoteOn(0),
   EAceEmoteOff(1),
   /**
    * forNumber never matches its -1, and getNumber throws for it instead of returning -1.
    */
   UNRECOGNIZED(-1);

   private static final EnumLiteMap<AceEmoteSwitch> internalValueMap = new EnumLiteMap<AceEmoteSwitch>() {
      @Override
      public final AceEmoteSwitch findValueByNumber(int number) {
         return AceEmoteSwitch.forNumber(number);
      }
   };
   public static final int EAceEmoteOff_VALUE = 1;
   public static final int EAceEmoteOn_VALUE = 0;
   private final int value;

   private AceEmoteSwitch(int value) {
      this.value = value;
   }

   /**
    * Returns null rather than UNRECOGNIZED for any number other than 0 or 1, so both 2 and -1 give
    * null.
    */
   public static AceEmoteSwitch forNumber(int number) {
      if (number != 0) {
         return number != 1 ? null : EAceEmoteOff;
      } else {
         return EAceEmoteOn;
      }
   }

   public static EnumLiteMap<AceEmoteSwitch> internalGetValueMap() {
      return internalValueMap;
   }

   public static EnumVerifier internalGetVerifier() {
      return AceEmoteSwitch.AceEmoteSwitchVerifier.INSTANCE;
   }

   @Deprecated
   public static AceEmoteSwitch valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class AceEmoteSwitchVerifier implements EnumVerifier {
      public static final AceEmoteSwitchVerifier INSTANCE = new AceEmoteSwitch.AceEmoteSwitchVerifier();

      @Override
      public final boolean isInRange(int number) {
         boolean inRange;
         if (AceEmoteSwitch.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
