/*
 * Turns board user objects into rows for the collaboration provider's board user table and writes
 * them. Rows go either as one batch of insert operations for a single board, or as a bulk insert
 * where each user carries its own board id. Both paths build rows through toContentValues, which
 * swaps each email for its encrypted form. A static cache of encrypted-to-plain emails is shared
 * across all calls.
 */
package com.drarerio.core.content.collaboration;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.os.RemoteException;
import android.text.TextUtils;

import com.crash.reporting.CrashReporter;
import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.crypto.EmailEncryptionException;
import com.drarerio.core.crypto.EmailEncryptor;
import com.drarerio.core.content.provider.CollaborationProvider;
import com.drarerio.core.content.searchdb.schema.BoardInvitationColumns;
import com.drarerio.core.prefs.CollaborationPrefs;
import com.drarerio.javacore.model.collaboration.BoardUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Utility class to write board users to the database.
 */
final class BoardUserWriter {
    /**
     * Alias passed to EmailEncryptor for every email this class encrypts.
     */
    private static final String EMAIL_ENCRYPTION_ALIAS = "email_alias";

    // Maps an encrypted email to its plain text value
    private static ConcurrentHashMap<String, String> sDecryptedEmails;

    /**
     * Create content provider operations to insert all the users into the database.
     *
     * @return The number of rows affected.
     */
    static int insertUsers(final Context context, final BoardUser[] boardUsers, final String boardId) {
        // Stays 0 when applyBatch throws either caught exception, so the caller sees zero rows on
        // failure.
        int numOfRows = 0;
        final ArrayList<ContentProviderOperation> operations = new ArrayList<>();
        // One insert operation per user, each tagged with the boardId argument rather than the
        // user's own board id.
        for (int i = 0; i < boardUsers.length; i++) {
            final ContentValues values = toContentValues(context, boardUsers[i], boardId);
            operations.add(ContentProviderOperation.newInsert(CollaborationProvider.getBoardUserUri()).withValues(values).build());
        }

        try {
            final String authority = CoreApplication.getInstance().getString(StringIds.AUTHORITY_COLLABORATION);
            // The row count is taken as the number of operation results, one per insert operation
            // in the batch.
            final ContentProviderResult[] results = context.getContentResolver().applyBatch(authority, operations);
            numOfRows = results.length;
        } catch (RemoteException e) {
            // Ignore
        } catch (OperationApplicationException e) {
            // Ignore
        }
        return numOfRows;
    }

    /**
     * Bulk insert the board users into the database.
     */
    static int insertUserList(final Context context, final List<BoardUser> boardUsers) {
        final ArrayList<ContentValues> values = new ArrayList<>();
        for (final BoardUser boardUser : boardUsers) {
            // Here each row uses the board id carried by the user itself.
            values.add(toContentValues(context, boardUser, boardUser.getBoardId()));
        }
        final ContentResolver cr = context.getContentResolver();
        final ContentValues[] apiValuesArray = values.toArray(new ContentValues[values.size()]);
        // Returns the provider's own inserted-row count; unlike insertUsers, nothing here catches
        // exceptions.
        return cr.bulkInsert(CollaborationProvider.getBoardUserUri(), apiValuesArray);
    }

    /**
     * Transform the board user pojo into ContentValues
     *
     * @return {@link ContentValues} to be inserted in the table.
     */
    private static ContentValues toContentValues(final Context context, final BoardUser boardUser, final String boardId) {
        final ContentValues contentValues = new ContentValues();
        contentValues.put(BoardInvitationColumns.BOARD_ID.getName(), boardId);
        contentValues.put(BoardInvitationColumns.USER_ID.getName(), boardUser.getUserId());
        contentValues.put(BoardInvitationColumns.STATUS.getName(), boardUser.getStatus());
        contentValues.put(BoardInvitationColumns.INVITATION_KEY.getName(), boardUser.getInvitationKey());
        contentValues.put(BoardInvitationColumns.NAME.getName(), boardUser.getName());
        contentValues.put(BoardInvitationColumns.IMAGE.getName(), boardUser.getPicture());

        // Despite the method name, the value stored in the email column is the encrypted email
        // returned by decryptEmail.
        String email = decryptEmail(context, boardUser.getEmail());
        contentValues.put(BoardInvitationColumns.EMAIL.getName(), email);

        return contentValues;
    }

    /**
     * Returns "" for null or empty input, otherwise the encrypted email, reusing a cached
     * ciphertext when the same plain text was encrypted before. Example: two users share one
     * address; the first call encrypts it and caches ciphertext to address, and the second finds
     * that address among the cached values and returns the same ciphertext without encrypting.
     */
    private static String decryptEmail(final Context context, final String email) {
        String result = email;

        if (TextUtils.isEmpty(result)) {
            result = "";
        } else {
            String cachedKey = null;
            // The map is keyed by ciphertext, so finding a plain text means scanning values; cost
            // grows with the number of cached emails.
            if (sDecryptedEmails != null && !sDecryptedEmails.isEmpty()) {
                for (final Map.Entry<String, String> entry : sDecryptedEmails.entrySet()) {
                    if (result.equals(entry.getValue())) {
                        cachedKey = entry.getKey();
                        break;
                    }
                }
            }

            if (cachedKey != null) {
                result = cachedKey;
            } else {
                try {
                    final String encrypt = EmailEncryptor.encrypt(context, EMAIL_ENCRYPTION_ALIAS, result);
                    if (sDecryptedEmails == null) {
                        sDecryptedEmails = new ConcurrentHashMap<>(10);
                    }
                    // putIfAbsent keeps the first plain text stored under a given ciphertext.
                    sDecryptedEmails.putIfAbsent(encrypt, result);
                    result = encrypt;
                } catch (EmailEncryptionException ex) {
                    // On failure the email is left as passed in, the exception is reported, and
                    // the collaboration prefs are flagged to refresh data.
                    CrashReporter.logException(ex);
                    new CollaborationPrefs(context).setRefreshData(true);
                }
            }
        }
        return result;
    }
}
