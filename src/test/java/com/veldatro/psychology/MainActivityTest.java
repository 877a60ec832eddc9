/*
 * Drives MainActivity through Robolectric and checks what each user action leaves behind: rows,
 * started intents, toasts, dialogs and ad state. start builds a fresh activity for every test
 * after clearing the static AdManager.mInterstitialAd. The helpers row, openTopic, noHandlers and
 * handle turn taps and package-manager setup into one-line steps, and pressBack with click drives
 * the exit dialog. Results are read from Robolectric shadows, which record started intents and
 * toasts instead of carrying them out.
 */
package com.veldatro.psychology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs as a user runs them: MainActivity started as the launcher starts it, its rows tapped,
 * its action bar menu used, back pressed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The store page that the rate action, the exit dialog's neutral button and the share text all
     * point to.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.veldatro.psychology";

    private MainActivity activity;
    private ListView list;

    @Before
    public void start() {
        // The field is static and outlives any one activity, so it is cleared first; a non-null
        // value after setup then comes from this start.
        AdManager.mInterstitialAd = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.listView);
    }

    private Menu menu() {
        // Items are reached through the AppCompat Toolbar that has the action_bar id, and
        // performIdentifierAction runs an item as a tap would, without opening the overflow.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private View row(int position) {
        // Passing no convertView builds a new row, so it shows the adapter's current, possibly
        // filtered, item at that position.
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * The click only records the intent in the shadow, so the test builds NewActivity from that
     * intent itself and returns it running.
     */
    private NewActivity openTopic(int position) {
        row(position).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(NewActivity.class, started).setup().get();
    }

    private void noHandlers() {
        // With checks on, startActivity throws ActivityNotFoundException for an intent nothing
        // resolves, as on a device with no app for it; by default Robolectric records every
        // intent.
        shadowOf(activity.getApplication()).checkActivities(true);
    }

    /**
     * Makes the package manager resolve the given intent to a made-up component; only whether it
     * resolves matters here.
     */
    private void handle(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "handler";
        info.activityInfo.name = "Handler";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void startShowsTitleThirtyRowsAndStartsAds() {
        assertEquals("1000+ Psychology Facts", activity.getSupportActionBar().getTitle());
        assertEquals(30, list.getAdapter().getCount());
        View first = row(0);
        assertEquals("Alone/Lonely", ((TextView) first.findViewById(R.id.cateHead)).getText());
        assertEquals("Alone/Lonely", ((TextView) first.findViewById(R.id.cateDesc)).getText());
        assertEquals(R.drawable.alone,
                shadowOf(((ImageView) first.findViewById(R.id.cateIcon)).getDrawable()).getCreatedFromResId());
        // The stub AdView keeps the last request it was given, so non-null means loadAd was
        // called.
        assertNotNull(((AdView) activity.findViewById(R.id.adViewMainActivity)).getRequest());
        assertNotNull(AdManager.mInterstitialAd);
    }

    @Test
    public void searchFiltersRowsAndEmptyQueryBringsAllBack() {
        SearchView search = (SearchView) menu().findItem(R.id.action_search).getActionView();
        // Passing false for submit fires only onQueryTextChange, so the list must already be
        // filtered while the text is typed.
        search.setQuery("ress", false);
        assertEquals(List.of("Depression", "Stress"), ListViewAdapterTest.headings(list.getAdapter()));
        search.setQuery("", false);
        assertEquals(30, list.getAdapter().getCount());
    }

    @Test
    public void tappedRowOpensItsTopicAlsoAfterSearch() {
        SearchView search = (SearchView) menu().findItem(R.id.action_search).getActionView();
        search.setQuery("feelings", false);
        // After filtering, position 0 is Feelings rather than Alone/Lonely, so the tap has to open
        // the filtered row's item.
        assertEquals("Feelings", openTopic(0).getSupportActionBar().getTitle());
        search.setQuery("brain", false);
        NewActivity topic = openTopic(0);
        assertEquals("Brain", topic.getSupportActionBar().getTitle());
        String text = ((TextView) topic.findViewById(R.id.data_text)).getText().toString();
        assertTrue(text.startsWith("01. If you want to change something about yourself"));
        // The text is a numbered list joined with newlines; an entry 148 that starts its own line
        // shows the whole list was loaded, not just its start.
        assertTrue(text.contains("\n148. "));
        assertNotNull(((AdView) topic.findViewById(R.id.adViewDataActivity)).getRequest());
    }

    @Test
    public void openingTopicShowsLoadedInterstitialElseLoadsOne() {
        List<Activity> shownOn = new ArrayList<>();
        // A subclass that records which activity show was called with, in place of displaying
        // anything.
        InterstitialAd loaded = new InterstitialAd() {
            @Override
            public void show(Activity on) {
                shownOn.add(on);
            }
        };
        AdManager.mInterstitialAd = loaded;
        NewActivity topic = openTopic(1);
        // The ad is shown exactly once, and on the topic activity rather than on MainActivity.
        assertEquals(List.of(topic), shownOn);

        AdManager.mInterstitialAd = null;
        openTopic(1);
        assertNotNull(AdManager.mInterstitialAd);
        // With no ad loaded, opening a topic starts a new load and shows nothing: the field is
        // refilled, the earlier ad is not reused, and show is still called only once.
        assertFalse(AdManager.mInterstitialAd == loaded);
        assertEquals(1, shownOn.size());
    }

    @Test
    public void rateUsFallsBackToStorePage() {
        // Only the store web page resolves, so whatever the rate action tries first must fall back
        // to starting that page.
        noHandlers();
        handle(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)));
        // true means the item's selection was handled.
        assertTrue(menu().performIdentifierAction(R.id.action_rate_us, 0));
        assertEquals(Uri.parse(STORE), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void whatsAppShareWithoutWhatsAppToasts() {
        noHandlers();
        menu().performIdentifierAction(R.id.action_share_whatsapp, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("WhatsApp not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackToastsWithoutMailAppAndStartsWithOne() {
        // checkActivities is off here, so any started intent would be recorded; recording none
        // shows MainActivity looks for a mail handler before starting one.
        menu().performIdentifierAction(R.id.action_feedback, 0);
        assertEquals("Oops! something went wrong.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registers a handler for sends of text/html, so the second try finds an app and starts
        // the mail intent.
        handle(new Intent(Intent.ACTION_SEND).setType("text/html"));
        menu().performIdentifierAction(R.id.action_feedback, 0);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals("Feedback for 1000+ Psychology Facts", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareOffersChooserWithSubjectAndText() {
        menu().performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("1000+ Psychology App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
    }

    private AlertDialog pressBack() {
        // Both key events are sent because back is acted on when the key comes up after a tracked
        // key down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    private void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The dialog hands the button's click to a Handler message, so the main looper is run to
        // let the listener act and the dialog dismiss.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksBeforeLeaving() {
        AlertDialog dialog = pressBack();
        assertEquals("Are you leaving?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The neutral button opens the store page but keeps the app open.
        click(pressBack(), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(Uri.parse(STORE), shadowOf(activity).getNextStartedActivity().getData());
        assertFalse(activity.isFinishing());

        click(pressBack(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
