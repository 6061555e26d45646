/*
 * Seeds the saved history in the preferences file data, opens the history list, and checks that it
 * shows the entries and that clean-all empties the list and removes list_size.
 */
package com.torvato.lzq.timecount.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.widget.ListView;

import com.torvato.lzq.timecount.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JisuanHistoryLsitActivityTest {

    @Test
    public void listsSavedEntriesAndClearsThem() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes at once, so the entries exist before the activity reads them; entry i
        // sits under history + i for i below list_size.
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit()
                .putInt("list_size", 2).putString("history0", "1+1=2").putString("history1", "3×3=9").commit();
        JisuanHistoryLsit_Activity activity = Robolectric.buildActivity(JisuanHistoryLsit_Activity.class).setup().get();
        ListView list = activity.findViewById(R.id.historylist);
        assertEquals(2, list.getAdapter().getCount());
        // Items keep index order.
        assertEquals("3×3=9", list.getAdapter().getItem(1));

        activity.findViewById(R.id.clean_all).performClick();
        assertEquals(0, list.getAdapter().getCount());
        // The key is removed, not set to 0.
        assertFalse(context.getSharedPreferences("data", Context.MODE_PRIVATE).contains("list_size"));
        assertEquals("清空成功！", ShadowToast.getTextOfLatestToast());
    }
}
