/*
 * Shows one story, with its title in a text view and its content in a web view, both read from the
 * fragment's arguments bundle. The two-argument constructor puts them there, so they come back
 * when Android rebuilds the fragment through the empty constructor.
 */
package com.beltenix.namazshikka;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class DetailsFragment extends Fragment {
    /**
     * Bundle keys shared by the constructor that writes them and by onCreateView that reads them.
     */
    private static final String TITLE = "title";
    private static final String CONTENT = "content";

    // Android recreates fragments through this constructor; the arguments bring title and content back.
    public DetailsFragment() {
    }

    DetailsFragment(String title, String content) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(CONTENT, content);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_details, container, false);
        // If no arguments were ever set, this throws IllegalStateException.
        Bundle args = requireArguments();
        TextView title = view.findViewById(R.id.storyTitle);
        title.setText(args.getString(TITLE));
        WebView content = view.findViewById(R.id.webviewId);
        // Loaded as plain text, so any markup in the content is shown literally.
        content.loadData(args.getString(CONTENT), "text/plain", "utf-8");
        return view;
    }
}
