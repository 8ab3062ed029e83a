/*
 * Checks under Robolectric that the test application is a GarleriaApplication and that its start
 * has already filled the English texts without any initViews call in the test.
 */
package com.garleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garleria.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GarleriaApplicationTest {
    @Test
    public void startFillsEnglishTexts() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GarleriaApplication);
        assertEquals("Login", Constants.Login);
        assertEquals("Cart", Constants.Cart);
        // The expected SDK value is taken as given here.
        assertEquals(35, Constants.SDK);
    }
}
