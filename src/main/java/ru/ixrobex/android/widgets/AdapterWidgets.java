/*
 * Turns ClassWidgets entries into tappable rows for the widgets section. onCreateViewHolder
 * inflates a custom_list_view row, onBindViewHolder writes the title and drawable id of entry i
 * into it, and a tap starts the lesson activity whose case number equals the row's position.
 * WidgetsMain adds 23 rows in the same order as cases 0 to 22, so inserting or moving a row means
 * renumbering every case after it. A position with no case, including RecyclerView.NO_POSITION
 * (-1) during a pending update, starts nothing.
 */
package ru.ixrobex.android.widgets;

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

public class AdapterWidgets extends RecyclerView.Adapter<AdapterWidgets.ViewHolder> {

    /**
     * Used to start the lessons; WidgetsMain passes itself, an Activity, so the starts need no
     * new-task flag.
     */
    private Context context;
    /**
     * The caller's list itself, not a copy; its size is the row count and entry i fills row i.
     */
    private ArrayList<ClassWidgets> arrayList;

    public AdapterWidgets(ArrayList<ClassWidgets> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        // RecyclerView passes an i below getItemCount, so this lookup stays within the list.
        ClassWidgets classWidgets = arrayList.get(i);
        holder.title.setText(classWidgets.getTitle());
        // Every row in WidgetsMain passes R.drawable.for_recycler, so all rows show the same
        // image.
        holder.imageView.setImageResource(classWidgets.getImageView());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false keeps the row's layout params while
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_list_view, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Inner rather than static, so each holder can use the enclosing adapter's context to start
     * activities.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView imageView;
        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // One listener per holder; holders are rebound to other rows, so the position is read
            // only when tapped.
            itemView.setOnClickListener(this);
            title = itemView.findViewById(R.id.titleForRecycler);
            // Both ids must exist in custom_list_view; a missing one leaves its field null and
            // binding throws NullPointerException.
            imageView = itemView.findViewById(R.id.imageViewForRecycler);
        }

        @Override
        public void onClick(View view) {
            // Row i opens the i-th lesson of the section.
            switch (getAdapterPosition()) {
                // Worked example: tapping the first row, TextView, gives position 0 and starts
                // TextViewActivity; the ninth row, CheckBox, gives 8 and runs case 8.
                case 0: {
                    Intent intent = new Intent(context, TextViewActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 1: {
                    Intent intent = new Intent(context, EditTextActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 2: {
                    Intent intent = new Intent(context, ButtonActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 3: {
                    Intent intent = new Intent(context, ToggleActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 4: {
                    Intent intent = new Intent(context, RadioBtnActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 5: {
                    Intent intent = new Intent(context, ImageViewActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 6: {
                    Intent intent = new Intent(context, ImageButtonActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 7: {
                    Intent intent = new Intent(context, SwitchActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 8: {
                    Intent intent = new Intent(context, CheckBoxActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 9: {
                    Intent intent = new Intent(context, CustomCheckBoxActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 10: {
                    Intent intent = new Intent(context, SpinnerActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 11: {
                    Intent intent = new Intent(context, SeekBarActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 12: {
                    Intent intent = new Intent(context, RatingBarActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 13: {
                    Intent intent = new Intent(context, ProgressBarActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 14: {
                    Intent intent = new Intent(context, AutoCompleteTextViewActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 15: {
                    Intent intent = new Intent(context, MultiCompleteTextViewActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 16: {
                    Intent intent = new Intent(context, ImageSwitcherActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 17: {
                    Intent intent = new Intent(context, TextSwitcherActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 18: {
                    Intent intent = new Intent(context, ScrollViewVerActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 19: {
                    Intent intent = new Intent(context, ScrollViewHorActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 20: {
                    Intent intent = new Intent(context, CheckedTextViewActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 21: {
                    Intent intent = new Intent(context, AlertDialogActivity.class);
                    context.startActivity(intent);
                    break;
                }
                case 22: {
                    // Highest case; a 24th row added in WidgetsMain would need case 23 here, or
                    // tapping it would do nothing.
                    Intent intent = new Intent(context, AdapterViewFlipperActivity.class);
                    context.startActivity(intent);
                    break;
                }
            }
        }
    }
}
