/*
 * Turns a list of ClassMainHorizontal titles into RecyclerView rows and starts an activity when a
 * row is tapped. Rows are inflated from the same custom_recycler_main layout that AdapterAllThemes
 * uses. Each holder listens for clicks on its own row and maps positions 0 to 23 to the same
 * activities, in the same order, as AdapterAllThemes. Because the target depends only on the
 * tapped position, the titles in the list must appear in that order for each label to open its
 * matching screen. The constructor's context is shared by all holders and starts every activity.
 */
package ru.ixrobex.android;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.ixrobex.android.alarm_manager.MainAlarmManager;
import ru.ixrobex.android.android.MainAndroid;
import ru.ixrobex.android.animations.MainAnimations;
import ru.ixrobex.android.broadcast_receiver.MainBroadcastReceiver;
import ru.ixrobex.android.camera_sensor.MainCameraSensor;
import ru.ixrobex.android.containers.MainContainers;
import ru.ixrobex.android.data_storage.DataStorageMain;
import ru.ixrobex.android.dateTime.MainDateTime;
import ru.ixrobex.android.fragment.MainFragments;
import ru.ixrobex.android.google_map.MainGoogleMap;
import ru.ixrobex.android.intents.IntentMain;
import ru.ixrobex.android.layouts.MainLayouts;
import ru.ixrobex.android.material_design.MaterialDesignMain;
import ru.ixrobex.android.menu.MainMenu;
import ru.ixrobex.android.multimedia.MainMultimedia;
import ru.ixrobex.android.notifications.MainNotifications;
import ru.ixrobex.android.others.MainProLevel;
import ru.ixrobex.android.resource.MainResource;
import ru.ixrobex.android.service.MainService;
import ru.ixrobex.android.styles_themes.MainStyles;
import ru.ixrobex.android.tel_manager.MainTelephoneManager;
import ru.ixrobex.android.toast.ToastMain;
import ru.ixrobex.android.widgets.WidgetsMain;
import ru.ixrobex.android.wifi.MainWifi;

public class AdapterMainHorizontal extends RecyclerView.Adapter<AdapterMainHorizontal.ViewHolder> {


    /**
     * Held as the caller's own list, not a copy, so getItemCount and onBindViewHolder always read
     * its current contents.
     */
    private ArrayList<ClassMainHorizontal> arrayList;
    /**
     * Needed only for new Intent(...) and startActivity in onClick.
     */
    private Context context;

    public AdapterMainHorizontal(ArrayList<ClassMainHorizontal> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Returns 0 for an empty list, in which case no rows are created and no tap can happen.
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position comes from RecyclerView and lies within 0 to getItemCount() - 1 while the list
        // matches what the adapter last reported.
        ClassMainHorizontal classMainHorizontal = arrayList.get(position);
        // Binding sets the text only; navigation comes from the position, not from this title.
        holder.title.setText(classMainHorizontal.getTitle());

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot must stay false, since RecyclerView adds the row to its parent; parent is
        // still passed so the XML layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_recycler_main, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Non-static inner class, giving onClick access to the enclosing adapter's context.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Registered once per created view; a recycled holder keeps this listener and simply
            // reports its new position on the next tap.
            itemView.setOnClickListener(this);

            // Looks up the row's TextView by the id from custom_recycler_main; onBindViewHolder
            // depends on this being found.
            title = itemView.findViewById(R.id.titleMainRecycler);
        }

        @Override
        public void onClick(View v) {

            // Reads the position at tap time, so it follows moves and rebinds. NO_POSITION (-1),
            // returned while an item is being removed, and any index past 23 fall through every
            // case without starting anything. For example, position 19 starts MainWifi.
            switch (getAdapterPosition()) {
                case 0: {

                    // Each case creates an explicit intent for one activity class and starts it at
                    // once from the shared context.
                    Intent intent = new Intent(context, MainAndroid.class);
                    context.startActivity(intent);

                    break;
                }
                case 1: {
                    Intent intent = new Intent(context, MainLayouts.class);
                    context.startActivity(intent);

                    break;
                }
                case 2: {
                    Intent intent = new Intent(context, MainResource.class);
                    context.startActivity(intent);

                    break;
                }
                case 3: {
                    Intent intent = new Intent(context, MainStyles.class);
                    context.startActivity(intent);

                    break;
                }
                case 4: {
                    Intent intent = new Intent(context, WidgetsMain.class);
                    context.startActivity(intent);

                    break;
                }
                case 5: {
                    Intent intent = new Intent(context, ToastMain.class);
                    context.startActivity(intent);

                    break;
                }
                case 6: {
                    Intent intent = new Intent(context, IntentMain.class);
                    context.startActivity(intent);

                    break;
                }
                case 7: {

                    Intent intent = new Intent(context, MainMenu.class);
                    context.startActivity(intent);

                    break;
                }
                case 8: {
                    Intent intent = new Intent(context, MainContainers.class);
                    context.startActivity(intent);

                    break;
                }

                case 9: {
                    Intent intent = new Intent(context, MainDateTime.class);
                    context.startActivity(intent);

                    break;
                }
                case 10: {
                    Intent intent = new Intent(context, MaterialDesignMain.class);
                    context.startActivity(intent);

                    break;
                }
                case 11: {

                    Intent intent = new Intent(context, MainAnimations.class);
                    context.startActivity(intent);

                    break;

                }
                case 12: {

                    Intent intent = new Intent(context, MainMultimedia.class);
                    context.startActivity(intent);

                    break;
                }
                case 13: {

                    Intent intent = new Intent(context, MainCameraSensor.class);
                    context.startActivity(intent);

                    break;
                }
                case 14: {

                    Intent intent = new Intent(context, MainFragments.class);
                    context.startActivity(intent);

                    break;
                }
                case 15: {

                    Intent intent = new Intent(context, MainService.class);
                    context.startActivity(intent);

                    break;
                }
                case 16: {

                    Intent intent = new Intent(context, MainAlarmManager.class);
                    context.startActivity(intent);

                    break;
                }
                case 17: {

                    Intent intent = new Intent(context, MainTelephoneManager.class);
                    context.startActivity(intent);

                    break;
                }
                case 18: {

                    Intent intent = new Intent(context, MainGoogleMap.class);
                    context.startActivity(intent);

                    break;
                }
                case 19: {

                    Intent intent = new Intent(context, MainWifi.class);
                    context.startActivity(intent);

                    break;
                }
                case 20: {

                    Intent intent = new Intent(context, MainNotifications.class);
                    context.startActivity(intent);

                    break;
                }
                case 21: {

                    Intent intent = new Intent(context, DataStorageMain.class);
                    context.startActivity(intent);

                    break;
                }
                case 22: {

                    Intent intent = new Intent(context, MainBroadcastReceiver.class);
                    context.startActivity(intent);

                    break;
                }
                case 23: {

                    Intent intent = new Intent(context, MainProLevel.class);
                    // Highest handled position; any extra list items beyond 24 would be shown but
                    // inert.
                    context.startActivity(intent);

                    break;
                }

            }

        }
    }
}
