/*
 * Feeds a RecyclerView from a list of ClassNotifications, one row per entry, showing each entry's
 * title and image. Rows are inflated from one shared layout and filled by position in
 * onBindViewHolder. Each row's holder handles its own taps and opens a notification screen chosen
 * only by the row's position, so the list order must match that mapping: 0 opens
 * SimpleNotifications, 1 BigTextNotifications, 2 BigPictureNotifications and 3
 * InboxStyleNotifications.
 */
package ru.ixrobex.android.notifications;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.ixrobex.android.R;

public class AdapterNotification extends RecyclerView.Adapter<AdapterNotification.ViewHolder> {
    /**
     * Stored as given; its size is the row count and its order decides which screen each row
     * opens.
     */
    private ArrayList<ClassNotifications> arrayList;
    /**
     * Used by every ViewHolder's click handler to start the chosen activity.
     */
    private Context context;

    public AdapterNotification(ArrayList<ClassNotifications> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    //На получение количества созданных View
    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    //Подключает к разметке заданные параметры
    @Override
    public void onBindViewHolder(AdapterNotification.ViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so this lookup stays in range while the list
        // and the count agree.
        ClassNotifications classNotifications = arrayList.get(position);
        holder.title.setText(classNotifications.getTitle());
        // The stored int is a drawable resource id, not a view.
        holder.imageView.setImageResource(classNotifications.getImageView());

    }

    //Создастся так же количеству данных
    @Override
    public AdapterNotification.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is still
        // passed so the row layout's own layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_list_view, parent, false);
        return new ViewHolder(view);

    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView title;
        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            title = itemView.findViewById(R.id.titleForRecycler);
            imageView = itemView.findViewById(R.id.imageViewForRecycler);
        }

        @Override
        public void onClick(View view) {
            Intent intent;
            // getAdapterPosition gives RecyclerView.NO_POSITION (-1) while a row is being removed
            // or rebound; that and any position above 3 match no case, so the tap does nothing.
            switch (getAdapterPosition()) {
                case 0:
                    intent = new Intent(context, SimpleNotifications.class);
                    context.startActivity(intent);
                    break;
                case 1:
                    intent = new Intent(context, BigTextNotifications.class);
                    context.startActivity(intent);
                    break;
                case 2:
                    intent = new Intent(context, BigPictureNotifications.class);
                    context.startActivity(intent);
                    break;
                case 3:
                    intent = new Intent(context, InboxStyleNotifications.class);
                    context.startActivity(intent);
                    break;
            }
        }
    }

}
