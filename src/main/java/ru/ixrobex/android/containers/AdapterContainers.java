/*
 * Shows a list of titled icons in a RecyclerView and opens a different screen when a row is
 * tapped. onCreateViewHolder inflates each row, the ViewHolder finds its title and image views and
 * registers itself as the row's click listener, and onBindViewHolder copies the title and drawable
 * id from the list entry at that position. The tap handler picks the screen by the row's position,
 * not by its title, so the list order must match the switch cases.
 */
package ru.ixrobex.android.containers;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.ixrobex.android.R;

public class AdapterContainers extends RecyclerView.Adapter<AdapterContainers.ViewHolder> {

    private Context context;
    private ArrayList<ClassContainers> arrayList;

    /**
     * The list is kept by reference, and the context is later used to start the activity for a
     * tapped row.
     */
    public AdapterContainers (ArrayList<ClassContainers> arrayList, Context context){
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int i) {
        // The position comes from RecyclerView and stays within 0 to getItemCount() - 1, so get
        // never goes out of range here.
        ClassContainers classContainers = arrayList.get(i);
        holder.title.setText(classContainers.getTitle());
        // getImageView holds a drawable resource id, which setImageResource loads directly.
        holder.imageView.setImageResource(classContainers.getImageView());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // With attachToRoot false, RecyclerView adds the row itself, while passing the parent
        // still lets the row layout's size settings apply.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.custom_list_view, viewGroup, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView imageView;
        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The holder handles taps on the whole row, not just on the image or text.
            itemView.setOnClickListener(this);

            title = itemView.findViewById(R.id.titleForRecycler);
            imageView = itemView.findViewById(R.id.imageViewForRecycler);
        }

        @Override
        public void onClick(View view) {
            // Positions 0 to 4 map to five screens in the order MainContainers adds its entries.
            // Any other position falls through without starting anything, including NO_POSITION
            // (-1) while a row is being removed. Example: tapping the third row, "WebView", gives
            // position 2 and starts WebViewLess3.
            switch (getAdapterPosition()){
                case 0:{
                    Intent intent = new Intent(context, ListViewLess1.class);
                    context.startActivity(intent);
                    break;
                }
                case 1:{
                    Intent intent = new Intent(context, GridViewLess2.class);
                    context.startActivity(intent);
                    break;
                }
                case 2:{
                    Intent intent = new Intent(context, WebViewLess3.class);
                    context.startActivity(intent);
                    break;
                }
                case 3:{
                    Intent intent = new Intent(context, SearchViewLess4.class);
                    context.startActivity(intent);
                    break;
                }
                case 4:{
                    Intent intent = new Intent(context, SearchViewOnToolbar.class);
                    context.startActivity(intent);
                    break;
                }
            }
        }

    }
}
