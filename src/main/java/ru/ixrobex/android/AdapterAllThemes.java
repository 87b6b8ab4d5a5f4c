/*
 * Shows topic titles in a RecyclerView and opens a topic screen when a row is tapped.
 * onCreateViewHolder inflates a row from custom_recycler_main and wraps it in a ViewHolder, which
 * registers itself as the row's click listener. onBindViewHolder only writes the title of the item
 * at that position. The activity to start is picked from the row's adapter position, not from the
 * bound item, so the list passed in must keep the order the switch in onClick expects. The context
 * given to the constructor is shared by every holder and is what starts the activities.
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

public class AdapterAllThemes extends RecyclerView.Adapter<AdapterAllThemes.ViewHolder> {

    /**
     * Kept as the reference the caller passed, so later edits to that list change what
     * getItemCount and onBindViewHolder see.
     */
    private ArrayList<ClassAllThemes> arrayList;
    /**
     * Used only in onClick to build and start intents; AllThemesActivity passes itself here, so
     * activities are launched from an Activity.
     */
    private Context context;

    public AdapterAllThemes(ArrayList<ClassAllThemes> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // This count sets how many rows RecyclerView binds; an empty list shows nothing and no
        // click can reach onClick.
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // RecyclerView supplies a position from 0 to getItemCount() - 1, so get() stays in range
        // as long as the list is not changed behind the adapter's back.
        ClassAllThemes classAllThemes = arrayList.get(position);
        // Only the text is rebound here; the click listener was attached once in the holder
        // constructor and reads the position anew on each tap, so a recycled holder needs nothing
        // else.
        holder.title.setText(classAllThemes.getTitle());

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params from XML take effect.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_recycler_main, parent, false);
        return new ViewHolder(view);
    }

    /**
     * An inner, non-static class, so a tap handler can read the adapter's context field directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // The holder is the listener for its own row view, set once when the view is created.
            itemView.setOnClickListener(this);

            // The id must exist in custom_recycler_main, or title stays null and setText in
            // onBindViewHolder would throw.
            title = itemView.findViewById(R.id.titleMainRecycler);
        }

        @Override
        public void onClick(View v) {

            // getAdapterPosition returns the row's current index, or RecyclerView.NO_POSITION (-1)
            // while the item is being removed or layout is pending. -1 and any index above 23
            // match no case, so that tap does nothing. For example, tapping the fourth cell gives
            // 3 and starts MainStyles.
            switch (getAdapterPosition()) {
                case 0: {

                    // Explicit intent that names the target class; every case builds the same
                    // intent and differs only in that class.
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
                    // Last mapped index; a 25th list item would be displayed but would open
                    // nothing.
                    context.startActivity(intent);

                    break;
                }

            }

        }
    }
}
