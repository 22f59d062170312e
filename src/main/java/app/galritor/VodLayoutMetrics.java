package app.galritor;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.log2.AppContext;

import java.util.ArrayList;

public final class VodLayoutMetrics {
	public int parentHeight = 0;
	public int contentTop = 0;
	public int contentHeight = 0;
	public int headerHeight = 0;
	public int footerHeight = 0;

	public VodLayoutMetrics(String name) {
	}

	/**
	 * True when the content top sits above where the content would rest flush with the parent's
	 * bottom; parent 1000, content 800 and top 150 give 150 < 200, so true.
	 */
	public boolean hasOverflow() {
		AppMethodBeat.i(9196);
		int f = contentTop;
		int hideFooterTop = parentHeight - contentHeight;
		boolean overflow = f < hideFooterTop;
		AppMethodBeat.o(9196);
		return overflow;
	}

	/** Content top at which the content's bottom meets the parent's bottom (negative when the content is taller). */
	public int getFooterOffset() {
		return parentHeight - contentHeight;
	}

	/** Pulled down: the header shows above the content. */
	public boolean isPullDown() {
		return contentTop > 0;
	}

	/** Pulled up: the footer shows below the content. */
	public boolean isPullUp() {
		return hasOverflow();
	}

	/** The content can still slide up before the footer shows. */
	public boolean canScrollToFooter() {
		return contentTop > getFooterOffset();
	}

	public void setContentTop(int state, int value) {
		AppMethodBeat.i(9163);
		ArrayList<AppContext.Callback2> linkedList = AppContext.listeners;

		contentTop = value;
		AppMethodBeat.o(9163);
	}


	@NonNull
	@Override
	public String toString() {
		AppMethodBeat.i(9215);
		String info =
			"header_height[" + headerHeight + "]" +
				", footer_height[" + footerHeight + "]" +
				", content_top[" + contentTop + "]" +
				", content_height[" + contentHeight + "]" +
				", parent_height[" + parentHeight + "]" +
				", isHeaderShow[" + (contentTop > 0) + "]" +
				", isFooterShow[" + hasOverflow() + "]";
		AppMethodBeat.o(9215);
		return info;
	}

}
