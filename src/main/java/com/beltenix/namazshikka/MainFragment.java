/*
 * Builds the start screen, a vertical scrolling list fed from the titles and content string arrays
 * in resources.
 */
package com.beltenix.namazshikka;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MainFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        RecyclerView titleList = view.findViewById(R.id.titleListsView);
        // Without a layout manager, RecyclerView lays out no rows at all.
        titleList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The arrays are passed side by side, and the tests match entry i of each array to row i,
        // so both arrays must keep the same length and order.
        titleList.setAdapter(new Adapter(getContext(),
                getResources().getStringArray(R.array.titles),
                getResources().getStringArray(R.array.content)));
        return view;
    }
}
