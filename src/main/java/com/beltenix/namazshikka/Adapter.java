/*
 * Shows each entry of a title array as a row inflated from custom_view, with only the title set on
 * the row. Tapping a row replaces the wrapper container with a DetailsFragment built from that
 * position's title and content, and adds the swap to the back stack so Back returns to the list.
 * The content array is read at the same index as the title array.
 */
package com.beltenix.namazshikka;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private String[] sTitles;
    private String[] sContent;
    private LayoutInflater inflater;


    Adapter(Context context, String[] sTitles, String[] sContent) {
        this.inflater = LayoutInflater.from(context);
        this.sTitles = sTitles;
        this.sContent = sContent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView.
        View view = inflater.inflate(R.layout.custom_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        String title = sTitles[position];
        String content = sContent[position];
        holder.storyTitle.setText(title);

        //click event on items
        holder.itemView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This cast works only when the row's context is an AppCompatActivity; any other
                // context throws ClassCastException on tap.
                AppCompatActivity activity = (AppCompatActivity) v.getContext();
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.wrapper, new DetailsFragment(sTitles[position],sContent[position]))
                        .addToBackStack(null).commit();

            }
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from sTitles alone, so sContent needs at least as many entries or
        // binding throws ArrayIndexOutOfBoundsException.
        return sTitles.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView storyTitle, storyContent;

        public ViewHolder(View itemView) {
            super(itemView);

            storyTitle = itemView.findViewById(R.id.storyTitle);
        }
    }
}
