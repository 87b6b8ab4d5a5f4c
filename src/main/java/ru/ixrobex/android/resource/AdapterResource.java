/*
 * Feeds the resource lesson titles to a RecyclerView and starts the matching lesson activity when
 * a row is tapped. The adapter holds the caller's list and a Context. onCreateViewHolder inflates
 * one row layout per holder, and onBindViewHolder copies the title and image of the item at a
 * position into that holder. The holder's click handler maps the tapped position to an activity
 * class, so the list order the caller supplies must match the case order.
 */
package ru.ixrobex.android.resource;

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

public class AdapterResource extends RecyclerView.Adapter<AdapterResource.ViewHolder> {

    /**
     * Used only to start activities from row clicks; the inner ViewHolder reads it, which is why
     * that class is not static.
     */
    private Context context;
    /**
     * Held by reference from the constructor, so counting and binding read whatever the caller's
     * list holds at that moment.
     */
    private ArrayList<ClassResource> arrayList;

    public AdapterResource(ArrayList<ClassResource> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * RecyclerView calls this with a position below getItemCount. A reused holder keeps its old
     * values, so both text and image must be set on every bind.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        ClassResource classResource = arrayList.get(i);
        holder.title.setText(classResource.getTitle());
        holder.imageView.setImageResource(classResource.getImageView());
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; passing the
     * parent still lets the row's layout params resolve.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_list_view, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Finds the title and image views once per row and takes taps on the whole row.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView imageView;
        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            title = itemView.findViewById(R.id.titleForRecycler);
            imageView = itemView.findViewById(R.id.imageViewForRecycler);
        }

        /**
         * getAdapterPosition gives -1 (RecyclerView.NO_POSITION) while the row is being removed,
         * and -1 or any position above 12 matches no case, so nothing starts. Example: the twelfth
         * row, Установка цвета in MainResource, is position 11 and opens Res12.
         */
        @Override
        public void onClick(View view) {
            // Row i opens the i-th lesson of the section.
            switch (getAdapterPosition()) {
                case 0: {
                    Intent intent = new Intent(context, Res1lessons.class);
                    context.startActivity(intent);
                    break;
                }
                case 1: {
                    Intent intent = new Intent(context, Res2TypeLessons.class);
                    context.startActivity(intent);
                    break;
                }
                case 2: {
                    Intent intent = new Intent(context, Res3PrimLessons.class);
                    context.startActivity(intent);
                    break;
                }
                case 3: {
                    Intent intent = new Intent(context, Res4AccessLessons.class);
                    context.startActivity(intent);
                    break;
                }
                case 4: {
                    Intent intent = new Intent(context, Res5GetResources.class);
                    context.startActivity(intent);
                    break;
                }
                case 5: {
                    Intent intent = new Intent(context, Res6Lessons.class);
                    context.startActivity(intent);
                    break;
                }
                case 6: {
                    Intent intent = new Intent(context, Res7FormLesson.class);
                    context.startActivity(intent);
                    break;
                }
                case 7: {
                    Intent intent = new Intent(context, Res8Plurals.class);
                    context.startActivity(intent);
                    break;
                }
                case 8: {
                    Intent intent = new Intent(context, Res9StringArray.class);
                    context.startActivity(intent);
                    break;
                }
                case 9: {
                    Intent intent = new Intent(context, Res10Dimension.class);
                    context.startActivity(intent);
                    break;
                }
                case 10: {
                    Intent intent = new Intent(context, Res11Color.class);
                    context.startActivity(intent);
                    break;
                }
                case 11: {
                    Intent intent = new Intent(context, Res12.class);
                    context.startActivity(intent);
                    break;
                }
                case 12: {
                    Intent intent = new Intent(context, Res13Drawable.class);
                    context.startActivity(intent);
                    break;
                }
            }
        }
    }
}
