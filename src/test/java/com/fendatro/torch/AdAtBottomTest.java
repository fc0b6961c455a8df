package com.fendatro.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdAtBottomTest {

    @Test
    public void builtInCodeHoldsDisplayAdAndLoadsAnAd() {
        AdAtBottom banner = new AdAtBottom(RuntimeEnvironment.getApplication());
        assertEquals(1, banner.getChildCount());
        assertSame(banner.view, banner.getChildAt(0));
        assertSame(banner.adView, banner.view.findViewById(R.id.adView));
        assertNotNull(banner.adView.loadedRequest);
    }

    @Test
    public void declaredInLayoutLoadsRequestWithTestDevice() {
        AdAtBottom banner = new AdAtBottom(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        assertEquals(1, banner.getChildCount());
        assertEquals("ca-app-pub-0000000000000000/0000000000",
                banner.adView.loadedRequest.testDevices.get(0));
    }
}
