/*
 * Checks that the generated build flag marks this as a release build.
 */
package com.jalveren.kataiabcd;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void tellsCallersThisIsAReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
