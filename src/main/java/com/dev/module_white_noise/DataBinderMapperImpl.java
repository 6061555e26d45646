/*
 * Turns a layout resource id plus an inflated root view into the matching generated binding object
 * for sixteen layouts. It also answers two reverse lookups: from a root tag string to its layout
 * id, and from a small binding-variable id to its name. Binding takes two steps:
 * INTERNAL_LAYOUT_ID_LOOKUP maps the resource id to a dense local constant, then a switch on that
 * constant checks the root view's tag before constructing the binding. Unknown layouts yield null
 * rather than an error, and collectDependencies returns five further mappers from other packages.
 * All tables are static and are filled once, during class initialization.
 */
package com.dev.module_white_noise;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dev.module_white_noise.databinding.ActivityHpSleepBreatheBindingImpl;
import com.dev.module_white_noise.databinding.ActivityHpSleepFocusBindingImpl;
import com.dev.module_white_noise.databinding.ActivityHpSleepMonitorBindingImpl;
import com.dev.module_white_noise.databinding.ActivityHpSleepPlayBindingImpl;
import com.dev.module_white_noise.databinding.ActivityHpWhiteNoiseChildListBindingImpl;
import com.dev.module_white_noise.databinding.ActivityHpWhiteNoiseChildPlayBindingImpl;
import com.dev.module_white_noise.databinding.ActivityHpWhiteNoiseFragment1ChildBindingImpl;
import com.dev.module_white_noise.databinding.ActivityHpWhiteNoiseFragment1ChildallBindingImpl;
import com.dev.module_white_noise.databinding.FragmentHpSleepMainBindingImpl;
import com.dev.module_white_noise.databinding.FragmentHpWhiteNoiseMainBindingImpl;
import com.dev.module_white_noise.databinding.FragmentHpWhiteNoisePage1BindingImpl;
import com.dev.module_white_noise.databinding.FragmentHpWhiteNoisePage2BindingImpl;
import com.dev.module_white_noise.databinding.FragmentHpWhiteNoisePage3BindingImpl;
import com.dev.module_white_noise.databinding.FragmentHpWhiteNoisePage4BindingImpl;
import com.dev.module_white_noise.databinding.FragmenthomeBaizaoyinLayoutBindingImpl;
import com.dev.module_white_noise.databinding.ShijianActivityLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids run densely from 1 to 16. Each must stay above zero, because SparseIntArray.get
     * returns 0 for an absent key and getDataBinder treats 0 as a layout this mapper does not
     * know.
     */
    private static final int LAYOUT_ACTIVITYHPSLEEPBREATHE = 1;

    private static final int LAYOUT_ACTIVITYHPSLEEPFOCUS = 2;

    private static final int LAYOUT_ACTIVITYHPSLEEPMONITOR = 3;

    private static final int LAYOUT_ACTIVITYHPSLEEPPLAY = 4;

    private static final int LAYOUT_ACTIVITYHPWHITENOISECHILDLIST = 5;

    private static final int LAYOUT_ACTIVITYHPWHITENOISECHILDPLAY = 6;

    private static final int LAYOUT_ACTIVITYHPWHITENOISEFRAGMENT1CHILD = 7;

    private static final int LAYOUT_ACTIVITYHPWHITENOISEFRAGMENT1CHILDALL = 8;

    private static final int LAYOUT_FRAGMENTHPSLEEPMAIN = 9;

    private static final int LAYOUT_FRAGMENTHPWHITENOISEMAIN = 10;

    private static final int LAYOUT_FRAGMENTHPWHITENOISEPAGE1 = 11;

    private static final int LAYOUT_FRAGMENTHPWHITENOISEPAGE2 = 12;

    private static final int LAYOUT_FRAGMENTHPWHITENOISEPAGE3 = 13;

    private static final int LAYOUT_FRAGMENTHPWHITENOISEPAGE4 = 14;

    private static final int LAYOUT_FRAGMENTHOMEBAIZAOYINLAYOUT = 15;

    private static final int LAYOUT_SHIJIANACTIVITYLAYOUT = 16;

    /**
     * Keyed by R.layout resource id and valued by the local constants above; its initial capacity
     * of 16 matches the number of entries. Adding a layout needs a new constant, a put here, a
     * switch case in getDataBinder and an InnerLayoutIdLookup entry, all kept in step.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

    static {
        // Insertion order does not matter, as SparseIntArray keeps its keys sorted for binary
        // search.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_sleep_breathe, LAYOUT_ACTIVITYHPSLEEPBREATHE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_sleep_focus, LAYOUT_ACTIVITYHPSLEEPFOCUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_sleep_monitor, LAYOUT_ACTIVITYHPSLEEPMONITOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_sleep_play, LAYOUT_ACTIVITYHPSLEEPPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_white_noise_child_list, LAYOUT_ACTIVITYHPWHITENOISECHILDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_white_noise_child_play, LAYOUT_ACTIVITYHPWHITENOISECHILDPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_white_noise_fragment1_child, LAYOUT_ACTIVITYHPWHITENOISEFRAGMENT1CHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_white_noise_fragment1_childall, LAYOUT_ACTIVITYHPWHITENOISEFRAGMENT1CHILDALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_sleep_main, LAYOUT_FRAGMENTHPSLEEPMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_white_noise_main, LAYOUT_FRAGMENTHPWHITENOISEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_white_noise_page1, LAYOUT_FRAGMENTHPWHITENOISEPAGE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_white_noise_page2, LAYOUT_FRAGMENTHPWHITENOISEPAGE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_white_noise_page3, LAYOUT_FRAGMENTHPWHITENOISEPAGE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_white_noise_page4, LAYOUT_FRAGMENTHPWHITENOISEPAGE4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmenthome_baizaoyin_layout, LAYOUT_FRAGMENTHOMEBAIZAOYINLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shijian_activity_layout, LAYOUT_SHIJIANACTIVITYLAYOUT);
    }

    /**
     * Resolves the layout in two steps: resource id to local constant, then a tag check on the
     * root view. For example, R.layout.fragment_hp_sleep_main maps to 9, and the view is bound
     * only if its tag equals "layout/fragment_hp_sleep_main_0". Any other tag throws
     * IllegalArgumentException with the received tag in its message.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 means the resource id is not in the table, so the method skips straight to
        // returning null without reading the view at all.
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, and a known layout whose root has no tag is
            // an error rather than a null result.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws. Since any positive value from the
            // table is one of the sixteen constants, a known layout never reaches the final
            // return.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYHPSLEEPBREATHE: {
                    // The comparison uses String.equals on the tag object, so a tag of any other
                    // type or spelling never matches and leads to the exception below.
                    if("layout/activity_hp_sleep_breathe_0".equals(tag)) {
                        return new ActivityHpSleepBreatheBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_sleep_breathe is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPSLEEPFOCUS: {
                    if("layout/activity_hp_sleep_focus_0".equals(tag)) {
                        return new ActivityHpSleepFocusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_sleep_focus is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPSLEEPMONITOR: {
                    if("layout/activity_hp_sleep_monitor_0".equals(tag)) {
                        return new ActivityHpSleepMonitorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_sleep_monitor is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPSLEEPPLAY: {
                    if("layout/activity_hp_sleep_play_0".equals(tag)) {
                        return new ActivityHpSleepPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_sleep_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPWHITENOISECHILDLIST: {
                    if("layout/activity_hp_white_noise_child_list_0".equals(tag)) {
                        return new ActivityHpWhiteNoiseChildListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_white_noise_child_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPWHITENOISECHILDPLAY: {
                    if("layout/activity_hp_white_noise_child_play_0".equals(tag)) {
                        return new ActivityHpWhiteNoiseChildPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_white_noise_child_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPWHITENOISEFRAGMENT1CHILD: {
                    if("layout/activity_hp_white_noise_fragment1_child_0".equals(tag)) {
                        return new ActivityHpWhiteNoiseFragment1ChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_white_noise_fragment1_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHPWHITENOISEFRAGMENT1CHILDALL: {
                    if("layout/activity_hp_white_noise_fragment1_childall_0".equals(tag)) {
                        return new ActivityHpWhiteNoiseFragment1ChildallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hp_white_noise_fragment1_childall is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHPSLEEPMAIN: {
                    if("layout/fragment_hp_sleep_main_0".equals(tag)) {
                        return new FragmentHpSleepMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hp_sleep_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHPWHITENOISEMAIN: {
                    if("layout/fragment_hp_white_noise_main_0".equals(tag)) {
                        return new FragmentHpWhiteNoiseMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hp_white_noise_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHPWHITENOISEPAGE1: {
                    if("layout/fragment_hp_white_noise_page1_0".equals(tag)) {
                        return new FragmentHpWhiteNoisePage1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hp_white_noise_page1 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHPWHITENOISEPAGE2: {
                    if("layout/fragment_hp_white_noise_page2_0".equals(tag)) {
                        return new FragmentHpWhiteNoisePage2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hp_white_noise_page2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHPWHITENOISEPAGE3: {
                    if("layout/fragment_hp_white_noise_page3_0".equals(tag)) {
                        return new FragmentHpWhiteNoisePage3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hp_white_noise_page3 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHPWHITENOISEPAGE4: {
                    if("layout/fragment_hp_white_noise_page4_0".equals(tag)) {
                        return new FragmentHpWhiteNoisePage4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_hp_white_noise_page4 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEBAIZAOYINLAYOUT: {
                    if("layout/fragmenthome_baizaoyin_layout_0".equals(tag)) {
                        return new FragmenthomeBaizaoyinLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragmenthome_baizaoyin_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SHIJIANACTIVITYLAYOUT: {
                    if("layout/shijian_activity_layout_0".equals(tag)) {
                        return new ShijianActivityLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for shijian_activity_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId was not found in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Variant for layouts whose root is several views. A null or empty array returns null before
     * any lookup, and only the first view's tag is checked.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout in this mapper has a case here. A known layout id with a tagged first view
            // therefore still ends in the null return.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Inverse of the tag check: maps a root tag string back to its R.layout id. A null or unknown
     * tag returns 0, the same "absent" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The boxed Integer is tested for null before unboxing, so an unknown tag yields 0 instead
        // of a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name for a binding variable id from InnerBrLookup, or null when the id has no
     * entry; for example, 1 gives "data" and 5 gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a fresh list of new mapper instances on each call. Its capacity of 5 equals the
     * number of adds, so the list never has to grow.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
        result.add(new com.torvato.lib_base.DataBinderMapperImpl());
        result.add(new com.torvato.module_splash.DataBinderMapperImpl());
        return result;
    }

    /**
     * As a nested holder class, its table is built the first time sKeys is touched, under Java
     * class initialization rules, not when the outer class loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // These two entries make up the whole table: id 0 is named "_all" and id 1 is named
            // "data".
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
        }
    }

    /**
     * Initialized lazily like InnerBrLookup. Its keys must match, character for character, the tag
     * strings tested in getDataBinder; otherwise getLayoutId and binding would disagree about the
     * same layout.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

        static {
            sKeys.put("layout/activity_hp_sleep_breathe_0", R.layout.activity_hp_sleep_breathe);
            sKeys.put("layout/activity_hp_sleep_focus_0", R.layout.activity_hp_sleep_focus);
            sKeys.put("layout/activity_hp_sleep_monitor_0", R.layout.activity_hp_sleep_monitor);
            sKeys.put("layout/activity_hp_sleep_play_0", R.layout.activity_hp_sleep_play);
            sKeys.put("layout/activity_hp_white_noise_child_list_0", R.layout.activity_hp_white_noise_child_list);
            sKeys.put("layout/activity_hp_white_noise_child_play_0", R.layout.activity_hp_white_noise_child_play);
            sKeys.put("layout/activity_hp_white_noise_fragment1_child_0", R.layout.activity_hp_white_noise_fragment1_child);
            sKeys.put("layout/activity_hp_white_noise_fragment1_childall_0", R.layout.activity_hp_white_noise_fragment1_childall);
            sKeys.put("layout/fragment_hp_sleep_main_0", R.layout.fragment_hp_sleep_main);
            sKeys.put("layout/fragment_hp_white_noise_main_0", R.layout.fragment_hp_white_noise_main);
            sKeys.put("layout/fragment_hp_white_noise_page1_0", R.layout.fragment_hp_white_noise_page1);
            sKeys.put("layout/fragment_hp_white_noise_page2_0", R.layout.fragment_hp_white_noise_page2);
            sKeys.put("layout/fragment_hp_white_noise_page3_0", R.layout.fragment_hp_white_noise_page3);
            sKeys.put("layout/fragment_hp_white_noise_page4_0", R.layout.fragment_hp_white_noise_page4);
            sKeys.put("layout/fragmenthome_baizaoyin_layout_0", R.layout.fragmenthome_baizaoyin_layout);
            sKeys.put("layout/shijian_activity_layout_0", R.layout.shijian_activity_layout);
        }
    }
}
