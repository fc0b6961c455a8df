/*
 * Checks under Robolectric that AdAtBottom, built in code or from an attribute set, holds a single
 * child view containing the stub AdView and has already asked it to load a request by the time its
 * constructor returns. The stub records each request and calling thread, so the tests read its
 * fields directly.
 */
package com.fendatro.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdAtBottomTest {

    @Test
    public void builtInCodeHoldsDisplayAdAndLoadsOneAdOnItsOwnThread() throws InterruptedException {
        AdAtBottom banner = new AdAtBottom(RuntimeEnvironment.getApplication());
        assertEquals(1, banner.getChildCount());
        assertSame(banner.view, banner.getChildAt(0));
        assertSame(banner.adView, banner.view.findViewById(R.id.adView));
        assertNotNull(banner.adView.loadedRequest);
        Thread.sleep(200); // time for any other thread to load one too
        // After the wait, a list holding only the test thread shows exactly one load, made on the
        // constructing thread.
        assertEquals(List.of(Thread.currentThread()), banner.adView.loadedOn);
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
