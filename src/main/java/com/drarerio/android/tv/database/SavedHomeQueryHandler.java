/*
 * Wraps AsyncQueryHandler so that saved home inserts and updates run on its worker thread and
 * report completion back on the handler's own thread. Each operation is tagged with TOKEN_INSERT
 * or TOKEN_UPDATE, so a subclass that overrides onInsertComplete or onUpdateComplete can tell them
 * apart.
 */
package com.drarerio.android.tv.database;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

import com.drarerio.android.tv.card.PropertyCard;
import com.drarerio.javacore.model.PropertyDetailPreviewModel;

/**
 * Saves, refreshes and (through startDelete) unsaves homes off the main thread.
 */
public class SavedHomeQueryHandler extends AsyncQueryHandler {

    public static final int TOKEN_INSERT = 201;
    public static final int TOKEN_UPDATE = 401;

    public SavedHomeQueryHandler(ContentResolver cr) {
        super(cr);
    }

    /** Saves the home as its card shows it. */
    public final void insertHome(PropertyDetailPreviewModel model, int picBitmask) {
        startInsert(TOKEN_INSERT, null, SavedHomeProvider.CONTENT_URI,
                SavedHomeCursorMapper.toValues(new PropertyCard(model, picBitmask)));
    }

    /** Writes the card's current values over its saved row. */
    public final void updateHome(PropertyCard card) {
        // LIKE with the bare pid and no wildcards matches exactly that pid, ignoring ASCII case,
        // which is SQLite's default.
        startUpdate(TOKEN_UPDATE, null, SavedHomeProvider.CONTENT_URI, SavedHomeCursorMapper.toValues(card),
                SavedHomeDbHelper.COLUMN_PID + " LIKE ?", new String[]{card.getPid()});
    }
}
