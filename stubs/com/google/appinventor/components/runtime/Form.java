// Stand-in for App Inventor's component runtime (served by no registry reached here):
// only the members that the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * A screen: an Activity whose components stand in a vertical layout. onCreate builds the screen
 * through the screen's own $define and then raises its Initialize event; "open another screen"
 * starts the Activity of the screen class of that name, and that screen's closing raises
 * OtherScreenClosed here.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    static final int SWITCH_FORM_REQUEST_CODE = 1;

    static Form activeForm;

    private FrameLayout frame;
    private LinearLayout layout;
    private String nextFormName;
    private String openAnimation = "default";
    private String closeAnimation = "default";
    private int accentColor;
    private String appName;
    private String sizing;
    private boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        frame = new FrameLayout(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame.addView(layout);
        setContentView(frame);
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** Calls a component's own Initialize, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void OtherScreenClosed(String otherScreenName, Object result) {
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    /** Starts the screen of that name, or raises a runtime error when the app has no such screen. */
    public static void switchForm(String nextFormName) {
        activeForm.startNewForm(nextFormName);
    }

    void startNewForm(String nextFormName) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + nextFormName);
        } catch (ClassNotFoundException e) {
            screen = null;
        }
        if (screen == null || !Form.class.isAssignableFrom(screen)) {
            throw new YailRuntimeError("There is no screen named \"" + nextFormName + "\"", "Screen not found");
        }
        this.nextFormName = nextFormName;
        startActivityForResult(new Intent(this, screen),
                SWITCH_FORM_REQUEST_CODE);
        // Only "none" changes the transition here, so any other name plays the system default,
        // unlike App Inventor, which also plays its fade, zoom and slide animations.
        if ("none".equals(openAnimation)) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            // The result handed on is always the empty string, unlike App Inventor, which reads
            // the value the closed screen returned from its result intent and decodes it.
            OtherScreenClosed(nextFormName, "");
        }
    }

    @Override
    public void finish() {
        super.finish();
        if ("none".equals(closeAnimation)) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * This setter and the next three only store the value, which nothing here reads again, unlike
     * App Inventor, which applies the accent colour, sizing and list display to the screen.
     */
    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void OpenScreenAnimation(String animation) {
        openAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeAnimation = animation;
    }

    /** "portrait", "landscape", "sensor", "user" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            // Names this stub does not list, such as "reversePortrait", fall to unspecified here,
            // unlike App Inventor, which maps them to their own orientations.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    /** Puts the screen's layout in a scroll view, or takes it out of one. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            frame.addView(scroller);
        } else {
            frame.addView(layout);
        }
    }

    /** 1 left, 3 centre, 2 right: where the screen's components stand across it. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 falls to left here, unlike App Inventor, which reports a bad
        // alignment value.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void BackgroundImage(String path) {
        Drawable image = AndroidViewComponent.asset(this, path);
        if (image != null) {
            frame.setBackground(image);
        }
    }
}
