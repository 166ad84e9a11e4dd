/*
 * Pins the intent key and checks each ConfigureKey string and its same-named default by
 * reflection.
 */
package com.mg.water.slide.simulator.util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void positionIdIsHandedOnUnderItsKey() {
        assertEquals("position_id", Constants.IntentKey.POSITION_ID);
    }

    @Test
    public void storedKeysKeepTheirStringsAndShareNamesWithDefaults() throws Exception {
        for (Field key : Constants.ConfigureKey.class.getFields()) {
            String name = key.getName();
            // Each value is its lowercased field name, so SPLASH_POSITION_ID gives
            // splash_position_id; only the video interstitial key reorders its words.
            assertEquals(name.equals("VIDEO_INTERSTITIAL_POSITION_ID")
                    ? "interstitial_video_position_id" : name.toLowerCase(Locale.ROOT), key.get(null));
            if (!name.equals("NATIVE_POSITION_ID")) {
                // getField throws NoSuchFieldException, failing the test, when no default shares
                // the name.
                Constants.DefaultConfigValue.class.getField(name);
            }
        }
    }
}
