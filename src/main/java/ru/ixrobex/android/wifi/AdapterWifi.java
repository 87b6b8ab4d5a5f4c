/*
 * Turns ClassWifi entries into tappable rows for the WiFi section. onCreateViewHolder inflates a
 * custom_list_view row, onBindViewHolder copies the title and drawable id of entry i into it, and
 * a tap starts the lesson activity whose case matches the row's position. MainWifi adds three rows
 * in the order of cases 0 to 2: ChangeWifi, infoWifi, ScanWifiActivity. A position with no case,
 * such as NO_POSITION (-1), starts nothing.
 */
package ru.ixrobex.android.wifi;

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

public class AdapterWifi extends RecyclerView.Adapter<AdapterWifi.ViewHolder> {

    /**
     * Used to start the lessons; MainWifi passes itself, an Activity, so no new-task flag is
     * needed.
     */
    private Context context;
    /**
     * The caller's own list, held by reference; getItemCount and onBindViewHolder read it on each
     * call.
     */
    private ArrayList<ClassWifi> arrayList;

    public AdapterWifi(ArrayList<ClassWifi> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        ClassWifi classWifi = arrayList.get(i);
        holder.title.setText(classWifi.getTitle());
        holder.imageView.setImageResource(classWifi.getImageView());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false lets the row's layout params apply while
        // RecyclerView attaches the row.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_list_view, viewGroup, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView imageView;
        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Holders are reused for other rows, so onClick reads the position when tapped instead
            // of storing it.
            itemView.setOnClickListener(this);
            title = itemView.findViewById(R.id.titleForRecycler);
            imageView = itemView.findViewById(R.id.imageViewForRecycler);
        }

        @Override
        public void onClick(View view) {
            // Row i opens the i-th lesson of the section.
            switch (getAdapterPosition()) {
                case 0: {
                    Intent intent = new Intent(context, ChangeWifi.class);
                    context.startActivity(intent);
                    break;
                }
                case 1: {
                    Intent intent = new Intent(context, infoWifi.class);
                    context.startActivity(intent);
                    break;
                }
                case 2: {
                    Intent intent = new Intent(context, ScanWifiActivity.class);
                    context.startActivity(intent);
                    break;
                }
            }
        }
    }
}
