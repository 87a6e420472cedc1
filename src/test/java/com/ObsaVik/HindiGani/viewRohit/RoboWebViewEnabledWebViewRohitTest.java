/*
 * Checks under Robolectric that a scroll listener gets new and previous offsets on each scrollTo,
 * and gets nothing once cleared with null.
 */
package com.ObsaVik.HindiGani.viewRohit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoboWebViewEnabledWebViewRohitTest {

    @Test
    public void reportsEachScrollUntilCleared() {
        var view = new RoboWebViewEnabledWebViewRohit(RuntimeEnvironment.getApplication());
        var got = new ArrayList<List<Integer>>();
        view.setOnScrollListener((v, x, y, oldX, oldY) -> got.add(List.of(x, y, oldX, oldY)));
        // The view starts at the origin, so this call is expected to report old offsets (0, 0).
        view.scrollTo(3, 40);
        view.scrollTo(0, 90);
        view.setOnScrollListener(null);
        // No listener is set now, so got must keep exactly two entries.
        view.scrollTo(0, 5);
        assertEquals(List.of(List.of(3, 40, 0, 0), List.of(0, 90, 3, 40)), got);
    }
}
