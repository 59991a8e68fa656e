/*
 * One page of the warning carousel. newInstance stores the item list in the fragment's arguments,
 * and onCreateView reads it back and hands it to a vertical RecyclerView through
 * ManageMessageAdapter.
 */
package com.eldaza.modules.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.R;
import com.eldaza.modules.main.adapter.ManageMessageAdapter;
import com.eldaza.modules.main.bean.ManageMessageBean;

import java.util.ArrayList;

/**
 * 管理页预警轮播的一页（最多3条）
 */
public class ManageMessageFragment extends Fragment {

    /**
     * Reloaded from the arguments on every onCreateView, so it reflects the list given to
     * newInstance, or an empty list if none was stored.
     */
    private ArrayList<ManageMessageBean.DataDTO> list;

    /**
     * The list goes in the arguments, so a page that the system makes again (after a rotation or
     * a restore) still has it.
     */
    public static Fragment newInstance(ArrayList<ManageMessageBean.DataDTO> list) {
        ManageMessageFragment fragment = new ManageMessageFragment();
        Bundle args = new Bundle();
        // Because the list is stored as a Serializable, its elements must also be serializable for
        // the arguments to be saved with the fragment's state.
        args.putSerializable("list", list);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_manage_message, container, false);
        RecyclerView recyclerView = v.findViewById(R.id.recycler_message);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // requireArguments throws if the fragment was built without newInstance, since only
        // newInstance sets arguments.
        list = (ArrayList<ManageMessageBean.DataDTO>) requireArguments().getSerializable("list");
        // A null list, from newInstance called with null, becomes an empty one, so the adapter
        // never receives null and simply shows no rows.
        if (list == null) {
            list = new ArrayList<>();
        }
        recyclerView.setAdapter(new ManageMessageAdapter(list));
        return v;
    }
}
