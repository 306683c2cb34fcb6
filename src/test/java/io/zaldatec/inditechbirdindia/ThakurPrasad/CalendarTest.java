/*
 * Drives the Calendar screen the way a user reaches it: each test starts from a Main whose
 * Calendar button was tapped, builds Calendar from the intent Main started, then taps its real
 * views and checks the page image, title or store intent that results. A page is told apart by
 * comparing one pixel of the shown bitmap with the same pixel of the page's asset. Two tests call
 * the frame's selectors directly, checking that onCreate is selector 2 and that Calendar's form
 * procedures sit one selector above Main's.
 */
package io.zaldatec.inditechbirdindia.ThakurPrasad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Calendar's jobs, reached as a user gets there: Main, then a tap on its Calendar button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalendarTest
{
    /**
     * Indexed by java.util.Calendar.MONTH, which counts January as 0; the names form the asset
     * names, so "June" and "July" are not cut to three letters.
     */
    private static final String[] MONTHS = { "Jan", "Feb", "Mar", "Apr", "May", "June", "July", "Aug", "Sep", "Oct", "Nov", "Dec" };

    private Calendar calendar;

    @Before
    public void open() {
        // setup() runs Main through create, start and resume, so its components exist before the
        // tap.
        final Main main = Robolectric.buildActivity(Main.class).setup().get();
        MainTest.view(main, "Calendar", 0).performClick();
        // getNextStartedActivity hands back the intent the tap started, so Calendar receives
        // exactly what Main sent.
        calendar = Robolectric.buildActivity(Calendar.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** The colour of the page that the screen's image shows, and that of the named page. */
    private static void assertShows(final Calendar calendar, final String page) throws Exception {
        final LinearLayout column = (LinearLayout) MainTest.view(calendar, "Rate", 0).getParent();
        // The page image is the third child of the column that holds the Rate label.
        final ImageView image = (ImageView) column.getChildAt(2);
        try (InputStream in = calendar.getAssets().open(page + ".png")) {
            // Only the top-left pixel is compared, so two pages whose assets share that colour
            // would pass for each other.
            assertEquals(page, BitmapFactory.decodeStream(in).getPixel(0, 0),
                ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void opensOnTheFrontPageOfThisMonth() throws Exception {
        assertEquals("Calendar", calendar.getTitle().toString());
        // Fully qualified because Calendar in this package names the screen; in March, for
        // example, the expected asset is "Mar_2024_Front".
        assertShows(calendar, MONTHS[java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)] + "_2024_Front");
    }

    @Test
    public void eachPageButtonShowsItsPage() throws Exception {
        // Two standalone pages plus a front and a back for each of 12 months make 26; for i = 0
        // the loop fills pages[2] = "Jan_2024_Front" and pages[3] = "Jan_Back", and i = 11 fills
        // pages[24] and pages[25].
        final String[] pages = new String[26];
        pages[0] = "November";
        pages[1] = "December";
        for (int i = 0; i < 12; i++) {
            pages[2 + 2 * i] = MONTHS[i] + "_2024_Front";
            pages[3 + 2 * i] = MONTHS[i] + "_Back";
        }
        for (final String page : pages) {
            // Button texts show the asset names with spaces for underscores, e.g. "Jan 2024
            // Front".
            MainTest.view(calendar, page.replace('_', ' '), 0).performClick();
            assertShows(calendar, page);
        }
    }

    @Test
    public void backLabelClosesTheScreen() {
        MainTest.view(calendar, "Back", 0).performClick();
        assertTrue(calendar.isFinishing());
    }

    @Test
    public void backPressClosesTheScreen() {
        calendar.onBackPressed();
        assertTrue(calendar.isFinishing());
    }

    @Test
    public void rateLabelOpensTheStorePage() {
        MainTest.view(calendar, "Rate", 0).performClick();
        MainTest.assertStorePage(calendar);
    }

    @Test
    public void clockShowsTodaysDateInTheTitleBar() {
        MainTest.assertTitleIsToday(calendar);
    }

    @Test
    public void onCreateIsSelectorTwoAndTakesABundle() throws Throwable {
        // get() without setup() leaves the activity uncreated, so the screen comes only from
        // calling selector 2 by hand.
        final Calendar created = Robolectric.buildActivity(Calendar.class).get();
        final ModuleMethod onCreate = new ModuleMethod(created.frame, 2, "onCreate", 1);
        assertSame(Values.empty, onCreate.applyN(new Object[] { new Bundle() }));
        assertEquals("Calendar", created.getTitle().toString());
        assertShows(created, MONTHS[java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)] + "_2024_Front");
        try {
            // A String where the Bundle belongs fails with WrongType naming argument #1 and the
            // procedure 'onCreate'.
            onCreate.apply1("icicle");
            fail();
        } catch (final WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'onCreate'"));
        }
    }

    @Test
    public void formProceduresTakeWhatTheirCallsCast() throws Throwable {
        final Object back = calendar.lookupInFormEnvironment(Symbol.valueOf("Back_Label"));
        // Calendar's selectors are Main's plus one: 16 is dispatchGenericEvent, 15 dispatchEvent,
        // 14 processException. No any$ handler for a Label click is bound, so the generic call
        // just returns Values.empty.
        assertSame(Values.empty, new ModuleMethod(calendar.frame, 16, "dispatchGenericEvent", 4).applyN(new Object[] { back, "Click", Boolean.TRUE, new Object[0] }));
        assertSame(Boolean.TRUE, new ModuleMethod(calendar.frame, 15, "dispatchEvent", 4).applyN(new Object[] { back, "Back_Label", "Click", new Object[0] }));
        assertTrue(calendar.isFinishing());
        assertSame(Values.empty, new ModuleMethod(calendar.frame, 14, "processException", 1).applyN(new Object[] { new IllegalStateException("No page") }));
        assertEquals("No page", ShadowToast.getTextOfLatestToast());
    }
}
