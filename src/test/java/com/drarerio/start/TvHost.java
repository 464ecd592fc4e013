/*
 * Keeps its own back stack of Robolectric ActivityControllers, because under Robolectric a started
 * activity is only recorded, not created. follow turns each recorded start into a controller that
 * open pushes, and pops and destroys finished ones, resuming the one beneath. settle advances the
 * clock in 250 ms steps, drawing a frame and calling follow on each step. It stops after eight
 * quiet steps with no request in flight, after 20 seconds, or once the stack is empty. launch must
 * come first: press, frame and follow all work on front(), which is null while the stack is empty.
 */
package com.drarerio.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.android.volley.RequestQueue;
import com.drarerio.TestHost;
import com.drarerio.core.CoreApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The host's part of running the app as a TV does, under Robolectric: it launches the activity of
 * the manifest's LEANBACK_LAUNCHER filter, follows the activities the app starts and finishes, lets
 * time pass, and plays the remote: a key name (DPAD_UP/DOWN/LEFT/RIGHT/CENTER, BACK, ...) goes as
 * a KeyEvent to the front activity, or to its dialog. It also does the device's other parts:
 * TYPE:words commits text as a keyboard does, the speech recognizer answers with the words set for
 * it, and VIDEO_PREPARED, VIDEO_COMPLETED and VIDEO_ERROR report the video player's events. No app
 * logic is here.
 */
public final class TvHost {

    /**
     * The head is the front activity, so push and peek work on the newest one, and iteration runs
     * from front to back.
     */
    private final Deque<ActivityController<? extends Activity>> mStack = new ArrayDeque<>();
    /**
     * Counts requests queued but not yet finished. It is atomic because Volley may report an event
     * from a network thread rather than the main thread.
     */
    private final AtomicInteger mInFlight = new AtomicInteger();
    /**
     * Reused between draws while the decor keeps its size. report compresses whichever frame was
     * drawn last.
     */
    private Bitmap mFrame;

    /** What the speech recognizer hears. */
    public String speech = "";

    /** Launches the app as the TV launcher does and lets it settle. */
    public TvHost launch() throws Exception {
        TestHost.setUp();
        // A TV is never in touch mode: views take the focus from the remote.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        final Application app = RuntimeEnvironment.getApplication();
        // Counts the app's requests on their way, so that settling waits for the network.
        CoreApplication.getRequestQueue().addRequestEventListener((request, event) -> {
            // The count rises on each queued event and falls on each finished one. Cache and
            // network dispatch events leave it alone.
            if (event == RequestQueue.RequestEvent.REQUEST_QUEUED) {
                mInFlight.incrementAndGet();
            } else if (event == RequestQueue.RequestEvent.REQUEST_FINISHED) {
                mInFlight.decrementAndGet();
            }
        });
        // Resolves the launcher activity through the manifest, as a TV launcher does, rather than
        // naming a class. resolveActivity gives null when no activity has the LEANBACK_LAUNCHER
        // category, and the next line then throws.
        final Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
                .setPackage(app.getPackageName());
        final ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        // open reads this explicit class name back to build the activity.
        launch.setClassName(app, launcher.activityInfo.name);
        open(launch);
        // Settles before returning, so the first report sees the loaded screen rather than a
        // half-built one.
        settle();
        return this;
    }

    /** Presses the keys in turn, letting the app settle after each. */
    public TvHost press(String... keys) throws Exception {
        for (String key : keys) {
            // Each key settles before the next, so every key reaches the screen the previous one
            // led to.
            press(key);
            settle();
        }
        return this;
    }

    /**
     * Pauses and stops the current front activity before the new one is set up, as the system does
     * when one activity covers another. setup takes the new activity through create, start, resume
     * and visible. The class comes from the intent's component, so the intent must be explicit:
     * one with only an action gives getComponent() null, and this throws.
     */
    @SuppressWarnings("unchecked")
    void open(Intent intent) throws ClassNotFoundException {
        if (!mStack.isEmpty()) {
            mStack.peek().pause().stop();
        }
        final Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        mStack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** The front activity, or null once the app's last activity has finished and the launcher shows. */
    public Activity front() {
        return mStack.isEmpty() ? null : mStack.peek().get();
    }

    /**
     * Lets time and the network run, and follows the activities started and finished, until no
     * request is on its way and nothing has changed for a while.
     */
    public void settle() throws Exception {
        // The 20-second limit bounds a screen that never goes quiet, such as one that keeps
        // sending requests.
        final long end = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        int quiet = 0;
        // Eight quiet steps of 250 ms looper time come to two seconds with no activity started or
        // finished, and a request still in flight extends the wait. An empty stack ends the loop
        // first, because frame and follow need a front activity.
        while (!mStack.isEmpty() && (quiet < 8 || mInFlight.get() > 0) && System.nanoTime() < end) {
            // Advances Robolectric's clock by 250 ms and runs whatever falls due in that time, so
            // delayed posts and animations move forward.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            frame();
            // The real sleep gives Volley's network threads wall time to answer, which advancing
            // the looper clock alone does not.
            Thread.sleep(50);
            // Any start or finish resets the quiet count to zero.
            quiet = follow() ? 0 : quiet + 1;
        }
    }

    /**
     * Draws the front window as a device draws its frames, so that what starts on a draw (a view
     * animation, a pager's scroll) has started before the next key.
     */
    private void frame() {
        // Needs a front activity. settle calls this only with a non-empty stack, and report only
        // after its null check.
        final View decor = front().getWindow().getDecorView();
        // A decor that has not been laid out yet has zero size, and Bitmap.createBitmap throws on
        // a zero dimension, so nothing is drawn.
        if (decor.getWidth() == 0 || decor.getHeight() == 0) {
            return;
        }
        // A new bitmap is made only when the decor's size differs from the last one; otherwise the
        // same bitmap is reused.
        if (mFrame == null || mFrame.getWidth() != decor.getWidth() || mFrame.getHeight() != decor.getHeight()) {
            mFrame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        }
        decor.draw(new Canvas(mFrame));
    }

    /**
     * Returns true when it started or finished anything, which settle counts as not quiet. Each
     * call takes only one recorded start; any further ones are taken on later settle steps.
     */
    private boolean follow() throws Exception {
        boolean changed = false;
        final ShadowActivity shadow = shadowOf(front());
        final ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started != null) {
            changed = true;
            // A speech request is answered in place: the activity that asked gets RESULT_OK with
            // the words in EXTRA_RESULTS through its onActivityResult. Every other start becomes a
            // new activity on the stack.
            if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(started.intent.getAction())) {
                // Arrays.asList(speech) makes a one-element list, so the whole speech string is a
                // single result, and an empty one is still sent.
                final ArrayList<String> words = new ArrayList<>(Arrays.asList(speech));
                shadow.receiveResult(started.intent, Activity.RESULT_OK,
                        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, words));
            } else {
                open(started.intent);
            }
        }
        // Finished controllers are collected first and removed afterwards, because removing from
        // an ArrayDeque while iterating it throws ConcurrentModificationException.
        final List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : mStack) {
            if (controller.get().isFinishing()) {
                finished.add(controller);
            }
        }
        if (!finished.isEmpty()) {
            // Checked before any removal, because peek afterwards would give the new front.
            final boolean frontFinished = finished.contains(mStack.peek());
            for (ActivityController<? extends Activity> controller : finished) {
                mStack.remove(controller);
                controller.pause().stop().destroy();
            }
            if (frontFinished && !mStack.isEmpty()) {
                // Only a finished front brings the activity beneath back, through restart, start
                // and resume. A finished activity further down leaves the front as it is, and an
                // empty stack means the app has closed.
                mStack.peek().restart().start().resume();
            }
            changed = true;
        }
        return changed;
    }

    /** The dialog in front of the activity, if one shows. */
    public static Dialog dialog() {
        // The latest dialog may already be dismissed, so only one that is still showing counts.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Keys go to the showing dialog's window if there is one, otherwise to the front activity's
     * window. The focused view is read before the key is sent, so the arrow handling below starts
     * from where the focus was.
     */
    private void press(String key) {
        final Activity activity = front();
        final Dialog dialog = dialog();
        final Window window = dialog != null ? dialog.getWindow() : activity.getWindow();
        final View focused = window.getDecorView().findFocus();
        if (key.startsWith("TYPE:")) {
            // "TYPE:" is five characters, so substring(5) is the text to type. Committing through
            // the focused view's InputConnection edits it as a keyboard would. The focused view
            // must return a connection, as an editable TextView does; otherwise this throws
            // NullPointerException.
            focused.onCreateInputConnection(new EditorInfo()).commitText(key.substring(5), 1);
        } else if (key.startsWith("VIDEO_")) {
            // The player of the video on the page that shows reports its events.
            final VideoView video = find(activity.getWindow().getDecorView(), VideoView.class);
            if (video == null) {
                System.out.println("(no video on screen)");
                return;
            }
            final MediaPlayer player = new MediaPlayer();
            if (key.equals("VIDEO_PREPARED")) {
                // Each getter returns the listener the app set on the VideoView. If the app set
                // none for this event, the call throws NullPointerException.
                shadowOf(video).getOnPreparedListener().onPrepared(player);
            } else if (key.equals("VIDEO_COMPLETED")) {
                shadowOf(video).getOnCompletionListener().onCompletion(player);
            } else {
                // Any other VIDEO_ key, not only VIDEO_ERROR, reports an error with
                // MEDIA_ERROR_UNKNOWN and extra 0.
                shadowOf(video).getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        } else {
            // A name such as DPAD_CENTER becomes KEYCODE_DPAD_CENTER's code. An unknown name gives
            // KEYCODE_UNKNOWN.
            final int code = KeyEvent.keyCodeFromString("KEYCODE_" + key);
            // Dialog and Activity both implement Window.Callback, so the key takes the same route
            // in either.
            final Window.Callback target = dialog != null ? dialog : activity;
            final boolean handled = target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            // The up event is sent whether or not the down was handled, so handlers that act on
            // key up see it too.
            target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            // Calling dispatchKeyEvent directly bypasses the view root, whose focus move for an
            // unhandled arrow therefore has to be done below.
            final int direction = direction(code);
            if (!handled && direction != 0) {
                // What the window does with an unhandled arrow key: move the focus, or, with none
                // (its view gone), give it to the first view that takes it.
                if (focused == null || !focused.isAttachedToWindow()) {
                    window.getDecorView().restoreDefaultFocus();
                } else {
                    // At an edge, focusSearch may find no view; the focus then stays where it was.
                    final View next = focused.focusSearch(direction);
                    if (next != null) {
                        next.requestFocus(direction);
                    }
                }
            }
        }
    }

    /**
     * Maps the four arrow key codes to View focus directions. Any other code gives 0, which press
     * takes as no focus move.
     */
    private static int direction(int code) {
        switch (code) {
            case KeyEvent.KEYCODE_DPAD_UP: return View.FOCUS_UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return View.FOCUS_DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT: return View.FOCUS_LEFT;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return View.FOCUS_RIGHT;
            default: return 0;
        }
    }

    /** The first view of the type that shows on screen (a pager's page beside the shown one does not). */
    public static <T extends View> T find(View view, Class<T> type) {
        // A view that is not VISIBLE, or has no rectangle on screen, ends the search of its whole
        // subtree, so a hidden parent hides its children too.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return null;
        }
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            // Children are tried in order, depth first, and the first match wins.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                final T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Prints the front activity, the focused view, the texts on screen and any dialog, and saves a screenshot. */
    public void report(int step, String label) throws Exception {
        final Activity activity = front();
        System.out.println("== " + label);
        // With no activity there is nothing to draw, so this step saves no screenshot.
        if (activity == null) {
            System.out.println("the app has closed: the TV shows its launcher");
            return;
        }
        final View decor = activity.getWindow().getDecorView();
        final View focused = decor.findFocus();
        System.out.println("activity: " + activity.getClass().getSimpleName());
        System.out.println("focused:  " + describe(focused));
        final List<String> texts = new ArrayList<>();
        collectTexts(decor, texts);
        System.out.println("screen:   " + String.join(" | ", texts));
        final Dialog dialog = dialog();
        if (dialog != null) {
            final List<String> dialogTexts = new ArrayList<>();
            collectTexts(dialog.getWindow().getDecorView(), dialogTexts);
            System.out.println("dialog:   " + String.join(" | ", dialogTexts)
                    + " (focused: " + describe(dialog.getWindow().getDecorView().findFocus()) + ")");
        }
        final File dir = new File("target/start");
        dir.mkdirs();
        // Draws a fresh frame, so the screenshot matches the texts just printed.
        frame();
        // Step 3 with label DPAD_DOWN gives 03-DPAD_DOWN.png. Every character other than a letter,
        // digit or _ becomes _, so TYPE:hi gives 03-TYPE_hi.png.
        final File file = new File(dir, String.format("%02d-%s.png", step, label.replaceAll("[^A-Za-z0-9_]", "_")));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 is ignored.
            mFrame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getPath());
    }

    /**
     * Builds the class name, then the id's resource entry name when the view has an id, then the
     * texts of the view and its children, as in TextView #title "Austin".
     */
    private static String describe(View view) {
        if (view == null) {
            return "none";
        }
        String name = view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            name += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        final List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        if (!texts.isEmpty()) {
            name += " \"" + String.join(" | ", texts) + "\"";
        }
        return name;
    }

    /**
     * Walks depth first in child order, skipping empty texts. A view that is not VISIBLE drops its
     * whole subtree, but views that are merely off screen still count, unlike in find.
     */
    public static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
