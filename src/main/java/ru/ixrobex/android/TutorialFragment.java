/*
 * Builds the tutorial home screen. onCreateView inflates fragment_tutorial and passes the same
 * root view to setUpNavigation and then to loadImages. Each of those methods looks up the 24
 * section tiles by id on its own. setUpNavigation gives every tile a click listener that starts
 * one activity by explicit class, and loadImages clips every tile to its outline and asks Glide to
 * fetch a remote picture into it. The two methods share no fields and are coupled only through the
 * set of ids, which must match the layout, and both must run before the view is returned because
 * nothing wires the tiles later.
 */
package ru.ixrobex.android;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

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

/**
 * Home screen of the tutorial sections. Every tile is an ImageView in fragment_tutorial. Its click
 * opens that section's activity, and its picture is fetched over the network. Adding a section
 * means a new id in the layout plus a matching block in both setUpNavigation and loadImages.
 */
public class TutorialFragment extends Fragment {

    /**
     * Gives each tile its own anonymous listener, which holds nothing but a target class. A click
     * builds an explicit Intent from the fragment's context and that class, and hands it to the
     * fragment's startActivity, which launches through the host. Every id looked up here must
     * exist in the inflated layout. findViewById returns null for a missing id, so the
     * setOnClickListener call that follows would throw NullPointerException and abort
     * onCreateView.
     */
    private void setUpNavigation(View view) {
        // Under Java's naming rules, a local named android obscures the android package for the
        // rest of this method. A fully qualified android.… name written below this line would
        // resolve against this variable. The imports at the top are not affected.
        ImageView android = view.findViewById(R.id.android);
        android.setOnClickListener(new View.OnClickListener() {
            // Inside onClick, the parameter view is the tile that was clicked, not the root view
            // passed to setUpNavigation, which it shadows. The body never reads it, so every
            // tile's listener behaves the same whatever view is passed.
            @Override
            public void onClick(View view) {
                // getContext() is evaluated when the tile is tapped, not when the listener is
                // created. The Intent therefore uses whatever context the fragment holds at click
                // time. Taps arrive only while the view is shown, so the fragment is attached
                // then.
                Intent intent = new Intent(getContext(), MainAndroid.class);
                // With no flags set on the Intent, the section activity opens on top of the
                // current task. The screen holding this fragment stays beneath it, so Back from
                // the section returns here.
                startActivity(intent);
            }
        });

        ImageView layouts = view.findViewById(R.id.layouts);
        layouts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainLayouts.class);
                startActivity(intent);
            }
        });

        ImageView resources = view.findViewById(R.id.resources);
        resources.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainResource.class);
                startActivity(intent);
            }
        });

        ImageView menu = view.findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainMenu.class);
                startActivity(intent);
            }
        });

        ImageView widgets = view.findViewById(R.id.widgets);
        widgets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WidgetsMain.class);
                startActivity(intent);
            }
        });

        ImageView toast = view.findViewById(R.id.toast);
        toast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), ToastMain.class);
                startActivity(intent);
            }
        });

        ImageView intents = view.findViewById(R.id.intents);
        intents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), IntentMain.class);
                startActivity(intent);
            }
        });

        // The R.id names mix snake_case (styles_themes, multi_media) and camelCase (dateTime,
        // materialDesign). Each must match the layout's android:id exactly, and the same spelling
        // is repeated in loadImages.
        ImageView stylesThemes = view.findViewById(R.id.styles_themes);
        stylesThemes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainStyles.class);
                startActivity(intent);
            }
        });

        ImageView containers = view.findViewById(R.id.containers);
        containers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainContainers.class);
                startActivity(intent);
            }
        });

        ImageView dateTime = view.findViewById(R.id.dateTime);
        dateTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainDateTime.class);
                startActivity(intent);
            }
        });

        ImageView materialDesign = view.findViewById(R.id.materialDesign);
        materialDesign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MaterialDesignMain.class);
                startActivity(intent);
            }
        });

        ImageView animation = view.findViewById(R.id.animation);
        animation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainAnimations.class);
                startActivity(intent);
            }
        });

        ImageView multiMedia = view.findViewById(R.id.multi_media);
        multiMedia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainMultimedia.class);
                startActivity(intent);
            }
        });

        ImageView cameraSensor = view.findViewById(R.id.camera_sensor);
        cameraSensor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainCameraSensor.class);
                startActivity(intent);
            }
        });

        // The local fragment is the ImageView for the R.id.fragment tile, not a Fragment. Its
        // click opens MainFragments.
        ImageView fragment = view.findViewById(R.id.fragment);
        fragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainFragments.class);
                startActivity(intent);
            }
        });

        ImageView service = view.findViewById(R.id.service);
        service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainService.class);
                startActivity(intent);
            }
        });

        ImageView alarm = view.findViewById(R.id.alarm);
        alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainAlarmManager.class);
                startActivity(intent);
            }
        });

        // The variable is named telephone, but the layout id is telephony. Only the id has to
        // agree with the layout.
        ImageView telephone = view.findViewById(R.id.telephony);
        telephone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainTelephoneManager.class);
                startActivity(intent);
            }
        });

        ImageView googleMap = view.findViewById(R.id.google_map);
        googleMap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainGoogleMap.class);
                startActivity(intent);
            }
        });

        ImageView wifi = view.findViewById(R.id.wifi);
        wifi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainWifi.class);
                startActivity(intent);
            }
        });

        ImageView notifications = view.findViewById(R.id.notifications);
        notifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainNotifications.class);
                startActivity(intent);
            }
        });

        ImageView dataStorage = view.findViewById(R.id.data_storage);
        dataStorage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), DataStorageMain.class);
                startActivity(intent);
            }
        });

        ImageView broadcast = view.findViewById(R.id.broadcast);
        broadcast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainBroadcastReceiver.class);
                startActivity(intent);
            }
        });

        // The tile with id others starts MainProLevel. The activity class name does not follow the
        // id, so the pairing is recorded only here.
        ImageView others = view.findViewById(R.id.others);
        others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MainProLevel.class);
                startActivity(intent);
            }
        });
    }

    // Loads the section icons into the tiles.
    private void loadImages(View view)
    {
        // Each block repeats the same three steps for one tile: look it up, clip it, start an
        // asynchronous load. Glide.with(getContext()) ties the request to the lifecycle of the
        // context passed, not to this fragment's own lifecycle. getContext() is non-null here
        // because onCreateView runs while the fragment is attached; Glide.with would reject a null
        // context.
        ImageView android = view.findViewById(R.id.android);
        // Clipping to the outline crops everything the view draws to its outline. By default the
        // outline comes from the background drawable, so a rounded tile background gives rounded
        // pictures, while without this call the bitmap would paint over the corners. The call is
        // made before the load starts, so the first frame of the picture is already clipped.
        android.setClipToOutline(true);
        // The URL is a fixed literal, including its query string, and Glide receives it unchanged.
        // By Glide's default, the whole string is the cache key. Two URLs naming the same object
        // but differing only in the query are therefore fetched and cached separately.
        String urlAndroid = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%92%D0%92%D0%95%D0%94%D0%95%D0%9D%D0%98%D0%95.png?alt=media&token=YOUR_TOKEN";
        // into() returns immediately, and the download and decode happen off the main thread; the
        // bitmap is set on the tile when it arrives. No placeholder or error drawable is
        // configured. While loading, or after a failed request, the tile shows no image from this
        // call, and the click listener still works.
        Glide.with(getContext())
                .load(urlAndroid)
                .into(android);

        ImageView layouts = view.findViewById(R.id.layouts);
        layouts.setClipToOutline(true);
        String urlLayouts = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%9C%D0%90%D0%9A%D0%95%D0%A2%D0%AB.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlLayouts)
                .into(layouts);

        // Tiles are visited in a different order than in setUpNavigation; for example, widgets
        // comes before resources and intents before menu. The order has no effect because each
        // block is independent, but a new section must still be added to both lists.
        ImageView widget = view.findViewById(R.id.widgets);
        widget.setClipToOutline(true);
        String urlWidget = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%92%D0%98%D0%94%D0%96%D0%95%D0%A2%D0%AB.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlWidget)
                .into(widget);

        ImageView resource = view.findViewById(R.id.resources);
        resource.setClipToOutline(true);
        String urlResource = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%A0%D0%95%D0%A1%D0%A3%D0%A0%D0%A1%D0%AB.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlResource)
                .into(resource);

        ImageView stylesThemes = view.findViewById(R.id.styles_themes);
        stylesThemes.setClipToOutline(true);
        String urlStylesThemes = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2FC%D0%A2%D0%98%D0%9B%D0%98%20%D0%98%20%D0%A2%D0%95%D0%9C%D0%AB.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlStylesThemes)
                .into(stylesThemes);

        ImageView toast = view.findViewById(R.id.toast);
        toast.setClipToOutline(true);
        String urlToast = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%A2%D0%9E%D0%A1%D0%A2.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlToast)
                .into(toast);

        // The local intent is an ImageView for the R.id.intents tile, not an
        // android.content.Intent. Intent objects are created only in setUpNavigation.
        ImageView intent = view.findViewById(R.id.intents);
        intent.setClipToOutline(true);
        // The folder separators and the file name are percent-encoded inside the object path, with
        // the query appended after it. A new URL has to be encoded the same way, or it names a
        // different object and the load fails.
        String urlIntent = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2Fintent.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlIntent)
                .into(intent);

        ImageView menu = view.findViewById(R.id.menu);
        menu.setClipToOutline(true);
        String urlMenu = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%9C%D0%95%D0%9D%D0%AE.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlMenu)
                .into(menu);

        ImageView containers = view.findViewById(R.id.containers);
        containers.setClipToOutline(true);
        String urlContainers = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2FCONTA.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlContainers)
                .into(containers);

        ImageView dateTime = view.findViewById(R.id.dateTime);
        dateTime.setClipToOutline(true);
        String urlDateTime = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%94%D0%90%D0%A2%D0%90%20%D0%98%20%D0%92%D0%A0%D0%95%D0%9C%D0%AF.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlDateTime)
                .into(dateTime);

        ImageView materialDesign = view.findViewById(R.id.materialDesign);
        materialDesign.setClipToOutline(true);
        String urlMaterialDesign = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%B4%D0%B8%D0%B7%D0%B0%D0%B9%D0%BD.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlMaterialDesign)
                .into(materialDesign);

        ImageView animation = view.findViewById(R.id.animation);
        animation.setClipToOutline(true);
        String urlAnimation = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%90%D0%9D%D0%98%D0%9C%D0%90%D0%A6%D0%98%D0%AF.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlAnimation)
                .into(animation);

        ImageView multiMedia = view.findViewById(R.id.multi_media);
        multiMedia.setClipToOutline(true);
        String urlMultiMedia = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%9C%D0%A3%D0%9B%D0%AC%D0%A2%D0%98%D0%9C%D0%95%D0%94%D0%98%D0%AF.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlMultiMedia)
                .into(multiMedia);

        // The camera_sensor tile gets only a picture here. Its click, which starts
        // MainCameraSensor, is set in setUpNavigation, so the two methods each touch the same view
        // once.
        ImageView cameraSensor = view.findViewById(R.id.camera_sensor);
        cameraSensor.setClipToOutline(true);
        String urlCameraSensor = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%9A%D0%90%D0%9C%D0%95%D0%A0%D0%90.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlCameraSensor)
                .into(cameraSensor);

        ImageView fragment = view.findViewById(R.id.fragment);
        fragment.setClipToOutline(true);
        String urlFragment = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%A4%D0%A0%D0%90%D0%93%D0%9C%D0%95%D0%9D%D0%A2%D0%AB.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlFragment)
                .into(fragment);

        ImageView service = view.findViewById(R.id.service);
        service.setClipToOutline(true);
        String urlService = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%A1%D0%95%D0%A0%D0%92%D0%98%D0%A1%D0%AB.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlService)
                .into(service);

        ImageView alarm = view.findViewById(R.id.alarm);
        alarm.setClipToOutline(true);
        String urlAlarm = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%91%D0%A3%D0%94%D0%98%D0%9B%D0%AC%D0%9D%D0%98%D0%9A.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlAlarm)
                .into(alarm);

        // This is the same telephony id that setUpNavigation binds to MainTelephoneManager. The
        // local names differ between the two methods, but the lookup is identical.
        ImageView telephone = view.findViewById(R.id.telephony);
        telephone.setClipToOutline(true);
        String urlTelephone = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%A2%D0%95%D0%9B%D0%95%D0%A4%D0%9E%D0%9D.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlTelephone)
                .into(telephone);

        ImageView googleMap = view.findViewById(R.id.google_map);
        googleMap.setClipToOutline(true);
        String urlGoogleMap = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%93%D0%A3%D0%93%D0%9B.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlGoogleMap)
                .into(googleMap);

        ImageView wifi = view.findViewById(R.id.wifi);
        wifi.setClipToOutline(true);
        String urlWifi = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%92%D0%90%D0%99%D0%A4%D0%90%D0%99.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlWifi)
                .into(wifi);

        ImageView notifications = view.findViewById(R.id.notifications);
        notifications.setClipToOutline(true);
        String urlNotifications = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%A3%D0%92%D0%95%D0%94%D0%9E%D0%9C%D0%9B%D0%95%D0%9D%D0%98%D0%AF.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlNotifications)
                .into(notifications);

        ImageView dataStorage = view.findViewById(R.id.data_storage);
        dataStorage.setClipToOutline(true);
        String urlStorage = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%A5%D0%A0%D0%90%D0%9D%D0%95%D0%9D%D0%98%D0%95.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlStorage)
                .into(dataStorage);

        // broadcastReceiver here and broadcast in setUpNavigation both refer to the R.id.broadcast
        // view. A renamed layout id has to be changed in both places.
        ImageView broadcastReceiver = view.findViewById(R.id.broadcast);
        broadcastReceiver.setClipToOutline(true);
        String urlBroadcastReceiver = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2F%D0%9F%D0%A0%D0%98%D0%81%D0%9C%D0%9D%D0%98%D0%9A.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlBroadcastReceiver)
                .into(broadcastReceiver);

        // The last tile. When this block has been queued, all 24 loads are in flight at once, and
        // Glide completes them in whatever order the responses arrive.
        ImageView other = view.findViewById(R.id.others);
        other.setClipToOutline(true);
        String urlOther = "https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/MainPictures%2Fnew_icons2022%2Fother.png?alt=media&token=YOUR_TOKEN";
        Glide.with(getContext())
                .load(urlOther)
                .into(other);
    }

    /**
     * Called by the fragment manager each time the fragment needs its view, so it can run more
     * than once in the fragment's life. The tiles are looked up afresh each time and nothing is
     * cached in fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing container with attachToRoot set to false lets the inflater use the parent's
        // layout params, while the fragment manager adds the view to the container itself.
        // Attaching here as well would give the view a parent twice, which throws
        // IllegalStateException.
        View view = inflater.inflate(R.layout.fragment_tutorial, container, false);
        // Listeners go on before the image loads start; apart from that, the order between these
        // two calls is free. Both calls repeat every time the view is recreated, so listeners are
        // rebuilt and every picture is requested again, typically served from Glide's cache.
        setUpNavigation(view);
        loadImages(view);
        // The returned view becomes the fragment's view. Only the listeners and Glide's pending
        // requests still point at the tiles after this method returns.
        return view;
    }
}
