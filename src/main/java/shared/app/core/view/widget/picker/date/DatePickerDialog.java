/*
 * Shows month-name, day and year wheels and maps their positions to a Date and back. setDate moves
 * the wheels to a date. Each wheel's selection runs onWheelChanged, which rebuilds the date,
 * refills the day wheel when the month length differs and passes the date to the
 * DateSelectListener. The confirm button runs only the listener given to setOnConfirmListener,
 * which can read getDate().
 */
package shared.app.core.view.widget.picker.date;

import android.content.Context;
import android.view.View;

import com.galmenix.madcat.R;
import com.galmenix.madcat.presentation.widget.pickerview.adapter.ArrayWheelAdapter;
import com.galmenix.madcat.presentation.widget.pickerview.lib.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/** Month, day and year wheels; every settled wheel reports the date, the button confirms it. */
public class DatePickerDialog extends BaseDialog {
    /**
     * Year wheel index i stands for FIRST_YEAR + i, so index 0 is 1900.
     */
    private static final int FIRST_YEAR = 1900;

    private final WheelView month;
    private final WheelView day;
    private final WheelView year;
    private DatePickerUtils.DateSelectListener dateSelectListener;

    public DatePickerDialog(Context context, Date date) {
        super(context);
        setContentView(R.layout.dialog_date_picker);
        month = (WheelView) findViewById(R.id.month);
        day = (WheelView) findViewById(R.id.day);
        year = (WheelView) findViewById(R.id.year);
        month.setAdapter(new ArrayWheelAdapter<>(Arrays.asList(DatePickerUtils.MONTH_NAMES)));
        List<Integer> years = new ArrayList<>();
        // Inclusive of the current year, so the wheel holds current year minus 1899 entries.
        for (int y = FIRST_YEAR; y <= Calendar.getInstance().get(Calendar.YEAR); y++) {
            years.add(y);
        }
        year.setAdapter(new ArrayWheelAdapter<>(years));
        month.setOnItemSelectedListener(index -> onWheelChanged());
        day.setOnItemSelectedListener(index -> onWheelChanged());
        year.setOnItemSelectedListener(index -> onWheelChanged());
        setDate(date != null ? date : new Date());
    }

    public void setDate(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // A year before 1900 is clamped to the first entry instead of giving a negative index.
        year.setCurrentItem(Math.max(0, c.get(Calendar.YEAR) - FIRST_YEAR));
        // Calendar.MONTH is 0-based, matching the index into MONTH_NAMES.
        month.setCurrentItem(c.get(Calendar.MONTH));
        // The day wheel is rebuilt for this month's length before a day is selected, so the index
        // fits; February of a leap year gets 29 entries.
        fillDays(c.getActualMaximum(Calendar.DAY_OF_MONTH));
        // Day of month is 1-based, and the wheel index is day minus 1.
        day.setCurrentItem(c.get(Calendar.DAY_OF_MONTH) - 1);
    }

    public Date getDate() {
        Calendar c = Calendar.getInstance();
        // clear() drops the time of day, so the result is midnight of the chosen day in the
        // default time zone.
        c.clear();
        // Day 1 first, so getActualMaximum sees the chosen month without an old day spilling into
        // the next one.
        c.set(FIRST_YEAR + year.getCurrentItem(), month.getCurrentItem(), 1);
        // Clamps a stale day index: with 31 still on the day wheel and April on the month wheel,
        // the date comes out as April 30.
        c.set(Calendar.DAY_OF_MONTH, Math.min(day.getCurrentItem() + 1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c.getTime();
    }

    public void setDateSelectListener(DatePickerUtils.DateSelectListener listener) {
        dateSelectListener = listener;
    }

    public void setOnConfirmListener(View.OnClickListener listener) {
        findView(R.id.next_btn).setOnClickListener(listener);
    }

    private void fillDays(int count) {
        List<Integer> days = new ArrayList<>();
        for (int d = 1; d <= count; d++) {
            days.add(d);
        }
        day.setAdapter(new ArrayWheelAdapter<>(days));
    }

    private void onWheelChanged() {
        Date date = getDate();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Moving from January to February in a non-leap year finds 31 entries against 28, refills
        // the wheel and selects day 28, the clamped day.
        if (day.getAdapter().getItemsCount() != max) {
            fillDays(max);
            day.setCurrentItem(c.get(Calendar.DAY_OF_MONTH) - 1);
        }
        // The listener is called on every wheel change, refill or not.
        if (dateSelectListener != null) {
            dateSelectListener.onDateSelected(date);
        }
    }
}
