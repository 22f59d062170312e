/*
 * Descriptor naming a call's channel, module and method, where the channel defaults to "grpc" and
 * the other two to empty strings. Only toString has behaviour.
 */
package com.galmenix.madcat.grpc;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ServiceConfig {
   public String channel = "grpc";
   public String module = "";
   public String method = "";

   @Override
   public final String toString() {
      AppMethodBeat.i(74808);
      StringBuilder sb = new StringBuilder();
      sb.append("ServiceConfig{");
      sb.append("channel='").append(this.channel).append('\'');
      sb.append(", module='").append(this.module).append('\'');
      sb.append(", method='").append(this.method).append('\'');
      // minInterval and failMode are not fields, so the text always shows the fixed values -1 and
      // 1.
      sb.append(", minInterval=").append(-1);
      sb.append(", failMode=").append(1);
      sb.append('}');
      String result = sb.toString();
      AppMethodBeat.o(74808);
      return result;
   }
}
