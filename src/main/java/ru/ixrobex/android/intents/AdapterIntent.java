/*
 * Shows a list of ClassIntent items as RecyclerView rows and opens a screen when a row is tapped.
 * onCreateViewHolder inflates the row layout and wraps it in a ViewHolder. The ViewHolder
 * registers itself as that row's click listener and caches the title and image views.
 * onBindViewHolder copies the item at a position into those cached views. On a tap, the holder
 * uses the adapter's context to start the activity that matches the row's current adapter
 * position.
 */
package ru.ixrobex.android.intents;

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

public class AdapterIntent extends RecyclerView.Adapter<AdapterIntent.ViewHolder> {

    /**
     * Stored as passed, not copied. Its size and order decide the rows, so the order must line up
     * with the position-based destinations in onClick.
     */
    private ArrayList<ClassIntent> arrayList;
    /**
     * Shared with every ViewHolder, because the inner class reads it to start activities. The
     * intents carry no new-task flag, so this context must be able to start an activity directly.
     */
    Context context;

    public AdapterIntent(ArrayList<ClassIntent> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows, and no click handler can then run.
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // RecyclerView only passes positions from 0 to getItemCount() minus one, so this get stays
        // in range while the list is unchanged.
        final ClassIntent classIntent = arrayList.get(position);

        holder.title.setText(classIntent.getTitle());
        // getImageView returns an int drawable resource id, not a view, so setImageResource loads
        // that drawable.
        holder.imageView.setImageResource(classIntent.getImageView());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false with the parent gives the row the parent's layout params without attaching
        // it now. RecyclerView attaches the row itself later.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_list_view, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Non-static so onClick can reach the adapter's context field.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView title;
        private ImageView imageView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Set once per holder, but holders are reused for different positions. That is why
            // onClick reads the position at click time instead of capturing it at bind time.
            itemView.setOnClickListener(this);
            title = itemView.findViewById(R.id.titleForRecycler);
            imageView = itemView.findViewById(R.id.imageViewForRecycler);

        }

        @Override
        public void onClick(View v) {

            // The adapter position at click time is NO_POSITION (-1) during pending layout
            // changes, and then no case matches and nothing starts.
            // Cases 0 to 10 map to positions, not to item content. Inserting, removing or
            // reordering list items shifts every destination after that point. Positions above 10
            // do nothing.
            switch (getAdapterPosition()) {
                case 0:
                    Intent intent = new Intent(context, ActivityLifecycle.class);
                    context.startActivity(intent);
                    break;

                case 1:
                    Intent intent1 = new Intent(context, ChangeIntentActivity.class);
                    context.startActivity(intent1);
                    break;

                case 2:
                    Intent intent2 = new Intent(context, PassDataBetweenActivity.class);
                    context.startActivity(intent2);
                    break;

                case 3:
                    Intent intent3 = new Intent(context, WhatsAppActivity.class);
                    context.startActivity(intent3);
                    break;

                case 4:
                    Intent intent4 = new Intent(context, EmailActivity.class);
                    context.startActivity(intent4);
                    break;

                case 5:
                    Intent intent5 = new Intent(context, PhoneCallActivity.class);
                    context.startActivity(intent5);
                    break;

                case 6:
                    Intent intent6 = new Intent(context, PlayStoreActivity.class);
                    context.startActivity(intent6);
                    break;

                case 7:
                    Intent intent7 = new Intent(context, GoogleMapActivity.class);
                    context.startActivity(intent7);
                    break;

                case 8:
                    Intent intent8 = new Intent(context, GoogleSearchActivity.class);
                    context.startActivity(intent8);
                    break;

                case 9:
                    Intent intent9 = new Intent(context, StartActForResultActivity.class);
                    context.startActivity(intent9);
                    break;

                case 10:
                    Intent intent10 = new Intent(context, ShareIntentActivity.class);
                    context.startActivity(intent10);
                    break;
            }

        }
    }
}
