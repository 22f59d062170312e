package shared.app.core.view.widget.picker.date;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A dialog whose views are looked up by id. */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public View findView(int id) {
        return findViewById(id);
    }

    /** The root of the content view set by setContentView(int), or null before it. */
    public ViewGroup rootLayout;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ViewGroup content = findViewById(android.R.id.content);
        View root = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        rootLayout = root instanceof ViewGroup ? (ViewGroup) root : null;
    }
}
