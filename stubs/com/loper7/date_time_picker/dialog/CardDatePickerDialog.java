// Stand-in for the date-time-picker library's CardDatePickerDialog, which no registry here
// serves: a dialog with the title, a date picker and one button that hands on the picked day.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CardDatePickerDialog extends Dialog {

    private CardDatePickerDialog(Context context, String title, String chooseText, Function1<Long, Unit> onChoose) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        DatePicker picker = new DatePicker(context);
        Button choose = new Button(context);
        choose.setText(chooseText);
        choose.setOnClickListener(v -> {
            LocalDate day = LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
            // The picked day is handed on as its start in the device zone; this stub offers no
            // hour or minute fields.
            onChoose.invoke(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            dismiss();
        });
        layout.addView(titleView);
        layout.addView(picker);
        layout.addView(choose);
        setContentView(layout);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String chooseText;
        private Function1<Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setOnChoose(String text, Function1<Long, Unit> listener) {
            chooseText = text;
            onChoose = listener;
            return this;
        }

        /** The picker here shows the focused date itself. */
        public Builder showFocusDateInfo(boolean show) {
            return this;
        }

        /** The picker here has one background. */
        public Builder setBackGroundModel(int model) {
            return this;
        }

        /** The picker here has no "now" button. */
        public Builder showBackNow(boolean show) {
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(context, title, chooseText, onChoose);
        }
    }
}
