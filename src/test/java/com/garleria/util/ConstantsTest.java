/*
 * Drives Constants.initViews through both directions using the shared AppProperties instance. It
 * checks sample texts: LTR gives English, RTL gives Arabic for the translated texts while one
 * group stays in English, and going back to LTR gives English again.
 */
package com.garleria.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.garleria.util.ConstantsInternal.AppDirection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The direction is set first because initViews reads it from AppProperties when it runs, and
     * each test sets it instead of relying on the starting LTR.
     */
    private void initViews(AppDirection direction) {
        SessionManager.AppProperties.getInstance().setAppDirection(direction);
        Constants.initViews(context);
    }

    @Test
    public void ltrFillsEnglish() {
        initViews(AppDirection.LTR);
        assertEquals("Checkout", Constants.Checkout);
        assertEquals("DATE", Constants.Date);
        // The {0} stays raw in the text, so the caller must fill it before showing it.
        assertEquals("{0} cannot be empty", Constants.CannotbeEmpty);
    }

    @Test
    public void rtlFillsArabicAndLeavesTheUntranslatedGroupInEnglish() {
        initViews(AppDirection.RTL);
        assertEquals("الدفع", Constants.Checkout);
        assertEquals("التاريخ", Constants.Date);
        assertEquals("لا شيئ", Constants.None);
        // Subject, TourMessage1 and Optional have no Arabic value, so they keep their English text
        // under RTL.
        assertEquals("Subject", Constants.Subject);
        assertEquals("Register with us to order a wide range of items instantly from BrightBite.", Constants.TourMessage1);
        assertEquals("(Optional)", Constants.Optional);
    }

    @Test
    public void backFromArabicToLtrRestoresEnglishDefaults() {
        // Running RTL first shows that LTR overwrites the values RTL changed, such as None,
        // instead of only filling blanks.
        initViews(AppDirection.RTL);
        initViews(AppDirection.LTR);
        assertEquals("None", Constants.None);
        assertEquals("Menu", Constants.Menu);
        assertEquals("Delivery", Constants.Delivery);
        assertEquals("Checkout", Constants.Checkout);
    }
}
