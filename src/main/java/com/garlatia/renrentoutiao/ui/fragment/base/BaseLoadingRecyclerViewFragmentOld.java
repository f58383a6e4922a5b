/*
 * Shows the strings a subclass returns from loadItems in a text list. The list is built once the
 * view exists and is loaded again from loadItems on every refresh.
 */
package com.garlatia.renrentoutiao.ui.fragment.base;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.TextListAdapter;

import java.util.List;

import top.toutiao.judian.R;

/** A page with one list of text rows, which subclasses load. */
public abstract class BaseLoadingRecyclerViewFragmentOld extends BaseFragment {

    RecyclerView mRvHome;
    EasyRefreshLayout mRlRefreshLayout;

    private TextListAdapter mAdapter;

    protected abstract List<String> loadItems();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_loading_recycler;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = TextListAdapter.attach(mRvHome, loadItems());
    }

    public void refresh() {
        // Before the view exists there is no adapter, so a refresh then does nothing; the first
        // load happens in onViewCreated anyway.
        if (mAdapter != null) mAdapter.setItems(loadItems());
    }
}
