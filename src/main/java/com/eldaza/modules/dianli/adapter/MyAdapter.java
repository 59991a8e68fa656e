/*
 * Generic list adapter that inflates one layout for every row and hands each row's ViewHolder and
 * data item to the subclass through bindView. getView gets a ViewHolder either by inflating a new
 * row or by reading the one stored in a recycled row's tag, then asks bindView to fill it. The
 * ViewHolder caches child views by id, so each row looks up a child once and reuses it on later
 * binds.
 */
package com.eldaza.modules.dianli.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * 通用的 ListView/GridView 适配器，子类只需实现 bindView
 */
public abstract class MyAdapter<T> extends BaseAdapter {

    /**
     * The adapter keeps this reference and does not copy it, so changes made to the list by its
     * owner show up on the next redraw.
     */
    private ArrayList<T> mData;
    private int mLayoutRes;

    public MyAdapter(ArrayList<T> mData, int mLayoutRes) {
        this.mData = mData;
        this.mLayoutRes = mLayoutRes;
    }

    @Override
    public int getCount() {
        // A null list is reported as zero rows.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so ids are not stable when items are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when the list provides one, which avoids inflating it again.
        ViewHolder holder = ViewHolder.bind(parent, convertView, mLayoutRes, position);
        bindView(holder, getItem(position));
        return holder.getItemView();
    }

    public abstract void bindView(ViewHolder holder, T obj);

    public static class ViewHolder {

        /**
         * Per-row cache from view id to child view, kept for the whole life of the recycled row.
         */
        private SparseArray<View> mViews = new SparseArray<>();
        private View item;
        private int position;

        private ViewHolder(ViewGroup parent, int layoutRes) {
            // The false argument uses the parent only for layout parameters, because the list
            // attaches the row itself.
            item = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            // Storing the holder in the tag is what lets bind get it back from a recycled
            // convertView.
            item.setTag(this);
        }

        public static ViewHolder bind(ViewGroup parent, View convertView, int layoutRes, int position) {
            ViewHolder holder;
            if (convertView == null) {
                holder = new ViewHolder(parent, layoutRes);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The position is reset on every bind, because a recycled holder still carries the
            // position of the row it showed before.
            holder.position = position;
            return holder;
        }

        public View getView(int id) {
            View view = mViews.get(id);
            // A null result is stored as well, but get returns null for it, so the search runs
            // again on the next call.
            if (view == null) {
                view = item.findViewById(id);
                mViews.put(id, view);
            }
            return view;
        }

        public View getItemView() {
            return item;
        }

        public int getItemPosition() {
            return position;
        }
    }
}
