/*
 * Forwards each change of the past-stream switch to the Flutter side. When the common Flutter API
 * host exists, it sends the new checked state as a one-element list over a Pigeon
 * BasicMessageChannel. The reply goes to a PastStreamReplyHandler wrapping NoOpBooleanCallback.
 * With no host, the change is dropped and is not retried.
 */
package app.galnenex;

import android.widget.CompoundButton;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.pigeonplugin.CatCommonFlutterApi;

import java.util.ArrayList;
import java.util.Collections;

import app.bridge.FlutterEngineMgr;
import app.bridge.FlutterResultCallback;
import io.flutter.plugin.common.BasicMessageChannel;
import app.flutter.pigeon.PastStreamReplyHandler;

public final class PastStreamOptionListener implements CompoundButton.OnCheckedChangeListener {
    public PastStreamOptionListener() {
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CatCommonFlutterApi.FlutterApiHost flutterApi = CatApplication.getFlutterHelper().commonFlutterApi;
        if (flutterApi != null) {
            Boolean checked = isChecked;
            FlutterResultCallback callback = FlutterEngineMgr.createReplyHandler((kotlin.jvm.functions.Function1) NoOpBooleanCallback.INSTANCE);
            AppMethodBeat.i(7338);
            // The channel name and codec have to match the Flutter-side Pigeon definition; a new
            // channel is built for every change, and the null task queue selects the default one.
            new BasicMessageChannel<>(flutterApi.binaryMessenger, "dev.flutter.pigeon.trovo_flutter.CommonFlutterApi.setPastStreamOption",
                    CatCommonFlutterApi.CommonFlutterApiCodec.INSTANCE, null)
                    .send(new ArrayList<>(Collections.singletonList(checked)), new PastStreamReplyHandler(callback, 0));
            AppMethodBeat.o(7338);
        }
    }
}
