/*
 * Feeds a RecyclerView with a list of ClassMainVertical entries and turns a tap on a row into the
 * launch of a lesson screen. onCreateViewHolder inflates one row layout and wraps it in a
 * ViewHolder, which looks up its three views once and registers itself as the row's click
 * listener. onBindViewHolder then copies the title, the number text and the image resource of the
 * entry at a position into those views. On a tap, the holder reads its current adapter position,
 * and a switch over positions 0 to 135 builds an explicit Intent for one activity class and starts
 * it with the adapter's context. Routing depends only on the index, so the order of arrayList and
 * the case numbers must stay in step.
 */
package ru.ixrobex.android;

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

import ru.ixrobex.android.alarm_manager.SimpleAlarmActivity;
import ru.ixrobex.android.android.AndroidManifestActivity;
import ru.ixrobex.android.android.AndroidStudioActivity;
import ru.ixrobex.android.android.BeginAndroidActivity;
import ru.ixrobex.android.android.CreateNewActivity;
import ru.ixrobex.android.android.CreateProjectActivity;
import ru.ixrobex.android.android.ExampleActivityMainXml;
import ru.ixrobex.android.android.ExampleMainActivityJava;
import ru.ixrobex.android.android.HelloWorldActivity;
import ru.ixrobex.android.android.RunEmulatorActivity;
import ru.ixrobex.android.android.RunPhoneActivity;
import ru.ixrobex.android.android.StructureProjectActivity;
import ru.ixrobex.android.animations.BlinkActivity;
import ru.ixrobex.android.animations.BounceActivity;
import ru.ixrobex.android.animations.FadeActivity;
import ru.ixrobex.android.animations.InterpolatorActivity;
import ru.ixrobex.android.animations.MoveActivity;
import ru.ixrobex.android.animations.RotateActivity;
import ru.ixrobex.android.animations.SlideActivity;
import ru.ixrobex.android.animations.ZoomActivity;
import ru.ixrobex.android.broadcast_receiver.BatteryIndicatorActivity;
import ru.ixrobex.android.camera_sensor.TakingPhotosActivity;
import ru.ixrobex.android.containers.GridViewLess2;
import ru.ixrobex.android.containers.ListViewLess1;
import ru.ixrobex.android.containers.SearchViewLess4;
import ru.ixrobex.android.containers.SearchViewOnToolbar;
import ru.ixrobex.android.containers.WebViewLess3;
import ru.ixrobex.android.data_storage.ExternalStorageActivity;
import ru.ixrobex.android.data_storage.InternalStorageActivity;
import ru.ixrobex.android.data_storage.SharedPreferenceActivity;
import ru.ixrobex.android.dateTime.AnalogClock;
import ru.ixrobex.android.dateTime.Chronometr;
import ru.ixrobex.android.dateTime.DatePicker;
import ru.ixrobex.android.dateTime.DatePickerDialog;
import ru.ixrobex.android.dateTime.DigitalClock;
import ru.ixrobex.android.dateTime.TextClock;
import ru.ixrobex.android.dateTime.TimePicker;
import ru.ixrobex.android.dateTime.TimePickerDialog;
import ru.ixrobex.android.fragment.ChangeFragmentActivity;
import ru.ixrobex.android.fragment.DialogFragmentActivity;
import ru.ixrobex.android.fragment.DisplayCheckboxOnDisplay;
import ru.ixrobex.android.fragment.DisplayListOnDialogActivity;
import ru.ixrobex.android.fragment.DisplayRadioButton;
import ru.ixrobex.android.fragment.ListFragmentActivity;
import ru.ixrobex.android.fragment.PassDataBeetweenActivity;
import ru.ixrobex.android.fragment.TransactionBetweenActivity;
import ru.ixrobex.android.google_map.CurrentLocation;
import ru.ixrobex.android.intents.ActivityLifecycle;
import ru.ixrobex.android.intents.ChangeIntentActivity;
import ru.ixrobex.android.intents.EmailActivity;
import ru.ixrobex.android.intents.GoogleMapActivity;
import ru.ixrobex.android.intents.GoogleSearchActivity;
import ru.ixrobex.android.intents.PassDataBetweenActivity;
import ru.ixrobex.android.intents.PhoneCallActivity;
import ru.ixrobex.android.intents.PlayStoreActivity;
import ru.ixrobex.android.intents.ShareIntentActivity;
import ru.ixrobex.android.intents.StartActForResultActivity;
import ru.ixrobex.android.intents.WhatsAppActivity;
import ru.ixrobex.android.layouts.ConstraintActivity;
import ru.ixrobex.android.layouts.FrameActivity;
import ru.ixrobex.android.layouts.GravityActivity;
import ru.ixrobex.android.layouts.GridActivity;
import ru.ixrobex.android.layouts.LinearActivity;
import ru.ixrobex.android.layouts.RelativeActivity;
import ru.ixrobex.android.layouts.ScrollViewActivity;
import ru.ixrobex.android.layouts.TableActivity;
import ru.ixrobex.android.material_design.BottomSheetsActivity;
import ru.ixrobex.android.material_design.FloatingActivity;
import ru.ixrobex.android.material_design.SnackBarActivity;
import ru.ixrobex.android.menu.ContexMenuActivity;
import ru.ixrobex.android.menu.OptionMenuActivity;
import ru.ixrobex.android.menu.PopUpMenuActivity;
import ru.ixrobex.android.multimedia.MediaPlayerActivity;
import ru.ixrobex.android.multimedia.VideoPlayerActivity;
import ru.ixrobex.android.notifications.BigPictureNotifications;
import ru.ixrobex.android.notifications.BigTextNotifications;
import ru.ixrobex.android.notifications.InboxStyleNotifications;
import ru.ixrobex.android.notifications.SimpleNotifications;
import ru.ixrobex.android.others.AutoImportActivity;
import ru.ixrobex.android.others.ChangeNameAppActivity;
import ru.ixrobex.android.others.TypeOfTextActivity;
import ru.ixrobex.android.others.UnitMeasureActivity;
import ru.ixrobex.android.resource.Res10Dimension;
import ru.ixrobex.android.resource.Res11Color;
import ru.ixrobex.android.resource.Res12;
import ru.ixrobex.android.resource.Res13Drawable;
import ru.ixrobex.android.resource.Res1lessons;
import ru.ixrobex.android.resource.Res2TypeLessons;
import ru.ixrobex.android.resource.Res3PrimLessons;
import ru.ixrobex.android.resource.Res4AccessLessons;
import ru.ixrobex.android.resource.Res5GetResources;
import ru.ixrobex.android.resource.Res6Lessons;
import ru.ixrobex.android.resource.Res7FormLesson;
import ru.ixrobex.android.resource.Res8Plurals;
import ru.ixrobex.android.resource.Res9StringArray;
import ru.ixrobex.android.service.ServiceActivity;
import ru.ixrobex.android.service.ServiceExample;
import ru.ixrobex.android.service.ServiceLifecycle;
import ru.ixrobex.android.styles_themes.StylesLess1;
import ru.ixrobex.android.styles_themes.ThemesLess2;
import ru.ixrobex.android.styles_themes.ThemesLess3;
import ru.ixrobex.android.styles_themes.ThemesLess4;
import ru.ixrobex.android.tel_manager.PhoneDetailsActivity;
import ru.ixrobex.android.tel_manager.ReadContactActivity;
import ru.ixrobex.android.tel_manager.SendEmailActivity;
import ru.ixrobex.android.toast.CustomToastActivity;
import ru.ixrobex.android.toast.PositionToastActivity;
import ru.ixrobex.android.toast.SimpleToastActivity;
import ru.ixrobex.android.widgets.AdapterViewFlipperActivity;
import ru.ixrobex.android.widgets.AlertDialogActivity;
import ru.ixrobex.android.widgets.AutoCompleteTextViewActivity;
import ru.ixrobex.android.widgets.ButtonActivity;
import ru.ixrobex.android.widgets.CheckBoxActivity;
import ru.ixrobex.android.widgets.CheckedTextViewActivity;
import ru.ixrobex.android.widgets.CustomCheckBoxActivity;
import ru.ixrobex.android.widgets.EditTextActivity;
import ru.ixrobex.android.widgets.ImageButtonActivity;
import ru.ixrobex.android.widgets.ImageSwitcherActivity;
import ru.ixrobex.android.widgets.ImageViewActivity;
import ru.ixrobex.android.widgets.MultiCompleteTextViewActivity;
import ru.ixrobex.android.widgets.ProgressBarActivity;
import ru.ixrobex.android.widgets.RadioBtnActivity;
import ru.ixrobex.android.widgets.RatingBarActivity;
import ru.ixrobex.android.widgets.ScrollViewHorActivity;
import ru.ixrobex.android.widgets.ScrollViewVerActivity;
import ru.ixrobex.android.widgets.SeekBarActivity;
import ru.ixrobex.android.widgets.SpinnerActivity;
import ru.ixrobex.android.widgets.SwitchActivity;
import ru.ixrobex.android.widgets.TextSwitcherActivity;
import ru.ixrobex.android.widgets.TextViewActivity;
import ru.ixrobex.android.widgets.ToggleActivity;
import ru.ixrobex.android.wifi.ChangeWifi;
import ru.ixrobex.android.wifi.ScanWifiActivity;
import ru.ixrobex.android.wifi.infoWifi;

/**
 * Rows and click targets share one index: row i shows arrayList.get(i), and a tap on row i opens
 * the activity for case i. The adapter keeps no link of its own between an item and a class, so
 * the caller must build the list in the same order as the switch in ViewHolder.onClick.
 */
public class AdapterMainVertical extends RecyclerView.Adapter<AdapterMainVertical.ViewHolder> {

    /**
     * Backing list, kept by reference exactly as passed in. getItemCount and onBindViewHolder read
     * it live, so changes made through the same reference reach the adapter at once, and the
     * RecyclerView learns of them only through the adapter's notify methods.
     */
    private ArrayList<ClassMainVertical> arrayList;
    /**
     * Context used for every startActivity call in ViewHolder.onClick. The intents set no flags,
     * so this context must be able to start activities without FLAG_ACTIVITY_NEW_TASK, as an
     * Activity can.
     */
    private Context context;

    /**
     * Stores both arguments without checks. A null list fails on the first getItemCount call, and
     * a null context fails on the first tap.
     */
    public AdapterMainVertical(ArrayList<ClassMainVertical> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size. With an empty list no rows are created and onClick
        // never runs. Rows at positions above 135 would still be drawn, but their taps match no
        // case.
        return arrayList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The RecyclerView supplies a position from 0 to getItemCount() minus one, so get stays in
        // range as long as the list has not changed since the last notify.
        ClassMainVertical classMainVertical = arrayList.get(position);
        // Binding only writes the three views and leaves the click listener alone. The listener
        // reads the position at tap time rather than capturing it here, so rebinding a recycled
        // holder needs no new listener.
        holder.title.setText(classMainVertical.getTitle());
        holder.titleNumber.setText(classMainVertical.getTitleNumber());
        // The value from getImageView goes to setImageResource, so it has to be a drawable
        // resource id rather than a view or a bitmap.
        holder.imageView.setImageResource(classMainVertical.getImageView());
    }

    /**
     * RecyclerView uses the returned holder directly, and this method always returns a new one,
     * never null.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row layout parameters from
        // the RecyclerView while leaving the attaching to the RecyclerView, which adds the view
        // itself. Attaching here as well would give the row a parent before the RecyclerView tries
        // to add it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_recycler_main_vertical, parent, false);
        // Runs only when no recycled holder of this view type is available, so the lookups and
        // listener setup in the ViewHolder constructor happen once per holder, not once per bind.
        return new ViewHolder(view);
    }

    // НЕ СПИСОК КОТОРЫЙ ВЫВОДИТЬ, ПРИВЯЗКА К КНОПКЕ MainVertical
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Found once in the constructor and reused on every bind, which saves a findViewById
         * search each time a row scrolls into view.
         */
        private TextView title, titleNumber;
        private ImageView imageView;

        /**
         * The holder is its own click listener, so one listener object serves every position the
         * holder is later bound to. As a non-static inner class it reads the enclosing adapter's
         * context field directly.
         */
        public ViewHolder(@NonNull View itemView) {
            // super stores itemView in the holder, and the RecyclerView later uses that field to
            // attach, measure and recycle the row.
            super(itemView);
            itemView.setOnClickListener(this);

            // All three ids must exist in custom_recycler_main_vertical. A missing id leaves its
            // field null, and the matching set call in onBindViewHolder then throws a
            // NullPointerException.
            title = itemView.findViewById(R.id.titleForRecycler);
            titleNumber = itemView.findViewById(R.id.titleForRecyclerNumber);
            imageView = itemView.findViewById(R.id.imageViewForRecycler);
        }

        /**
         * Runs for taps on the row's root view, the only view given a listener here. The child
         * TextViews and the ImageView have no listener of their own.
         */
        @Override
        public void onClick(View v) {
            // getAdapterPosition gives the holder's position at the moment of the tap, so a
            // recycled holder routes to whichever row it now shows. While the item is being
            // removed or is not yet laid out, it returns RecyclerView.NO_POSITION, which is -1; no
            // case matches -1, so the tap is ignored. Example: tapping the fourth row yields 3 and
            // opens StructureProjectActivity.
            switch (getAdapterPosition()) {
                // Основное введение
                case 0: {
                    // Each case builds an explicit Intent that names its class directly, so every
                    // target must be declared in the manifest; otherwise startActivity throws
                    // ActivityNotFoundException. The new Intent carries no extras, so the opened
                    // screen receives nothing about the row that was tapped.
                    Intent navigator = new Intent(context, BeginAndroidActivity.class);
                    // startActivity hands the intent to the system and returns at once. Nothing
                    // here waits for the new screen or reads a result from it.
                    context.startActivity(navigator);
                    // Every case ends in break, so exactly one activity starts per tap. Without a
                    // break, control would fall through into the next case and start its activity
                    // as well.
                    break;
                }

                case 1: {
                    // Cases 0 to 10 form the introductory block of eleven entries, and the layouts
                    // block starts right after it at 11.
                    Intent navigator = new Intent(context, AndroidStudioActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 2: {
                    Intent navigator = new Intent(context, CreateProjectActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 3: {
                    Intent navigator = new Intent(context, StructureProjectActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 4: {
                    Intent navigator = new Intent(context, ExampleMainActivityJava.class);
                    context.startActivity(navigator);
                    break;
                }

                case 5: {
                    Intent navigator = new Intent(context, ExampleActivityMainXml.class);
                    context.startActivity(navigator);
                    break;
                }

                case 6: {
                    Intent navigator = new Intent(context, AndroidManifestActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 7: {
                    Intent navigator = new Intent(context, RunEmulatorActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 8: {
                    Intent navigator = new Intent(context, RunPhoneActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 9: {
                    Intent navigator = new Intent(context, HelloWorldActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 10: {
                    Intent navigator = new Intent(context, CreateNewActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // СТРУКТУРА УЧЕБНИКА LAYOUTS
                case 11: {
                    // Position 11 is the first of eight layout lessons, 11 to 18. Lookup is by
                    // index, so placing a new entry at index 5 of the list would move this
                    // lesson's row to 12, and a tap on that row would reach case 12 instead.
                    Intent navigator = new Intent(context, ConstraintActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 12: {
                    Intent navigator = new Intent(context, LinearActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 13: {
                    Intent navigator = new Intent(context, RelativeActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 14: {
                    Intent navigator = new Intent(context, TableActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 15: {
                    Intent navigator = new Intent(context, FrameActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 16: {
                    // GridActivity in the layouts package at position 16 is a different class from
                    // GridViewLess2 in the containers package at position 77.
                    Intent navigator = new Intent(context, GridActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 17: {
                    // ScrollViewActivity here, at position 17, comes from the layouts package and
                    // is separate from the vertical and horizontal scroll view lessons at 54 and
                    // 55.
                    Intent navigator = new Intent(context, ScrollViewActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 18: {
                    Intent navigator = new Intent(context, GravityActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // РАБОТА С РЕСУРСАМИ
                case 19: {
                    // Positions 19 to 31 hold thirteen resource lessons, and 32 to 35 hold four
                    // style and theme lessons under the same header, so together they take 17
                    // slots.
                    Intent navigator = new Intent(context, Res1lessons.class);
                    context.startActivity(navigator);
                    break;
                }

                case 20: {
                    Intent navigator = new Intent(context, Res2TypeLessons.class);
                    context.startActivity(navigator);
                    break;
                }

                case 21: {
                    Intent navigator = new Intent(context, Res3PrimLessons.class);
                    context.startActivity(navigator);
                    break;
                }

                case 22: {
                    Intent navigator = new Intent(context, Res4AccessLessons.class);
                    context.startActivity(navigator);
                    break;
                }

                case 23: {
                    Intent navigator = new Intent(context, Res5GetResources.class);
                    context.startActivity(navigator);
                    break;
                }

                case 24: {
                    Intent navigator = new Intent(context, Res6Lessons.class);
                    context.startActivity(navigator);
                    break;
                }

                case 25: {
                    Intent navigator = new Intent(context, Res7FormLesson.class);
                    context.startActivity(navigator);
                    break;
                }

                case 26: {
                    Intent navigator = new Intent(context, Res8Plurals.class);
                    context.startActivity(navigator);
                    break;
                }

                case 27: {
                    Intent navigator = new Intent(context, Res9StringArray.class);
                    context.startActivity(navigator);
                    break;
                }

                case 28: {
                    Intent navigator = new Intent(context, Res10Dimension.class);
                    context.startActivity(navigator);
                    break;
                }

                case 29: {
                    Intent navigator = new Intent(context, Res11Color.class);
                    context.startActivity(navigator);
                    break;
                }

                case 30: {
                    Intent navigator = new Intent(context, Res12.class);
                    context.startActivity(navigator);
                    break;
                }

                case 31: {
                    Intent navigator = new Intent(context, Res13Drawable.class);
                    context.startActivity(navigator);
                    break;
                }

                case 32: {
                    // The style and theme entries, 32 to 35, come from the styles_themes package
                    // even though they sit under the resources header. Their order in this switch
                    // is what fixes which row opens which of them.
                    Intent navigator = new Intent(context, StylesLess1.class);
                    context.startActivity(navigator);
                    break;
                }

                case 33: {
                    Intent navigator = new Intent(context, ThemesLess2.class);
                    context.startActivity(navigator);
                    break;
                }

                case 34: {
                    Intent navigator = new Intent(context, ThemesLess3.class);
                    context.startActivity(navigator);
                    break;
                }

                case 35: {
                    Intent navigator = new Intent(context, ThemesLess4.class);
                    context.startActivity(navigator);
                    break;
                }

                // ВИДЖЕТЫ
                case 36: {
                    // Widgets occupy 36 to 58, the largest block at 23 entries, and the toast
                    // block begins at 59.
                    Intent navigator = new Intent(context, TextViewActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 37: {
                    Intent navigator = new Intent(context, EditTextActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 38: {
                    Intent navigator = new Intent(context, ButtonActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 39: {
                    Intent navigator = new Intent(context, ToggleActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 40: {
                    Intent navigator = new Intent(context, RadioBtnActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 41: {
                    Intent navigator = new Intent(context, ImageViewActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 42: {
                    Intent navigator = new Intent(context, ImageButtonActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 43: {
                    Intent navigator = new Intent(context, SwitchActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 44: {
                    // CheckBoxActivity at 44 and CustomCheckBoxActivity at 45 are separate classes
                    // in adjacent slots. Swapping their list entries without also swapping these
                    // cases would open the other lesson.
                    Intent navigator = new Intent(context, CheckBoxActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 45: {
                    Intent navigator = new Intent(context, CustomCheckBoxActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 46: {
                    Intent navigator = new Intent(context, SpinnerActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 47: {
                    Intent navigator = new Intent(context, SeekBarActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 48: {
                    Intent navigator = new Intent(context, RatingBarActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 49: {
                    Intent navigator = new Intent(context, ProgressBarActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 50: {
                    Intent navigator = new Intent(context, AutoCompleteTextViewActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 51: {
                    Intent navigator = new Intent(context, MultiCompleteTextViewActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 52: {
                    Intent navigator = new Intent(context, ImageSwitcherActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 53: {
                    Intent navigator = new Intent(context, TextSwitcherActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 54: {
                    // The vertical and horizontal scroll view lessons at 54 and 55 belong to the
                    // widgets package, apart from ScrollViewActivity at 17.
                    Intent navigator = new Intent(context, ScrollViewVerActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 55: {
                    Intent navigator = new Intent(context, ScrollViewHorActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 56: {
                    Intent navigator = new Intent(context, CheckedTextViewActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 57: {
                    Intent navigator = new Intent(context, AlertDialogActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 58: {
                    Intent navigator = new Intent(context, AdapterViewFlipperActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Уведомления для пользователя Toast
                case 59: {
                    // Three toast lessons fill 59 to 61, one for each toast class imported.
                    Intent navigator = new Intent(context, SimpleToastActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 60: {
                    Intent navigator = new Intent(context, PositionToastActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 61: {
                    Intent navigator = new Intent(context, CustomToastActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Intents взаимодействие внутри и в мобильном устроиствие
                case 62: {
                    // Intent lessons run from 62 to 72, eleven entries, all from the intents
                    // package.
                    Intent navigator = new Intent(context, ActivityLifecycle.class);
                    context.startActivity(navigator);
                    break;
                }

                case 63: {
                    Intent navigator = new Intent(context, ChangeIntentActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 64: {
                    // This is the intents package class. Position 106 opens
                    // PassDataBeetweenActivity from the fragment package, a separate class with
                    // its own import.
                    Intent navigator = new Intent(context, PassDataBetweenActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 65: {
                    Intent navigator = new Intent(context, WhatsAppActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 66: {
                    Intent navigator = new Intent(context, EmailActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 67: {
                    Intent navigator = new Intent(context, PhoneCallActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 68: {
                    Intent navigator = new Intent(context, PlayStoreActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 69: {
                    Intent navigator = new Intent(context, GoogleMapActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 70: {
                    Intent navigator = new Intent(context, GoogleSearchActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 71: {
                    // StartActForResultActivity is opened with plain startActivity, so any result
                    // it sets is not delivered back to this adapter.
                    Intent navigator = new Intent(context, StartActForResultActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 72: {
                    Intent navigator = new Intent(context, ShareIntentActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Различные меню
                case 73: {
                    // The menu lessons take 73 to 75.
                    Intent navigator = new Intent(context, OptionMenuActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 74: {
                    Intent navigator = new Intent(context, ContexMenuActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 75: {
                    Intent navigator = new Intent(context, PopUpMenuActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Разные контейнеры
                case 76: {
                    // Containers run from 76 to 80. SearchViewOnToolbar at 80 is the last entry
                    // before the clock block.
                    Intent navigator = new Intent(context, ListViewLess1.class);
                    context.startActivity(navigator);
                    break;
                }

                case 77: {
                    Intent navigator = new Intent(context, GridViewLess2.class);
                    context.startActivity(navigator);
                    break;
                }

                case 78: {
                    Intent navigator = new Intent(context, WebViewLess3.class);
                    context.startActivity(navigator);
                    break;
                }

                case 79: {
                    Intent navigator = new Intent(context, SearchViewLess4.class);
                    context.startActivity(navigator);
                    break;
                }

                case 80: {
                    Intent navigator = new Intent(context, SearchViewOnToolbar.class);
                    context.startActivity(navigator);
                    break;
                }

                // Часы системные
                case 81: {
                    // The clock entries 81 to 83 and the date and time entries 84 to 88 use
                    // classes from ru.ixrobex.android.dateTime. They share simple names with
                    // android.widget and android.app classes such as TextClock, DatePicker and
                    // TimePickerDialog. The imports at the top decide which class is meant. An
                    // added import of the framework class would cause a clash or change the
                    // target.
                    Intent navigator = new Intent(context, TextClock.class);
                    context.startActivity(navigator);
                    break;
                }

                case 82: {
                    // The three clock entries are 81 to 83, and the five date and time entries
                    // that follow are 84 to 88.
                    Intent navigator = new Intent(context, AnalogClock.class);
                    context.startActivity(navigator);
                    break;
                }

                case 83: {
                    Intent navigator = new Intent(context, DigitalClock.class);
                    context.startActivity(navigator);
                    break;
                }


                // Работа с виджетами даты и времени
                case 84: {
                    // The pickers and their dialog forms take 84 to 87, and Chronometr closes this
                    // group at 88.
                    Intent navigator = new Intent(context, DatePicker.class);
                    context.startActivity(navigator);
                    break;
                }

                case 85: {
                    Intent navigator = new Intent(context, TimePicker.class);
                    context.startActivity(navigator);
                    break;
                }

                case 86: {
                    Intent navigator = new Intent(context, DatePickerDialog.class);
                    context.startActivity(navigator);
                    break;
                }

                case 87: {
                    Intent navigator = new Intent(context, TimePickerDialog.class);
                    context.startActivity(navigator);
                    break;
                }

                case 88: {
                    Intent navigator = new Intent(context, Chronometr.class);
                    context.startActivity(navigator);
                    break;
                }

                // Современные виджеты
                case 89: {
                    // Material design lessons use 89 to 91.
                    Intent navigator = new Intent(context, FloatingActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 90: {
                    Intent navigator = new Intent(context, SnackBarActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 91: {
                    Intent navigator = new Intent(context, BottomSheetsActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Виды анимации
                case 92: {
                    // Eight animation lessons fill 92 to 99, one for each of the eight animations
                    // classes imported.
                    Intent navigator = new Intent(context, FadeActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 93: {
                    Intent navigator = new Intent(context, MoveActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 94: {
                    Intent navigator = new Intent(context, RotateActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 95: {
                    Intent navigator = new Intent(context, ZoomActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 96: {
                    Intent navigator = new Intent(context, SlideActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 97: {
                    Intent navigator = new Intent(context, BounceActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 98: {
                    Intent navigator = new Intent(context, BlinkActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 99: {
                    Intent navigator = new Intent(context, InterpolatorActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Мультимедиа
                case 100: {
                    // Multimedia spans 100 to 102. Position 102 opens a camera_sensor class that
                    // shares this header.
                    Intent navigator = new Intent(context, MediaPlayerActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 101: {
                    Intent navigator = new Intent(context, VideoPlayerActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 102: {
                    Intent navigator = new Intent(context, TakingPhotosActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Фрагменты
                case 103: {
                    // Fragment lessons take eight positions, 103 to 110.
                    Intent navigator = new Intent(context, ListFragmentActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 104: {
                    Intent navigator = new Intent(context, ChangeFragmentActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 105: {
                    Intent navigator = new Intent(context, DialogFragmentActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 106: {
                    Intent navigator = new Intent(context, PassDataBeetweenActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 107: {
                    Intent navigator = new Intent(context, DisplayListOnDialogActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 108: {
                    Intent navigator = new Intent(context, DisplayCheckboxOnDisplay.class);
                    context.startActivity(navigator);
                    break;
                }

                case 109: {
                    Intent navigator = new Intent(context, DisplayRadioButton.class);
                    context.startActivity(navigator);
                    break;
                }

                case 110: {
                    Intent navigator = new Intent(context, TransactionBetweenActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Сервисы
                case 111: {
                    // Service entries are 111 to 114. Position 114 opens the alarm_manager lesson
                    // under the same header.
                    Intent navigator = new Intent(context, ServiceActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 112: {
                    Intent navigator = new Intent(context, ServiceLifecycle.class);
                    context.startActivity(navigator);
                    break;
                }

                case 113: {
                    Intent navigator = new Intent(context, ServiceExample.class);
                    context.startActivity(navigator);
                    break;
                }

                case 114: {
                    Intent navigator = new Intent(context, SimpleAlarmActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Работа с телефоном
                case 115: {
                    // Telephony lessons, 115 to 118, all come from the tel_manager package.
                    Intent navigator = new Intent(context, PhoneDetailsActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 116: {
                    // The fully qualified name is required here because the simple name
                    // PhoneCallActivity is already bound by import to the intents class opened at
                    // position 67. Java allows only one single-type import per simple name, so the
                    // second class has to be named in full.
                    Intent navigator = new Intent(context, ru.ixrobex.android.tel_manager.PhoneCallActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 117: {
                    Intent navigator = new Intent(context, SendEmailActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 118: {
                    Intent navigator = new Intent(context, ReadContactActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Работа с картами
                case 119: {
                    // Written in full for the same reason: GoogleMapActivity alone means the
                    // intents class used at position 69, and this entry needs the google_map one.
                    Intent navigator = new Intent(context, ru.ixrobex.android.google_map.GoogleMapActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 120: {
                    // Position 120 completes the maps pair that starts at 119.
                    Intent navigator = new Intent(context, CurrentLocation.class);
                    context.startActivity(navigator);
                    break;
                }

                // Работа с WiFi
                case 121: {
                    // WiFi lessons are 121 to 123.
                    Intent navigator = new Intent(context, ChangeWifi.class);
                    context.startActivity(navigator);
                    break;
                }

                case 122: {
                    Intent navigator = new Intent(context, infoWifi.class);
                    context.startActivity(navigator);
                    break;
                }

                case 123: {
                    Intent navigator = new Intent(context, ScanWifiActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 124: {
                    // From 124 on the entries have no section header: notifications take 124 to
                    // 127, storage 128 to 130, and the battery receiver 131.
                    Intent navigator = new Intent(context, SimpleNotifications.class);
                    context.startActivity(navigator);
                    break;
                }

                case 125: {
                    Intent navigator = new Intent(context, BigTextNotifications.class);
                    context.startActivity(navigator);
                    break;
                }

                case 126: {
                    Intent navigator = new Intent(context, BigPictureNotifications.class);
                    context.startActivity(navigator);
                    break;
                }

                case 127: {
                    Intent navigator = new Intent(context, InboxStyleNotifications.class);
                    context.startActivity(navigator);
                    break;
                }

                case 128: {
                    // The storage lessons at 128 to 130 are the three data_storage classes.
                    Intent navigator = new Intent(context, SharedPreferenceActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 129: {
                    Intent navigator = new Intent(context, InternalStorageActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 130: {
                    Intent navigator = new Intent(context, ExternalStorageActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 131: {
                    // Position 131 is the only broadcast_receiver entry.
                    Intent navigator = new Intent(context, BatteryIndicatorActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                // Раздел тонкости и нюансы
                case 132: {
                    // The last block, 132 to 135, holds four classes from the others package.
                    Intent navigator = new Intent(context, ChangeNameAppActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 133: {
                    Intent navigator = new Intent(context, AutoImportActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 134: {
                    Intent navigator = new Intent(context, UnitMeasureActivity.class);
                    context.startActivity(navigator);
                    break;
                }

                case 135: {
                    // Position 135 is the highest case, so the switch covers 136 rows, 0 through
                    // 135. A longer list shows extra rows whose taps do nothing, and a shorter one
                    // leaves the top cases unreachable.
                    Intent navigator = new Intent(context, TypeOfTextActivity.class);
                    context.startActivity(navigator);
                    break;
                }
            }
        }
    }
}
