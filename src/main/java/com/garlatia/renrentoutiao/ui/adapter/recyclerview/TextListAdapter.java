/*
 * Shows a list of strings in a RecyclerView, one inflated text row per item. attach sets a
 * vertical layout manager and the adapter in one step, and setItems replaces the whole list and
 * redraws it.
 */
package com.garlatia.renrentoutiao.ui.adapter.recyclerview;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import top.toutiao.judian.R;

/** A list of plain text rows. */
public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter holds its own copy of the items, so later changes to the caller's list show only
     * after setItems is called again.
     */
    private final List<String> mItems = new ArrayList<>();

    /** Shows the items as a vertical list in recyclerView. */
    public static TextListAdapter attach(RecyclerView recyclerView, List<String> items) {
        TextListAdapter adapter = new TextListAdapter().setItems(items);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    public TextListAdapter setItems(List<String> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
        return this;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; it holds
        // nothing but the row view.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_text, parent, false)) {
        };
    }

    /**
     * The root of the row layout must be a TextView, since the item view is cast to one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mItems.get(position));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }
}
