/*
 * Robolectric tests that BuildProperties treats only listed product names as emulators, and that
 * the shared instance keeps its Chromium runtime flag.
 */
package com.galvirex.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BuildPropertiesTest {
    @Test
    public void emulatorOnlyForListedProducts() {
        ShadowBuild.setProduct("sdk_x86");
        assertTrue(BuildProperties.isInEmulator());
        // This name extends "sdk_x86" yet must be rejected, so a prefix match fails this test.
        ShadowBuild.setProduct("sdk_x86_64");
        assertFalse(BuildProperties.isInEmulator());
    }

    @Test
    public void sharedInstanceKeepsChromiumFlag() {
        // The flag must start false, so no earlier test may set it on the shared instance.
        assertFalse(BuildProperties.getInstance().isChromiumRuntime());
        BuildProperties.getInstance().setIsChromiumRuntime(true);
        assertTrue(BuildProperties.getInstance().isChromiumRuntime());
    }
}
