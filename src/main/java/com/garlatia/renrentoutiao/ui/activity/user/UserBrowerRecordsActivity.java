/*
 * Lists the stored records of one kind, browse history or collection as chosen by the intent's
 * extra, in two tabs with one content type each. The kind is read from the intent before the base
 * class is set up, and each page gets the kind and its own type as fragment arguments. Each
 * RecordsFragment then loads the titles of the matching records. Clearing removes both types'
 * records and makes every fragment in the manager reload.
 */
package com.garlatia.renrentoutiao.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.activity.base.BaseTitleAndTabActivity;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.renrentoutiao.ui.fragment.base.BaseLoadingRecyclerViewFragmentOld;
import com.garlatia.renrentoutiao.utils.RecordsUtils;

import java.util.ArrayList;
import java.util.List;

import top.toutiao.judian.R;

/** The browse history or the collection (the extra picks which), on a news and a video page. */
public class UserBrowerRecordsActivity extends BaseTitleAndTabActivity {

    /**
     * One key serves both as the intent extra and as the fragment argument for the kind.
     */
    private static final String EXTRA_KIND = "kind";
    private static final String ARG_TYPE = "type";
    /**
     * Indexed by tab position, so its order must match getPageTitles: position 0 is news and 1 is
     * video.
     */
    private static final String[] TYPES = {Constants.ISNEWS, Constants.ISVIDEO};

    private String mKind;

    /** kind is RecordsUtils.HISTORY or RecordsUtils.COLLECTION. */
    public static Intent getIntent(Context context, String kind) {
        return new Intent(context, UserBrowerRecordsActivity.class).putExtra(EXTRA_KIND, kind);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so mKind is already filled in if the base class asks for
        // pages while it is being created.
        mKind = getIntent().getStringExtra(EXTRA_KIND);
        super.onCreate(savedInstanceState);
        // Any kind other than COLLECTION, a missing extra included, gets the history title.
        setTitleText(getString(RecordsUtils.COLLECTION.equals(mKind) ? R.string.my_collection : R.string.history));
        showRightOption(R.string.clear);
    }

    @Override
    protected String[] getPageTitles() {
        return new String[]{getString(R.string.news), getString(R.string.video)};
    }

    @Override
    protected Fragment getPage(int position) {
        Bundle args = new Bundle();
        args.putString(EXTRA_KIND, mKind);
        args.putString(ARG_TYPE, TYPES[position]);
        Fragment page = new RecordsFragment();
        page.setArguments(args);
        return page;
    }

    public void onClickClear() {
        for (String type : TYPES) {
            RecordsUtils.clear(this, mKind, type);
        }
        // Both types are cleared first, and then every page the manager holds reloads, so the open
        // tabs show the emptied lists at once.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            ((RecordsFragment) fragment).refresh();
        }
    }

    /** The titles of one kind's stored items of one type. */
    public static class RecordsFragment extends BaseLoadingRecyclerViewFragmentOld {
        @Override
        protected List<String> loadItems() {
            List<String> titles = new ArrayList<>();
            // Kind and type come from the arguments set in getPage, which a recreated fragment
            // keeps, so it reloads the same list.
            for (VideoListBean bean : RecordsUtils.getRecords(getContext(), getArguments().getString(EXTRA_KIND), getArguments().getString(ARG_TYPE))) {
                titles.add(bean.title);
            }
            return titles;
        }
    }
}
