/*
 * Checks under Robolectric that Utils and PlatformHelperBaidu read the stored orientation
 * preference the same way, and that a PreferenceHelper boolean stays false until it is set.
 */
package com.baidu.bdgamesdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.baidu.gamesdk.BDGameSDKSetting.Orientation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import www.eldedex.com.PlatformHelperBaidu;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {
    /**
     * Robolectric gives each test a fresh application, so preferences written in one test do not
     * carry over to the other.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both readers are asserted on every step, so any difference between them fails the test.
     */
    private void assertOrientation(Orientation expected) {
        assertEquals(expected, Utils.getOrientation(context));
        assertEquals(expected, PlatformHelperBaidu.getOrientation(context));
    }

    @Test
    public void onlyOneMeansPortrait() {
        // Unset and 2 both read as LANDSCAPE; only the value 1 reads as PORTRAIT.
        assertOrientation(Orientation.LANDSCAPE);
        PreferenceHelper.setIntValue(context, PreferenceHelper.ORIENTATION, 1);
        assertOrientation(Orientation.PORTRAIT);
        PreferenceHelper.setIntValue(context, PreferenceHelper.ORIENTATION, 2);
        assertOrientation(Orientation.LANDSCAPE);
    }

    @Test
    public void booleanValueIsFalseUntilSet() {
        assertFalse(PreferenceHelper.getValue(context, PreferenceHelper.DEBUG));
        PreferenceHelper.setValue(context, PreferenceHelper.DEBUG, true);
        assertTrue(PreferenceHelper.getValue(context, PreferenceHelper.DEBUG));
    }
}
