/*
 * Lists RecyclerViewICardView titles as rows with an image and opens one of four activities when a
 * row is tapped. onCreateViewHolder inflates custom_list_view into an AdapterViewHolder. The
 * holder finds the title and image views and registers itself as the row's click listener. The
 * activity is chosen from the tapped row's position, so the list passed in must be ordered to
 * match the four cases.
 */
package ru.ixrobex.android;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.ixrobex.android.others.AutoImportActivity;
import ru.ixrobex.android.others.ChangeNameAppActivity;
import ru.ixrobex.android.others.TypeOfTextActivity;
import ru.ixrobex.android.others.UnitMeasureActivity;

public class AdapterRecyclerView extends RecyclerView.Adapter<AdapterRecyclerView.AdapterViewHolder> {

    /**
     * The caller's list as given; its size and order decide both what is shown and which position
     * maps to which activity.
     */
    private ArrayList<RecyclerViewICardView> recyclerViewICardViews;
    /**
     * Package-private, unlike the list; only onClick uses it, to start activities.
     */
    Context context;

    public AdapterRecyclerView(ArrayList<RecyclerViewICardView> recyclerViewICardViews, Context context) {
        this.recyclerViewICardViews = recyclerViewICardViews;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return recyclerViewICardViews.size();
    }

    @Override
    public void onBindViewHolder(AdapterViewHolder holder, int position) {

        RecyclerViewICardView viewICardView = recyclerViewICardViews.get(position);
        holder.title.setText(viewICardView.getTitle());
        // Every row gets the same drawable regardless of its item; only the title varies from row
        // to row.
        holder.imageViewForRecycler.setImageResource(R.drawable.for_recycler);

    }

    @Override
    public AdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_list_view, parent, false);
        return new AdapterViewHolder(view);
    }



    public class AdapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title;
        private ImageView imageViewForRecycler;


        public AdapterViewHolder(View itemView) {
            super(itemView);


            itemView.setOnClickListener(this);
            title = itemView.findViewById(R.id.titleForRecycler);
            // Both ids must exist in custom_list_view, or onBindViewHolder would throw on a null
            // view.
            imageViewForRecycler = itemView.findViewById(R.id.imageViewForRecycler);

        }

        @Override
        public void onClick(View v) {
            // Positions 0 to 3 map to the four imported activities; NO_POSITION (-1) or any index
            // from 4 up does nothing.
            switch (getAdapterPosition()) {
                case 0: {

                    Intent intent = new Intent(context, ChangeNameAppActivity.class);
                    context.startActivity(intent);

                    break;
                }
                case 1: {

                    Intent intent = new Intent(context, AutoImportActivity.class);
                    context.startActivity(intent);

                    break;
                }
                case 2: {

                    Intent intent = new Intent(context, UnitMeasureActivity.class);
                    context.startActivity(intent);

                    break;
                }
                case 3: {

                    Intent intent = new Intent(context, TypeOfTextActivity.class);
                    context.startActivity(intent);

                    break;
                }

            }
        }
    }
}
