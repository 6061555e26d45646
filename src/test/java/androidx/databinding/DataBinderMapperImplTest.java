/*
 * Checks the generated mapper: tags of layouts from the app and from the white-noise module
 * resolve to their ids, and getDataBinder refuses roots that carry no tag or carry the tag of
 * another layout.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.torvato.lzq.timecount.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void mapsTagsOfBothModulesAndRejectsWrongRoots() {
        DataBinderMapper mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.agecount_activity, mapper.getLayoutId("layout/agecount_activity_0"));
        assertEquals(com.dev.module_white_noise.R.layout.fragment_hp_sleep_main,
                mapper.getLayoutId("layout/fragment_hp_sleep_main_0"));
        // Only the _0 form of a tag resolves; other suffixes and null give 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId("layout/agecount_activity_1"));
        assertEquals(0, mapper.getLayoutId(null));

        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.agecount_activity));
        View otherLayout = new View(RuntimeEnvironment.getApplication());
        // The tag names a real layout, but not the one asked for, which must fail rather than
        // bind.
        otherLayout.setTag("layout/datecount_activity_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, otherLayout, R.layout.agecount_activity));

        assertEquals("data", mapper.convertBrIdToString(1));
    }
}
