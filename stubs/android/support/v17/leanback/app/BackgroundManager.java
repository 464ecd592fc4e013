package android.support.v17.leanback.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;

import java.util.WeakHashMap;

/**
 * Stand-in for leanback's BackgroundManager (leanback-v17 is not served): one per activity, it
 * shows a colour, drawable or bitmap behind the activity's content, in the window it is attached
 * to.
 */
public final class BackgroundManager {

    private static final WeakHashMap<Activity, BackgroundManager> MANAGERS = new WeakHashMap<>();

    private final Activity mActivity;
    private Window mWindow;

    private BackgroundManager(Activity activity) {
        mActivity = activity;
    }

    public static BackgroundManager getInstance(Activity activity) {
        BackgroundManager manager = MANAGERS.get(activity);
        if (manager == null) {
            manager = new BackgroundManager(activity);
            MANAGERS.put(activity, manager);
        }
        return manager;
    }

    public void attach(Window window) {
        // A second attach here just replaces the window; leanback's BackgroundManager throws
        // IllegalStateException when already attached.
        mWindow = window;
    }

    public boolean isAttached() {
        return mWindow != null;
    }

    public void setColor(int color) {
        setDrawable(new ColorDrawable(color));
    }

    public void setBitmap(Bitmap bitmap) {
        setDrawable(new BitmapDrawable(mActivity.getResources(), bitmap));
    }

    public void setDrawable(Drawable drawable) {
        if (mWindow == null) {
            throw new IllegalStateException("BackgroundManager is not attached");
        }
        // Sets the decor's background at once, whereas leanback's manager fades to the new
        // drawable.
        mWindow.getDecorView().setBackground(drawable);
    }

    /** Clears the background and detaches from the window. */
    public void release() {
        if (mWindow != null) {
            mWindow.getDecorView().setBackground(null);
            mWindow = null;
        }
    }
}
