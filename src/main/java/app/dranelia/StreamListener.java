/*
 * Bridges a Flutter EventChannel to GiftMessageChannel. When the Dart side starts listening, the
 * event sink is stored in the owner's channel field. On cancel that field is set to null, so the
 * owner holds no sink while no listener is active.
 */
package app.dranelia;

import app.log2.AppContext;

import com.tencent.matrix.trace.core.AppMethodBeat;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;

public final class StreamListener implements EventChannel.StreamHandler {
	public final GiftMessageChannel owner;

	public StreamListener(GiftMessageChannel owner) {
		this.owner = owner;
	}

	public final void onCancel(Object obj) {
		AppMethodBeat.i(18901);
		GiftMessageChannel giftMessageChannel = this.owner;
		giftMessageChannel.channel = null;
		ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
		AppMethodBeat.o(18901);
	}

	public final void onListen(Object obj, EventChannel.EventSink eventSink) {
		AppMethodBeat.i(18898);
		GiftMessageChannel giftMessageChannel = this.owner;
		// Replaces any earlier sink, so only the most recent listener is reachable through the
		// owner.
		giftMessageChannel.channel = eventSink;
		ArrayList<AppContext.Callback2> listeners = AppContext.listeners;
		AppMethodBeat.o(18898);
	}
}
