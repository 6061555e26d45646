/*
 * Maps layout resource ids and view tags to the generated binding classes for eleven layouts of
 * this module, so the data binding framework can build a binding from an inflated view. A layout
 * id is first translated through a lookup table into a small local number, which picks a switch
 * case. That case then checks the root view's tag before constructing the binding. Reverse lookups
 * turn a tag back into a layout id and a binding variable id into its name. collectDependencies
 * hands back the mappers of the libraries this module builds on.
 */
package com.torvato.lzq.timecount;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.lzq.timecount.databinding.AgecountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.ChangducountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.ChizicountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.DatecountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.FragmenthomeLzqLayoutBindingImpl;
import com.torvato.lzq.timecount.databinding.JishuqicountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.JisuanhistoryActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.KexuecountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.TijicountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.TimecountActivityBindingImpl;
import com.torvato.lzq.timecount.databinding.WorkcountActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not one of these; each constant must stay distinct and match one put in the
   * static block below.
   */
  private static final int LAYOUT_AGECOUNTACTIVITY = 1;

  private static final int LAYOUT_CHANGDUCOUNTACTIVITY = 2;

  private static final int LAYOUT_CHIZICOUNTACTIVITY = 3;

  private static final int LAYOUT_DATECOUNTACTIVITY = 4;

  private static final int LAYOUT_FRAGMENTHOMELZQLAYOUT = 5;

  private static final int LAYOUT_JISHUQICOUNTACTIVITY = 6;

  private static final int LAYOUT_JISUANHISTORYACTIVITY = 7;

  private static final int LAYOUT_KEXUECOUNTACTIVITY = 8;

  private static final int LAYOUT_TIJICOUNTACTIVITY = 9;

  private static final int LAYOUT_TIMECOUNTACTIVITY = 10;

  private static final int LAYOUT_WORKCOUNTACTIVITY = 11;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants; sized for the eleven entries put
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Every layout with a case in getDataBinder needs its entry here, otherwise the lookup yields
    // 0 and the view gets no binding from this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agecount_activity, LAYOUT_AGECOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.changducount_activity, LAYOUT_CHANGDUCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chizicount_activity, LAYOUT_CHIZICOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.datecount_activity, LAYOUT_DATECOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmenthome_lzq_layout, LAYOUT_FRAGMENTHOMELZQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jishuqicount_activity, LAYOUT_JISHUQICOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jisuanhistory_activity, LAYOUT_JISUANHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kexuecount_activity, LAYOUT_KEXUECOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tijicount_activity, LAYOUT_TIJICOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timecount_activity, LAYOUT_TIMECOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workcount_activity, LAYOUT_WORKCOUNTACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.datecount_activity yields 4, which selects the datecount case; an
    // id not in the table yields 0 and the method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts are
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout without a tag cannot be matched to a binding, so it fails at once with
        // an unchecked exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AGECOUNTACTIVITY: {
          // The tag must equal this exact string; a root view carrying any other tag is rejected
          // with IllegalArgumentException rather than bound to the wrong class, and every case
          // below follows the same pattern.
          if ("layout/agecount_activity_0".equals(tag)) {
            return new AgecountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agecount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGDUCOUNTACTIVITY: {
          if ("layout/changducount_activity_0".equals(tag)) {
            return new ChangducountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changducount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHIZICOUNTACTIVITY: {
          if ("layout/chizicount_activity_0".equals(tag)) {
            return new ChizicountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chizicount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DATECOUNTACTIVITY: {
          if ("layout/datecount_activity_0".equals(tag)) {
            return new DatecountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for datecount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMELZQLAYOUT: {
          if ("layout/fragmenthome_lzq_layout_0".equals(tag)) {
            return new FragmenthomeLzqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmenthome_lzq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JISHUQICOUNTACTIVITY: {
          if ("layout/jishuqicount_activity_0".equals(tag)) {
            return new JishuqicountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jishuqicount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_JISUANHISTORYACTIVITY: {
          if ("layout/jisuanhistory_activity_0".equals(tag)) {
            return new JisuanhistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jisuanhistory_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_KEXUECOUNTACTIVITY: {
          if ("layout/kexuecount_activity_0".equals(tag)) {
            return new KexuecountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for kexuecount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIJICOUNTACTIVITY: {
          if ("layout/tijicount_activity_0".equals(tag)) {
            return new TijicountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tijicount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TIMECOUNTACTIVITY: {
          if ("layout/timecount_activity_0".equals(tag)) {
            return new TimecountActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for timecount_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKCOUNTACTIVITY: {
          if ("layout/workcount_activity_0".equals(tag)) {
            return new WorkcountActivityBindingImpl(component, view);
          }
          // Same check as the cases above; each case either returns a binding or throws, so none
          // falls out of the switch.
          throw new IllegalArgumentException("The tag for workcount_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table, since local numbers 1 to 11 all
    // have a case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a known layout id with an untagged first view
      // throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After that check every path returns null, so no binding for these layouts is built from a
    // view array.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag strings matched in getDataBinder, e.g. "layout/timecount_activity_0"
    // gives R.layout.timecount_activity.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 map to "_all" and "data", matching BR; any other id gives null because
    // SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is the mapper of a library or module this one depends on; the data binding
    // framework queries these alongside this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class so the table is built only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Built on first use by getLayoutId for the same reason; its keys must stay identical to the tag
   * strings tested in getDataBinder and its values to the ids in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/agecount_activity_0", R.layout.agecount_activity);
      sKeys.put("layout/changducount_activity_0", R.layout.changducount_activity);
      sKeys.put("layout/chizicount_activity_0", R.layout.chizicount_activity);
      sKeys.put("layout/datecount_activity_0", R.layout.datecount_activity);
      sKeys.put("layout/fragmenthome_lzq_layout_0", R.layout.fragmenthome_lzq_layout);
      sKeys.put("layout/jishuqicount_activity_0", R.layout.jishuqicount_activity);
      sKeys.put("layout/jisuanhistory_activity_0", R.layout.jisuanhistory_activity);
      sKeys.put("layout/kexuecount_activity_0", R.layout.kexuecount_activity);
      sKeys.put("layout/tijicount_activity_0", R.layout.tijicount_activity);
      sKeys.put("layout/timecount_activity_0", R.layout.timecount_activity);
      sKeys.put("layout/workcount_activity_0", R.layout.workcount_activity);
    }
  }
}
