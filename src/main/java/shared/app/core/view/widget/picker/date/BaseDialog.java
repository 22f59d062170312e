package shared.app.core.view.widget.picker.date;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/** A dialog whose views are looked up by id. */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public View findView(int id) {
        return findViewById(id);
    }
}
