/*
 * Tests Contants: each of the six ad IDs must be non-empty and map to its own position through
 * slot, and the age notice must contain points numbered 1 to 4 in sequence.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContantsTest {
    @Test
    public void adIdsAreNonEmptyDistinctConstants() {
        String[] ids = {Contants.Vivo_AppID, Contants.Vivo_BannerID, Contants.Vivo_NativeID,
                Contants.Vivo_cha, Contants.Vivo_Splansh, Contants.Vivo_VideoID};
        for (int i = 0; i < ids.length; i++) {
            assertFalse(ids[i].isEmpty());
            // Getting back position i shows that each ID reaches its own case and not an earlier
            // one with the same value.
            assertEquals(i, slot(ids[i]));
        }
    }

    // Compiles only while the six IDs are distinct compile-time constants.
    private static int slot(String id) {
        switch (id) {
            case Contants.Vivo_AppID: return 0;
            case Contants.Vivo_BannerID: return 1;
            case Contants.Vivo_NativeID: return 2;
            case Contants.Vivo_cha: return 3;
            case Contants.Vivo_Splansh: return 4;
            case Contants.Vivo_VideoID: return 5;
            default: return -1;
        }
    }

    @Test
    public void ageTextPointsOpenLinesInOrder() {
        int next = 1;
        for (String line : Contants.Vivo_AgeText.split("\n")) {
            // Only the next expected number moves the count on, so for lines starting "1）", "3）",
            // "2）" the count ends at 3.
            if (line.startsWith(next + "）")) next++;
        }
        // Reaching five means points 1 through 4 were found in order.
        assertEquals(5, next);
    }
}
