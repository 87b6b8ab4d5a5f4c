/*
 * Feeds a list of ClassTerms to a RecyclerView. getItemCount sizes the list. onCreateViewHolder
 * inflates a custom_list_view row and caches its title and image views in a ViewHolder.
 * onBindViewHolder fills those views for the requested position.
 */
package ru.ixrobex.android;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A row per term: its title and its image. Rows do nothing on tap.
 */
public class AdapterTerms extends RecyclerView.Adapter<AdapterTerms.ViewHolder> {

    /**
     * Kept by reference and read at each bind, so its current size and order decide the rows.
     */
    private ArrayList<ClassTerms> arrayList;
    private Context context;

    public AdapterTerms(ArrayList<ClassTerms> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassTerms classTerms = arrayList.get(position);
        holder.title.setText(classTerms.getTitle());
        holder.imageView.setImageResource(classTerms.getImageTerms());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false keeps the row's layout params while leaving
        // the adding of the view to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_list_view, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.titleForRecycler);
            imageView = itemView.findViewById(R.id.imageViewForRecycler);
        }
    }
}
