/*
 * Shows saved history strings read from the "data" SharedPreferences file and offers a button that
 * wipes them. The file is read as a count under "list_size" plus one entry per index under
 * "history0", "history1" and so on, so whatever writes them must keep the count and the keys in
 * step. The list field backs the ArrayAdapter, so clearing it and calling notifyDataSetChanged()
 * empties the screen without rebuilding the adapter.
 */
package com.torvato.lzq.timecount.activitys;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.lzq.timecount.R;
import com.torvato.lzq.timecount.databinding.JisuanhistoryActivityBinding;

import java.util.ArrayList;
import java.util.List;

public class JisuanHistoryLsit_Activity extends BaseMvvmActivity<JisuanhistoryActivityBinding, BaseViewModel> {

    private List<String> list = new ArrayList<>();
    private String history;
    private Button clean_all;

    @Override
    protected int initLayout() {
        return R.layout.jisuanhistory_activity;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, 0xffEBF4FF);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar, so these two
        // lines must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {// 导航栏监听事件
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        clean_all=findViewById(R.id.clean_all);
        SharedPreferences shaf = getSharedPreferences("data", MODE_PRIVATE);
        // With no saved count, the default 0 leaves the list empty. An index whose key is missing
        // adds a null entry.
        int length = shaf.getInt("list_size", 0);
        for (int i = 0; i < length; i++) {
            history = shaf.getString("history" + i, null);
            list.add(history);
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
        ListView listview = findViewById(R.id.historylist);
        listview.setAdapter(adapter);
        clean_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole "data" file is deleted, not only the history keys, so any other values
                // stored under that name are lost too.
                cleanSharedPreference(v.getContext());
                list.clear();
                adapter.notifyDataSetChanged();
                Toast.makeText(JisuanHistoryLsit_Activity.this, "清空成功！", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 删除sharedPreference
     */
    public static void cleanSharedPreference(Context context) {
        // Removes the named preferences file and its contents in one call. It uses no instance
        // state, so any Context works.
        context.deleteSharedPreferences("data");
    }
}
