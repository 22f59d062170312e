/*
 * A plain View that has only the context constructor and draws nothing of its own.
 */
package animation2;

import android.content.Context;
import android.view.View;

public final class EmptyView extends View {

	public EmptyView(Context context) {
        super(context);
    }

}
