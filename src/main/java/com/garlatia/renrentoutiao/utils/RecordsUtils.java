/*
 * Stores lists as JSON strings in the default SharedPreferences. Record keys are kind, an
 * underscore and type, for example "history_" + type; comment keys use Constants.ISCOMMENT and the
 * urlmd5. Every change reads the whole list, edits it in memory and writes the whole list back.
 * toggleCollection drives add and remove from the state of a CheckBox.
 */
package com.garlatia.renrentoutiao.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.CheckBox;

import com.garlatia.renrentoutiao.content.Constants;
import com.garlatia.renrentoutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * The browse history, the collection and the comments, kept as JSON in the default
 * SharedPreferences. Records are per kind (history or collection) and type (Constants.ISNEWS or
 * Constants.ISVIDEO), newest first, one per urlmd5.
 */
public class RecordsUtils {

    public static final String HISTORY = "history";
    public static final String COLLECTION = "collection";

    private static SharedPreferences sp(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * A missing key, an empty string and malformed JSON all give a new empty list. The array is
     * copied into an ArrayList because the list from Arrays.asList is fixed-size, and callers add
     * to and remove from the result.
     */
    private static <T> List<T> read(Context context, String key, Class<T[]> cls) {
        T[] items = GsonUtils.getInstance().toBean(sp(context).getString(key, null), cls);
        return items == null ? new ArrayList<T>() : new ArrayList<>(Arrays.asList(items));
    }

    private static void write(Context context, String key, List<?> items) {
        // apply() writes to disk asynchronously, but the in-memory preferences change at once, so
        // a read straight afterwards sees the new list.
        sp(context).edit().putString(key, GsonUtils.getInstance().toJson(items)).apply();
    }

    public static List<VideoListBean> getRecords(Context context, String kind, String type) {
        return read(context, kind + "_" + type, VideoListBean[].class);
    }

    public static boolean contains(Context context, String kind, String type, String urlmd5) {
        for (VideoListBean bean : getRecords(context, kind, type)) {
            // A null urlmd5 never matches here, although removeFrom treats two nulls as equal.
            if (urlmd5 != null && urlmd5.equals(bean.urlmd5)) return true;
        }
        return false;
    }

    public static void add(Context context, String kind, String type, VideoListBean bean) {
        // Removing first and then inserting at index 0 moves an existing entry to the front. For
        // example, adding B to [A, B, C] gives [B, A, C].
        List<VideoListBean> records = removeFrom(getRecords(context, kind, type), bean.urlmd5);
        records.add(0, bean);
        write(context, kind + "_" + type, records);
    }

    public static void remove(Context context, String kind, String type, String urlmd5) {
        // The list is written back even when nothing matched.
        write(context, kind + "_" + type, removeFrom(getRecords(context, kind, type), urlmd5));
    }

    private static List<VideoListBean> removeFrom(List<VideoListBean> records, String urlmd5) {
        for (Iterator<VideoListBean> it = records.iterator(); it.hasNext(); ) {
            String key = it.next().urlmd5;
            if (key == null ? urlmd5 == null : key.equals(urlmd5)) it.remove();
        }
        return records;
    }

    public static void clear(Context context, String kind, String type) {
        // Drops the key entirely, so the next read returns an empty list.
        sp(context).edit().remove(kind + "_" + type).apply();
    }

    /** Checks or unchecks the box and adds the item to the collection or removes it. */
    public static void toggleCollection(Context context, String type, VideoListBean bean, CheckBox box) {
        // The box is flipped first and its new state picks the action. A box that ends up checked
        // means the item is stored; one that ends up unchecked means it is removed.
        box.setChecked(!box.isChecked());
        if (box.isChecked()) {
            add(context, COLLECTION, type, bean);
        } else {
            remove(context, COLLECTION, type, bean.urlmd5);
        }
    }

    public static List<String> getComments(Context context, String urlmd5) {
        // Comments are kept per urlmd5 under Constants.ISCOMMENT, an underscore and the urlmd5.
        // addComment puts each new one at index 0 and never removes duplicates.
        return read(context, Constants.ISCOMMENT + "_" + urlmd5, String[].class);
    }

    public static void addComment(Context context, String urlmd5, String comment) {
        List<String> comments = getComments(context, urlmd5);
        comments.add(0, comment);
        write(context, Constants.ISCOMMENT + "_" + urlmd5, comments);
    }
}
