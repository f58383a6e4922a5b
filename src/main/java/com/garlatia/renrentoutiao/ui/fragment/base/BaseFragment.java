/*
 * Inflates the layout a subclass names, binds the annotated views with ButterKnife for the life of
 * that view, and offers the app's default shared preferences. The binding is undone in
 * onDestroyView.
 */
package com.garlatia.renrentoutiao.ui.fragment.base;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Inflates the layout that a fragment names and binds its views while the view exists; gives the app's stored settings. */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    protected SharedPreferences sp() {
        return PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    @Override
    public void onDestroyView() {
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
