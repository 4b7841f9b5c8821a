package com.selverio.parlaymanager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app on Robolectric as a user would: starts it from the launcher intent, taps and
 * types into views found by their id names, and reads the texts on screen. The launcher
 * (LaunchApp) and the tests use it.
 */
public class AppDriver {
    public final Activity splash;
    public ComponentActivity activity;
    private ActivityController<? extends ComponentActivity> main;

    private AppDriver(Activity splash, ActivityController<? extends ComponentActivity> main) {
        this.splash = splash;
        this.main = main;
        this.activity = main.get();
    }

    /** Starts the launcher activity of the manifest and waits for the splash to hand over. */
    @SuppressWarnings("unchecked")
    public static AppDriver start() throws ClassNotFoundException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
        Intent next = shadowOf(splash).getNextStartedActivity();
        return new AppDriver(splash, Robolectric.buildActivity(
                (Class<? extends ComponentActivity>) Class.forName(next.getComponent().getClassName()), next)
                .setup());
    }

    /** Turns the phone: the activity is rebuilt from its saved state, its ViewModels kept. */
    public AppDriver rotate() {
        activity = main.recreate().get();
        return idle();
    }

    /** Returns after the system ended the app in the background: a new activity from the saved state. */
    public AppDriver restart() {
        Bundle state = new Bundle();
        main.pause().stop().saveInstanceState(state).destroy();
        main = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup(state);
        activity = main.get();
        return idle();
    }

    /** The dialog on top, or null when none shows. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private View root() {
        Dialog dialog = dialog();
        return (dialog != null ? dialog.getWindow() : activity.getWindow()).getDecorView();
    }

    /** The n-th view on screen (0 first) with this id name. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(String id, int n) {
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        List<View> found = new ArrayList<>();
        collect(root(), resId, found);
        if (n >= found.size()) {
            throw new AssertionError("no view " + id + "#" + n + " on screen:\n" + screen());
        }
        return (T) found.get(n);
    }

    private static void collect(View view, int id, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    public AppDriver click(String id, int n) {
        view(id, n).performClick();
        return idle();
    }

    public AppDriver longClick(String id, int n) {
        view(id, n).performLongClick();
        return idle();
    }

    public AppDriver type(String id, String text) {
        this.<EditText>view(id, 0).setText(text);
        return idle();
    }

    /** Chooses the item with this title in the popup menu that shows. */
    public AppDriver menu(String title) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem item = popup.getMenu().getItem(i);
            if (item.getTitle().toString().equals(title)) {
                popup.dismiss();
                shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                return idle();
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** Turns the number picker to this value. */
    public AppDriver pick(String id, int value) {
        NumberPicker picker = view(id, 0);
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
        return idle();
    }

    /** Swipes row n of the list with this id to the left, through its ItemTouchHelper. */
    public AppDriver swipe(String id, int n) throws ReflectiveOperationException {
        RecyclerView list = view(id, 0);
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
                callback.setAccessible(true);
                ((ItemTouchHelper.Callback) callback.get(list.getItemDecorationAt(i)))
                        .onSwiped(list.findViewHolderForAdapterPosition(n), ItemTouchHelper.LEFT);
                return idle();
            }
        }
        throw new AssertionError(id + " has no swipe");
    }

    /** From the selections screen: adds a selection with these legs (title, odds, …), then goes back. */
    public AppDriver addSelection(String name, String wager, String... legs) {
        click("add_selection", 0).type("selection_name", name).type("input_wager_amount", wager);
        for (int i = 0; i < legs.length; i += 2) {
            type("input_leg_title", legs[i]).type("input_american_odds", legs[i + 1]).click("addButton", 0);
        }
        return back();
    }

    /** Back closes the dialog on top, else goes back a screen. */
    public AppDriver back() {
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.cancel();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return idle();
    }

    public AppDriver idle() {
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    /** The texts on screen, in order: text fields as "id: text", with "! error" when set. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        if (dialog() != null) {
            texts.add("--- dialog ---");
            texts(dialog().getWindow().getDecorView(), texts);
        }
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        if (popup != null && shadowOf(popup).isShowing()) {
            texts.add("--- menu ---");
            for (int i = 0; i < popup.getMenu().size(); i++) {
                texts.add(popup.getMenu().getItem(i).getTitle().toString());
            }
        }
        return texts;
    }

    private void texts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            texts.add(activity.getResources().getResourceEntryName(field.getId()) + ": " + field.getText());
            if (field.getError() != null) {
                texts.add("! " + field.getError());
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), texts);
            }
        }
    }

    public String screen() {
        return String.join("\n", texts());
    }
}
