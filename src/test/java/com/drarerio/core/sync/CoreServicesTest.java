/*
 * Robolectric tests of background services. They start CollabSyncService directly and collect its
 * success or error local broadcasts into a list, pumping the main looper until a new one arrives.
 * Then they check the collaboration stores and refresh timestamps it leaves behind, including
 * incremental and no-network runs. Other tests run the push registration service, checking the
 * stored registration id and tokens or, when refused, a scheduled retry alarm. A last test
 * confirms that an encrypted email decrypts with the KeyStore private key of the same alias.
 */
package com.drarerio.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Base64;

import com.drarerio.TestHost;
import com.drarerio.core.account.UserSession;
import com.drarerio.core.content.provider.CollaborationProvider;
import com.drarerio.core.crypto.EmailEncryptor;
import com.drarerio.core.crypto.KeyStoreUtil;
import com.drarerio.core.gcm.GcmRegistrationStore;
import com.drarerio.core.gcm.RegisterGCMIntentService;
import com.drarerio.core.prefs.CollaborationPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;

@RunWith(RobolectricTestRunner.class)
public class CoreServicesTest {

    private Application app;
    /**
     * Filled in arrival order by the receiver registered in setUp; sync() reads the first entry
     * added after it starts a run.
     */
    private final List<Intent> broadcasts = new ArrayList<>();

    @Before
    public void setUp() {
        TestHost.setUp();
        app = RuntimeEnvironment.getApplication();
        // The receiver listens for both success and error, so sync() returns whichever outcome a
        // run broadcasts.
        IntentFilter filter = new IntentFilter(CollabSyncService.ACTION_SYNC_SUCCESS);
        filter.addAction(CollabSyncService.ACTION_SYNC_ERROR);
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, filter);
        // The collaboration store outlives a test: a full sync empties it first.
        new CollaborationPrefs(app).setRefreshData(true);
    }

    /**
     * Polls for at most 20 s (20,000,000,000 ns), idling the main looper on each pass so posted
     * work such as local broadcasts is delivered. The condition is checked once more after the
     * loop, so a condition that became true on the last pass still passes; otherwise the test
     * fails with "timed out".
     */
    private static void await(BooleanSupplier done) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Remembering the list size before starting makes the returned intent the first broadcast of
     * this run, not one left from an earlier sync in the same test.
     */
    private Intent sync() {
        int before = broadcasts.size();
        Robolectric.buildService(CollabSyncService.class, new Intent(app, CollabSyncService.class)).create().startCommand(0, 1);
        await(() -> broadcasts.size() > before);
        return broadcasts.get(before);
    }

    /**
     * Unlike a plain query, the values are sorted so assertions do not depend on row order.
     * Natural-order sorting throws on a null value, so the column read must hold no nulls.
     */
    private List<String> column(Uri uri, String column) {
        List<String> result = new ArrayList<>();
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            while (cursor.moveToNext()) {
                result.add(cursor.getString(cursor.getColumnIndexOrThrow(column)));
            }
        }
        result.sort(null);
        return result;
    }

    private void setNetwork(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting a null active network means no connection; otherwise a connected Wi-Fi network
        // is installed.
        shadowOf(manager).setActiveNetworkInfo(connected ? org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void syncStoresTheServersBoardsUsersPropertiesAndAllHomes() {
        Intent result = sync();

        assertEquals(CollabSyncService.ACTION_SYNC_SUCCESS, result.getAction());
        assertEquals(List.of("Dream homes", "Weekend homes"), column(CollaborationProvider.getBoardsUri(), "title"));
        assertEquals(List.of("inv-b1-7", "inv-b2-7", "inv-b2-8"), column(CollaborationProvider.getBoardUserUri(), "invitation_key"));
        // The email column must not hold the plaintext fixture address exactly as given.
        assertFalse(column(CollaborationProvider.getBoardUserUri(), "email").contains("ana@homes.example"));
        assertEquals(List.of("101", "106"), column(CollaborationProvider.getPropertyByBoardIdUri("b1"), "propertyid"));
        assertEquals(List.of("101", "106", "110"), column(CollaborationProvider.getCollaborationPropertyUri(), "propertyid"));
        // After a full sync, the all-homes refresh timestamp and the general refresh timestamp
        // hold the same value.
        assertEquals(1796464800000L, new CollaborationPrefs(app).getLastAllHomesRefreshTimestamp());
        assertEquals(1796464800000L, new CollaborationPrefs(app).getLastRefreshTimestamp());
    }

    @Test
    public void aSecondSyncAppliesOnlyWhatChangedSince() {
        // setUp set the refresh flag, so this first sync is a full one.
        sync();
        app.getContentResolver().delete(CollaborationProvider.getBoardUri("b2"), null, null);
        app.getContentResolver().delete(CollaborationProvider.getCollaborationPropertyUri(), "propertyid = ?", new String[]{"110"});

        // Without the refresh flag, the second sync does not bring back the locally deleted board
        // b2 or property 110, so it applies only changes rather than reloading everything.
        assertEquals(CollabSyncService.ACTION_SYNC_SUCCESS, sync().getAction());
        assertEquals(List.of("Weekend homes"), column(CollaborationProvider.getBoardsUri(), "title"));
        assertEquals(List.of("101", "106"), column(CollaborationProvider.getCollaborationPropertyUri(), "propertyid"));

        // Setting the refresh flag again forces a full reload, which restores board b2.
        new CollaborationPrefs(app).setRefreshData(true);
        sync();
        assertEquals(List.of("Dream homes", "Weekend homes"), column(CollaborationProvider.getBoardsUri(), "title"));
    }

    @Test
    public void withoutNetworkTheErrorIsBroadcastAndTheNextSyncStillRuns() {
        setNetwork(false);
        Intent result = sync();
        assertEquals(CollabSyncService.ACTION_SYNC_ERROR, result.getAction());
        // The default of -1 makes a missing error-type extra fail the assertion instead of
        // matching by chance.
        assertEquals(CollabSyncService.ERROR_TYPE_NO_NETWORK_CONNECTION, result.getIntExtra(CollabSyncService.EXTRA_ERROR_TYPE, -1));

        setNetwork(true);
        // Restoring the network lets the next sync succeed, so a failed run leaves nothing that
        // blocks later runs.
        assertEquals(CollabSyncService.ACTION_SYNC_SUCCESS, sync().getAction());
    }

    @Test
    public void pushRegistrationStoresTheIdAndTheNewTokens() {
        UserSession session = UserSession.getInstance();
        // UserSession is a shared instance, so the user id set here is reset to -1 at the end of
        // the test.
        session.setUserId(42);
        Robolectric.buildService(RegisterGCMIntentService.class, new Intent(app, RegisterGCMIntentService.class)).create().startCommand(0, 1);
        // Waits until the refresh token has the expected prefix, then checks the registration id
        // and session token.
        await(() -> session.getRefreshToken() != null && session.getRefreshToken().startsWith("refresh-"));

        assertTrue(GcmRegistrationStore.getInstance(app).getRegistrationId().startsWith("reg-"));
        assertTrue(session.getToken().startsWith("session-"));
        assertTrue(session.getRefreshToken().startsWith("refresh-"));
        session.setUserId(-1);
    }

    @Test
    public void aRefusedRegistrationSchedulesItsRetry() {
        // A user id of -1 makes registration fail and go down the retry path.
        UserSession.getInstance().setUserId(-1);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        long start = SystemClock.elapsedRealtime();
        Robolectric.buildService(RegisterGCMIntentService.class, new Intent(app, RegisterGCMIntentService.class)).create().startCommand(0, 1);
        await(() -> !alarms.getScheduledAlarms().isEmpty());

        assertEquals(AlarmManager.ELAPSED_REALTIME, alarms.getScheduledAlarms().get(0).getType());
        // The retry alarm uses elapsed-realtime time and fires 60,000 ms after the clock reading
        // taken before the service started.
        assertEquals(start + 60000, alarms.getScheduledAlarms().get(0).getTriggerAtMs());
        // A refused registration stores no registration id.
        assertNull(GcmRegistrationStore.getInstance(app).getRegistrationId());
    }

    @Test
    public void anEncryptedEmailDecryptsWithTheKeyStoresKey() throws Exception {
        String encrypted = EmailEncryptor.encrypt(app, "email_alias", "ana@homes.example");

        // Decrypts with RSA/NONE/PKCS1Padding using the private key stored under the same alias.
        // Getting the plaintext back shows the encryptor used that alias's key pair and Base64
        // with NO_WRAP.
        Cipher cipher = Cipher.getInstance("RSA/NONE/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyStoreUtil.getPrivateKeyEntry("email_alias").getPrivateKey());
        assertEquals("ana@homes.example", new String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP))));
        assertNotNull(encrypted);
    }
}
