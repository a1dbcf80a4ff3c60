/*
 * Asserts that the generated BuildConfig is not a debug build.
 */
package com.dallenix.emojiphotosticker;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
    }
}
