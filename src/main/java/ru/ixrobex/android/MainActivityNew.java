/*
 * Builds the main menu screen: onCreate styles the window edge to edge, inflates the layout, wires
 * click handlers that open other activities or close this one, fills two RecyclerViews and
 * attaches a bottom-sheet behavior. Window changes happen before setContentView. Every
 * findViewById lookup, including those inside RecyclerVertical and RecyclerHorizontal, happens
 * after it, because the views exist only once the layout is inflated. The vertical list is built
 * into the instance field arrayListVertical, while the horizontal one is built into a local list
 * handed straight to its adapter. Each list gets its own adapter and LinearLayoutManager,
 * differing only in orientation.
 */
package ru.ixrobex.android;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

public class MainActivityNew extends AppCompatActivity {
    /**
     * Holds the view found at R.id.buttonTermini; it is assigned in onCreate and used only to
     * attach its click listener.
     */
    private Button button_termini;
    /**
     * These four layouts, like the button, stay null until onCreate looks them up after
     * setContentView, so calling a method on one earlier throws a NullPointerException.
     */
    LinearLayout linear_all_themes;
    LinearLayout linear_onClick_termini;
    LinearLayout linear_onClick_settings;
    LinearLayout linear_onClick_exit;
    /**
     * Controls the view R.id.bottom_sheet; it is set near the end of onCreate, so it is null until
     * then.
     */
    private BottomSheetBehavior bottomSheetBehavior;


    // RecyclerView Вертикальный
    private RecyclerView recyclerViewVertical;
    /**
     * Allocated once per activity instance and never cleared, so it accumulates whatever
     * RecyclerVertical appends; the vertical adapter receives this same list object.
     */
    private ArrayList<ClassMainVertical> arrayListVertical = new ArrayList<>();
    private  AdapterMainVertical mAdapter;

    /**
     * Looks up the vertical RecyclerView, appends 136 lesson entries in lesson order, then
     * attaches a new adapter and a vertical LinearLayoutManager. It needs setContentView to have
     * run first, or findViewById returns null and the setLayoutManager call fails. Each call
     * appends the same 136 entries again, so a second call on one instance would list every lesson
     * twice.
     */
    public void RecyclerVertical() {
        recyclerViewVertical = findViewById(R.id.recyclerView_mainVertical);

        // Заполняем список уроков объектами класса ClassMainVertical
        arrayListVertical.add(new ClassMainVertical("Введение в Android", "Урок № 1", R.drawable.for_recycler_terms));
        // Every entry passes a title, a label of the form "Урок № n" and the same drawable
        // resource. The n matches the entry's position: the first entry has n = 1 at list index 0,
        // so position i holds lesson i + 1.
        arrayListVertical.add(new ClassMainVertical("Установка Android Studio", "Урок № 2", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Как создать проект?", "Урок № 3", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Структура проекта", "Урок № 4", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Обзор MainActivity.java", "Урок № 5", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Обзор activity_main.xml", "Урок № 6", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Обзор AndroidManifest.xml", "Урок № 7", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Запуск проекта на эмуляторе", "Урок № 8", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Запуск проекта на телефоне", "Урок № 9", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Первая программа", "Урок № 10", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Как создать Activity", "Урок № 11", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ConstraintLayout", "Урок № 12", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("LinearLayout", "Урок № 13", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("RelativeLayout", "Урок № 14", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("TableLayout", "Урок № 15", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("FrameLayout", "Урок № 16", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("GridLayout", "Урок № 17", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ScrollView", "Урок № 18", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Gravity", "Урок № 19", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Введение в ресурсы", "Урок № 20", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Типы ресурсов", "Урок № 21", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Применение ресурсов", "Урок № 22", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Доступ в файлу xml", "Урок № 23", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Метод getResources", "Урок № 24", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Ресурсы строк", "Урок № 25", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Форматирование строк", "Урок № 26", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Ресурсы Plurals", "Урок № 27", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("String Array", "Урок № 28", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Ресурсы dimension", "Урок № 29", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Ресурсы Color", "Урок № 30", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Установка цвета", "Урок № 31", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Ресурсы изображений", "Урок № 32", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Стили", "Урок № 33", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Темы", "Урок № 34", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Создание своей темы", "Урок № 35", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Применение темы", "Урок № 36", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("TextView", "Урок № 37", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("EditText", "Урок № 38", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Button", "Урок № 39", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ToggleButton", "Урок № 40", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("RadioButton", "Урок № 41", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ImageView", "Урок № 42", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ImageButton", "Урок № 43", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Switch", "Урок № 44", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("CheckBox", "Урок № 45", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Custom CheckBox", "Урок № 46", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Spinner", "Урок № 47", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("SeekBar", "Урок № 48", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("RatingBar", "Урок № 49", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ProgressBar", "Урок № 50", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("AutoCompleteTextView", "Урок № 51", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("MultiCompleteTextView", "Урок № 52", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ImageSwitcher", "Урок № 53", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("TextSwitcher", "Урок № 54", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ScrollView Vertical", "Урок № 55", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ScrollView Horizontal", "Урок № 56", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("CheckedTextView", "Урок № 57", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("AlertDialog", "Урок № 58", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("AdapterViewFlipper", "Урок № 59", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Simple toast", "Урок № 60", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Positioning toast", "Урок № 61", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Custom toast", "Урок № 62", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Жизненный цикл активити", "Урок № 63", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Переход на другую активити", "Урок № 64", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Передача данных на др.активити", "Урок № 65", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Открыть WhatsApp", "Урок № 66", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Отправить Email", "Урок № 67", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Набрать номер", "Урок № 68", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Открыть PlayMarket", "Урок № 69", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Открыть Google Map", "Урок № 70", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Открыть Google Search", "Урок № 71", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("StartActivityForResult", "Урок № 72", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Кнопка поделиться", "Урок № 73", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Option menu", "Урок № 74", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Context menu", "Урок № 75", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("PopUp menu", "Урок № 76", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("ListView", "Урок № 77", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("GridView", "Урок № 78", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("WebView", "Урок № 79", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("SearchView", "Урок № 80", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("SearchView toolbar", "Урок № 81", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Текстовые часы", "Урок № 82", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Аналоговые часы", "Урок № 83", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Электронные часы", "Урок № 84", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Выбор даты", "Урок № 85", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Выбор времени", "Урок № 86", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Меняем дату", "Урок № 87", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Меняем время", "Урок № 88", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Хронометр", "Урок № 89", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Floating Action Button", "Урок № 90", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("SnackBar", "Урок № 91", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Bottom Sheets", "Урок № 92", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Угасание", "Урок № 93", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Движение", "Урок № 94", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Вращение", "Урок № 95", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Увеличение", "Урок № 96", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Скольжение", "Урок № 97", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Подпрыгивание", "Урок № 98", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Мерцание", "Урок № 99", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Интерполятор", "Урок № 100", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Медиа плеер", "Урок № 101", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Видео плеер", "Урок № 102", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Сделать фото", "Урок № 103", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Фрагменты список", "Урок № 104", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Выбрать фрагмент", "Урок № 105", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Диалог фрагмент", "Урок № 106", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Передаем данные", "Урок № 107", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Список в диалоговом окне", "Урок № 108", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Отображение флажка", "Урок № 109", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Отображение радиокнопки", "Урок № 110", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Транзакция между фрагментами", "Урок № 111", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Сервисы", "Урок № 112", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Сервисы жизненный цикл", "Урок № 113", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Сервисы пример", "Урок № 114", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Установить будильник", "Урок № 115", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Телефон детали", "Урок № 116", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Телефонный звонок", "Урок № 117", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Отправить письмо", "Урок № 118", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Чтение контактов", "Урок № 119", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Гугл карты", "Урок № 120", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Текущее местоположение", "Урок № 121", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Включение Вай-Фай", "Урок № 122", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Информация Вай-Фай", "Урок № 123", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Сканирование Вай-Фай", "Урок № 124", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Простое уведомление", "Урок № 125", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Большой текст", "Урок № 126", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Большая картинка", "Урок № 127", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Стиль входящих сообщений", "Урок № 128", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Shared Preference", "Урок № 129", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Внутреннее хранилище", "Урок № 130", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Внешнее хранилище", "Урок № 131", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Индикатор батареи", "Урок № 132", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Меняем имя приложения", "Урок № 133", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Автоимпорт", "Урок № 134", R.drawable.for_recycler_terms));
        arrayListVertical.add(new ClassMainVertical("Единицы измерения", "Урок № 135", R.drawable.for_recycler_terms));
        // This is the last entry, lesson 136, which makes the list size 136 when RecyclerVertical
        // runs once.
        arrayListVertical.add(new ClassMainVertical("Типы ввода текста", "Урок № 136", R.drawable.for_recycler_terms));

        // The adapter is given the list and this activity as its context, and only the
        // RecyclerView holds it from here on.
        AdapterMainVertical adapter = new AdapterMainVertical(arrayListVertical, this);
        // The one-argument LinearLayoutManager lays items out vertically, top to bottom, in list
        // order.
        recyclerViewVertical .setLayoutManager(new LinearLayoutManager(this));
        // The list is fully built before the adapter is set, so the first layout pass already sees
        // all 136 items and no change notification is needed.
        recyclerViewVertical.setAdapter(adapter);
    }

    /**
     * Fills the horizontal list of sections in AdapterMainHorizontal's order, the titles of
     * AllThemesActivity's grid, and attaches it like RecyclerVertical.
     */
    public void RecyclerHorizontal() {
        // Local list, not kept in a field: once this method returns, only the adapter holds it.
        ArrayList<ClassMainHorizontal> arrayListHorizontal = new ArrayList<>();
        // Twenty-four titles in display order. The embedded "\n" breaks a title onto two lines
        // wherever the item view shows the text, so "Phone\nManager" prints as Phone over Manager.
        for (String title : new String[]{"Android\n Studio", "Layout", "Resources", "Style", "Widgets", "Toast",
                "Intent", "Menu", "Containers", "Data", "Design", "Animations", "Multimedia", "Camera", "Fragments",
                "Service", "Alarm", "Phone\nManager", "Google Maps", "WiFi", "Notifications", "Data\nStorage",
                "Broadcast\n Receiver", "Other"}) {
            // Each title gets its own ClassMainHorizontal, so a title's list index equals its
            // position in the array: 0 for "Android\n Studio" through 23 for "Other".
            arrayListHorizontal.add(new ClassMainHorizontal(title));
        }
        RecyclerView recyclerViewHorizontal = findViewById(R.id.recyclerView_mainHorizontal);
        // HORIZONTAL with reverseLayout false places index 0 at the start edge, and the list
        // scrolls sideways toward "Other".
        recyclerViewHorizontal.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Same pattern as the vertical list: the list and this activity as context go to the
        // adapter.
        recyclerViewHorizontal.setAdapter(new AdapterMainHorizontal(arrayListHorizontal, this));
    }

    /**
     * Starts TermsActivity just like the listeners on buttonTermini and linear_onClick_termini.
     * Being public, void and taking a View, it has the shape a layout's android:onClick attribute
     * requires. The intent carries no flags, so each call pushes a new TermsActivity onto the back
     * stack.
     */
    public void onClickTermini(View view) {
        Intent intent = new Intent(this, TermsActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set itself up before the window and action
        // bar are touched.
        super.onCreate(savedInstanceState);

        // The immersive-sticky flag only works together with HIDE_NAVIGATION: the navigation bar
        // is hidden, an edge swipe shows it briefly, and it hides again on its own.
        // getSupportActionBar() below returns null when the theme supplies no action bar, so the
        // hide call needs a theme that has one.
        Window window = getWindow();
        // Прячем панель навигации
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        );
        //  Делаем цвет статус бара таким же как фон экрана
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        //  Прячем тулбар
        getSupportActionBar().hide();

        // Разрешаем контенту заходить под системные панели
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 (Android R) and later, passing false lets the content draw under the
            // status and navigation bars instead of being inset by them.
            window.setDecorFitsSystemWindows(false);
        } else {
            // Older releases get the same effect from FLAG_LAYOUT_NO_LIMITS, which is passed as
            // both value and mask so only that one flag changes.
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        // Inflates the layout; every findViewById below depends on this having run.
        setContentView(R.layout.activity_main_new);

        //  Кнопка термины открывает окно с терминами
        button_termini = findViewById(R.id.buttonTermini);
        // The anonymous listener starts TermsActivity with MainActivityNew.this, the outer
        // activity, as context, because plain this inside it would be the listener itself.
        button_termini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityNew.this, TermsActivity.class);
                startActivity(intent);
            }
        });

        //  LinearLayout открывает список всех тем
        linear_all_themes = findViewById(R.id.linear_all_themes);
        // Tapping anywhere on the whole layout, not just a child button, opens AllThemesActivity.
        linear_all_themes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityNew.this, AllThemesActivity.class);
                startActivity(intent);
            }
        });

        //  Три кнопки снизу linear_onClick_termini
        linear_onClick_termini = findViewById(R.id.linear_onClick_termini);
        // Repeats the buttonTermini action, so both controls lead to TermsActivity.
        linear_onClick_termini.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityNew.this, TermsActivity.class);
                startActivity(intent);
            }
        });

        //  Три кнопки снизу linear_onClick_settings
        linear_onClick_settings = findViewById(R.id.linear_onClick_settings);
        // Opens SettingsActivity while this activity stays on the back stack underneath, so Back
        // returns here.
        linear_onClick_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivityNew.this, SettingsActivity.class);
                startActivity(intent);
            }
        });

        //  Три кнопки снизу linear_onClick_exit
        linear_onClick_exit = findViewById(R.id.linear_onClick_exit);
        linear_onClick_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes only this activity; other activities in the task and the process
                // itself are left as they are.
                finish();
            }
        });
        // Recycler Vertical
        RecyclerVertical();
        // Both list setups run after setContentView. Their order relative to each other does not
        // matter, since each touches only its own RecyclerView.
        RecyclerHorizontal();

        //  BottomSheet
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));

        // BottomSheetBehavior.from, one line up, throws IllegalArgumentException unless
        // R.id.bottom_sheet is a child of a CoordinatorLayout with a BottomSheetBehavior attached.
        // The callback's two methods are abstract, so both must be overridden.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            // Receives state values such as BottomSheetBehavior.STATE_EXPANDED or STATE_COLLAPSED;
            // no state is acted on here.
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            // slideOffset runs from 0 when collapsed to 1 when expanded, and from 0 down to -1 as
            // the sheet moves toward hidden; the value is not used here.
            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }
}
