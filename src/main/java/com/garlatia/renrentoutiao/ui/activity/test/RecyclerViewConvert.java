/*
 * Shows the record-type constants from Constants as a text list, with TextListAdapter.attach
 * setting up the RecyclerView in one call. The list is fixed when the screen is created and
 * nothing updates it afterwards.
 */
package com.garlatia.renrentoutiao.ui.activity.test;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.TextListAdapter;

import java.util.Arrays;

import top.toutiao.judian.R;

/** Lists the record types. */
public class RecyclerViewConvert extends BaseTitleActivity {

    RecyclerView mRvRecycler;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycler_convert;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of this list is the display order.
        TextListAdapter.attach(mRvRecycler, Arrays.asList(Constants.ISVIDEO, Constants.ISNEWS, Constants.ISCOMMENT,
                Constants.ISTASK, Constants.ISAD, Constants.ISGOLD, Constants.ISMONEY));
    }
}
