/*
 * Maps the wire numbers 0 and 1 to file type constants. forNumber is the only lookup, and the
 * value map, the verifier and valueOf delegate to it. Zero maps to the UNKNOWN constant, which is
 * a real value distinct from UNRECOGNIZED.
 */
package com.cat.protocol.cms;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum ProcessFileType implements EnumLite {
   PROCESS_FILE_TYPE_UNKNOWN(0),
   PROCESS_FILE_TYPE_CDKEY_TXT(1),
   /**
    * forNumber never yields this constant, and getNumber throws for it rather than returning -1.
    */
   UNRECOGNIZED(-1);

   private static final EnumLiteMap<ProcessFileType> internalValueMap = new EnumLiteMap<ProcessFileType>() {
      @Override
      public final ProcessFileType findValueByNumber(int number) {
         return ProcessFileType.forNumber(number);
      }
   };
   public static final int PROCESS_FILE_TYPE_CDKEY_TXT_VALUE = 1;
   public static final int PROCESS_FILE_TYPE_UNKNOWN_VALUE = 0;
   private final int value;

   private ProcessFileType(int value) {
      this.value = value;
   }

   /**
    * Zero returns PROCESS_FILE_TYPE_UNKNOWN, one returns the CDKEY_TXT constant, and anything
    * else, such as 5, returns null.
    */
   public static ProcessFileType forNumber(int number) {
      if (number != 0) {
         return number != 1 ? null : PROCESS_FILE_TYPE_CDKEY_TXT;
      } else {
         return PROCESS_FILE_TYPE_UNKNOWN;
      }
   }

   public static EnumLiteMap<ProcessFileType> internalGetValueMap() {
      return internalValueMap;
   }

   public static EnumVerifier internalGetVerifier() {
      return ProcessFileType.ProcessFileTypeVerifier.INSTANCE;
   }

   @Deprecated
   public static ProcessFileType valueOf(int number) {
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

   public static final class ProcessFileTypeVerifier implements EnumVerifier {
      public static final ProcessFileTypeVerifier INSTANCE = new ProcessFileType.ProcessFileTypeVerifier();

      @Override
      public final boolean isInRange(int number) {
         // Set from whether forNumber finds a constant, so only 0 and 1 count as in range.
         boolean inRange;
         if (ProcessFileType.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
