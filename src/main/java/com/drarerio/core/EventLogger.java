/*
 * Process-wide event store created through getInstance, which reads previously saved events from
 * logger.txt in the app files directory into a SparseArray keyed by pseudo id. Each line of the
 * file is one JSON object: lines with a photoPlayerWidget key become PictureViewLogEvent and all
 * others BasicLogEvent. The file is deleted only after a read with no exception. The constructor
 * also derives the sync threshold from LISTINGS_PER_PAGE, so its value depends on
 * CoreConfigLoader.init having run first.
 */
package com.drarerio.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import com.drarerio.core.sync.SyncScheduler;
import com.drarerio.javacore.config.AppConstants;

/**
 * Keeps a log of events. Events stored in a local file are loaded when the logger is created.
 */
public final class EventLogger implements SyncScheduler {

    private static final String FILENAME = "logger.txt";
    private static final int MAX_LOG_SYNC_THRESHOLD = 150;

    private static File loggerFile;
    private static EventLogger singleton = null;

    /** Events keyed by their pseudo id */
    private SparseArray<Identifiable> eventArray = new SparseArray<Identifiable>();
    private SparseArray<Identifiable> workerArray = new SparseArray<Identifiable>(50);
    private int requestSyncCount = 0;
    private int workerSyncCount = 0;
    private int logSyncThreshold = 100;
    private AtomicBoolean workerIsBusy = new AtomicBoolean(false);

    private EventLogger(Context context) {

        loggerFile = new File(context.getFilesDir(), FILENAME);

        // load cache
        eventArray = loadEvents(loggerFile);

        // Load the minimum threshold
        logSyncThreshold = Math.min(MAX_LOG_SYNC_THRESHOLD, AppConstants.LISTINGS_PER_PAGE * 4);
    }

    /**
     * The context passed on the first call fixes the file location, and later contexts are
     * ignored. That call also fixes the threshold: phones get min(150, 25*4) = 100 and tablets
     * min(150, 50*4) = 150.
     */
    public static EventLogger getInstance(final Context context) {
        if (singleton == null) {
            singleton = new EventLogger(context);
        }
        return singleton;
    }

    private SparseArray<Identifiable> loadEvents(final File file) {
        synchronized (this) {

            final SparseArray<Identifiable> result = new SparseArray<>();

            if (file.exists()) {
                BufferedReader buffer = null;

                try {
                    buffer = new BufferedReader(new FileReader(file));
                    while (true) {
                        String line = buffer.readLine();
                        // A null line at end of file or an empty line stops reading, so entries
                        // after a blank line are not loaded.
                        if (TextUtils.isEmpty(line)) {
                            break;
                        }
                        final JSONObject json = new JSONObject(line);
                        final Identifiable event;

                        // The presence of the photoPlayerWidget key alone selects the event type.
                        if (json.has("photoPlayerWidget")) {
                            event = new PictureViewLogEvent(json);
                        } else {
                            event = new BasicLogEvent(json);
                        }

                        // put replaces any event already stored under the same key. BasicLogEvent
                        // takes its key from psid, which defaults to 0 when absent, so lines
                        // sharing a psid keep only the last one.
                        result.put(event.getPseudoId(), event);
                    }

                    // After reading, delete the file
                    file.delete();

                }
                catch (Exception e) {
                    // Stop at the first unreadable entry and return what was parsed.
                }
                finally {
                    // The reader is closed even when parsing fails, and a failure while closing is
                    // ignored.
                    if (buffer != null) {
                        try {
                            buffer.close();
                        }
                        catch (IOException e) {
                            // Do nothing.
                        }
                    }
                }
            }

            // Holds whatever was parsed: empty if the file is absent. After an exception, the file
            // is left on disk.
            return result;
        }
    }
}
