/*
 * JUnit format checks on build configuration strings; each assertion uses the checked value as its
 * message, so a failure shows the offending string.
 */
package com.taldavel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionNameBeginsWithVersion() {
    // The trailing space requires more text after VERSION: with VERSION "2.4", "2.4 (17)" passes
    // but "2.40" fails.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.startsWith(BuildConfig.VERSION + " "));
  }

  @Test
  public void themeColoursAreRgbHex() {
    for (String colour : new String[] {BuildConfig.THEME_PRIMARY_COLOR, BuildConfig.THEME_SECONDARY_COLOR}) {
      // Exactly six hex digits must follow '#', so #FFF or #80FFFFFF fail.
      assertTrue(colour, colour.matches("#[0-9A-Fa-f]{6}"));
    }
  }

  @Test
  public void samplingRatesAreWholePercentages() {
    for (String rate : new String[] {BuildConfig.SESSION_SAMPLING_RATE, BuildConfig.RESOURCE_TRACING_SAMPLING_RATE}) {
      // The regex rejects signs, decimals and empty strings before parsing, and "100" passes while
      // "101" fails.
      assertTrue(rate, rate.matches("\\d+") && Integer.parseInt(rate) <= 100);
    }
  }
}
