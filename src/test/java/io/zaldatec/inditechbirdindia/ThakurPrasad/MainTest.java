/*
 * Exercises the Main screen end to end under Robolectric: each test builds Main through its
 * lifecycle, finds views by the text they show and clicks them, then reads the dialogs, toasts,
 * started intents and title they leave behind. The static helpers view, assertStorePage and
 * assertTitleIsToday are shared with CalendarTest, so a change to them affects both screens'
 * tests.
 */
package io.zaldatec.inditechbirdindia.ThakurPrasad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Main's jobs, each started from Main as the program starts it, with taps on the real views. */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    /**
     * The 32 topic names serve as stored keys and as dialog titles; each topic button shows the
     * same name with spaces for underscores.
     */
    static final String[] TOPICS = {
        "Disha_Shool", "Surya_Grahan", "Chandra_Grahan", "Grah_Gochar", "Puja_Path", "Panchak", "Amawasya",
        "Vivah_Muhurat", "Grih_Pravesh", "Mundan", "Bhoomi_Punjan", "Upnayan", "Naamkaran", "Property_Muhurat",
        "Vaahan_Muhurat", "Vrat_Tayohaar", "Ekadashi_Vrat", "Purnima_Vrat", "Mahashivratri", "Chaturthi", "Mesh",
        "Vrishabh", "Mithun", "Kark", "Singh", "Kanya", "Tula", "Vrishik", "Dhanu", "Makar", "Kumbh", "Min" };

    Main main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(Main.class).setup().get();
    }

    /** The view on the screen that shows text, at the index-th place that it stands. */
    static View view(final Activity activity, final String text, final int index) {
        // Every view showing the text is gathered in depth-first order of the hierarchy, so index
        // picks among repeats: "Rate" at place 0 is the top label and places 1 to 4 are the bottom
        // buttons.
        final List<View> found = new ArrayList<>();
        find(activity.findViewById(android.R.id.content), text, found);
        // Fails with the text and place in the message, rather than an index error, when fewer
        // than index + 1 views show the text.
        assertTrue("no view shows " + text + " at place " + index, index < found.size());
        return found.get(index);
    }

    private static void find(final View view, final String text, final List<View> found) {
        // contentEquals compares the whole text, so a view showing "Rate now" is not found under
        // "Rate"; a matching view is not searched further.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    static void assertStorePage(final Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call checks the start
        // caused by the latest tap, not an earlier one.
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The id is the package name, which openStorePage appends to the market URI.
        assertEquals("market://details?id=io.zaldatec.inditechbirdindia.ThakurPrasad", intent.getDataString());
    }

    static void assertTitleIsToday(final Activity activity) {
        // A second of simulated time on the main looper gives the clock's timer its chance to fire
        // and set the title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Same pattern as showDate, formatted in the default locale.
        assertEquals(new SimpleDateFormat("dd MMMM yyyy").format(new Date()), activity.getTitle().toString());
    }

    @Test
    public void menuLabelOpensTheSideMenuWithItsTwoItems() {
        assertEquals("Main", main.getTitle().toString());
        view(main, "Menu", 0).performClick();
        final AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(2, menu.getListView().getCount());
        assertEquals("Rate", menu.getListView().getItemAtPosition(0));
        assertEquals("Exit", menu.getListView().getItemAtPosition(1));
    }

    @Test
    public void sideMenuRateOpensTheStorePageAndExitAsksToExit() {
        view(main, "Menu", 0).performClick();
        // Item 0 is Rate; item 1, Exit, opens the same exit question as the back press.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertStorePage(main);
        view(main, "Menu", 0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void rateLabelAndTheFourBottomRateButtonsOpenTheStorePage() {
        view(main, "Rate", 0).performClick();
        assertStorePage(main);
        // Places 1 to 4 are the four bottom Rate buttons; each tap must start its own store
        // intent.
        for (int i = 1; i <= 4; i++) {
            view(main, "Rate", i).performClick();
            assertStorePage(main);
        }
    }

    @Test
    public void calendarButtonOpensTheCalendarScreen() {
        view(main, "Calendar", 0).performClick();
        // Only the target class is checked, not any extras.
        assertEquals(Calendar.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachTopicButtonShowsTheTextKeptUnderItsName() {
        // The texts go into the preferences file FirebaseDB, from which, as the asserts show, each
        // topic button's dialog takes its message.
        final android.content.SharedPreferences.Editor store = main.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit();
        for (final String topic : TOPICS) {
            store.putString(topic, "Text of " + topic);
        }
        // commit writes synchronously, so the values are stored before the first tap.
        store.commit();
        for (final String topic : TOPICS) {
            view(main, topic.replace('_', ' '), 0).performClick();
            final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(topic, shadowOf(dialog).getTitle());
            assertEquals("Text of " + topic, shadowOf(dialog).getMessage());
            assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        }
        // With Mesh's text removed, its dialog shows an empty message instead of failing.
        main.getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE).edit().remove("Mesh").commit();
        view(main, "Mesh", 0).performClick();
        assertEquals("", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void backPressAsksAndOnlyYesCloses() {
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle());
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage());
        assertFalse(main.isFinishing());
        // The looper is idled after each button click so that whatever the click posted has run
        // before finishing is checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void networkChangesAreAlerted() {
        // EXTRA_NO_CONNECTIVITY set to true reports a lost connection; the second broadcast,
        // lacking the extra, reads as connected.
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Internet connected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clockShowsTodaysDateInTheTitleBar() {
        assertTitleIsToday(main);
    }
}
