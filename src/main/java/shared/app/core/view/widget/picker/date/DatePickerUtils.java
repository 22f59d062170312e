package shared.app.core.view.widget.picker.date;

import java.util.Date;

/** Month names shown by the date picker, and its selection callback. */
public final class DatePickerUtils {
    public static final String[] MONTH_NAMES = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
            "Oct", "Nov", "Dec"};

    public interface DateSelectListener {
        void onDateSelected(Date date);
    }

    private DatePickerUtils() {
    }
}
