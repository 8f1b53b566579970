/*
 * Checks by reflection that every field SetingAds declares is public and static, and that URL_DATA
 * alone is final.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void everySettingIsPublicStaticAndOnlyUrlDataIsFinal() {
        for (Field f : SetingAds.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m));
            // Fails both when URL_DATA is not final and when any other field is.
            assertEquals(f.getName(), f.getName().equals("URL_DATA"), Modifier.isFinal(m));
        }
    }
}
