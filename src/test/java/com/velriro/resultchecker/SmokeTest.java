package com.velriro.resultchecker;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void landingStarts() {
        Landing_page a = Robolectric.buildActivity(Landing_page.class).setup().get();
        assertNotNull(a.findViewById(R.id.webview));
    }
}
