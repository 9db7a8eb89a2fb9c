/*
 * Runs under Robolectric and checks packaged resources: manifest identity, popup strings, the raw
 * media files named in a list resource, and a raw resource holding the package name, all read
 * through one application context.
 */
package com.peldatia.android.dodolpop.smpackage1022;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    Context c = RuntimeEnvironment.getApplication();

    /**
     * Reads the whole raw resource in the default charset and trims it, so a trailing newline
     * cannot break a comparison.
     */
    String text(int id) throws Exception {
        return new String(c.getResources().openRawResource(id).readAllBytes()).trim();
    }

    @Test
    public void identity() {
        ApplicationInfo info = c.getApplicationInfo();
        assertEquals("com.peldatia.android.dodolpop.smpackage1022", info.packageName);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void popupTexts() {
        assertEquals("Player needed", c.getString(R.string.popup_title));
        assertTrue(c.getString(R.string.popup_message).startsWith("Install"));
        assertEquals("Install", c.getString(R.string.popup_btn_install));
        assertEquals("Cancel", c.getString(R.string.popup_btn_cancel));
    }

    @Test
    public void media() throws Exception {
        String[] names = text(R.raw.medialist).split("\n");
        assertEquals(28, names.length);
        int last = 0;
        for (String name : names) {
            int id = c.getResources().getIdentifier(name, "raw", c.getPackageName());
            // Ids must rise strictly in list order, so duplicates fail; an unknown name gives 0,
            // which fails because last starts at 0.
            assertTrue(name, id > last);
            // The inline assignment keeps this id for the next comparison; a read of -1 means the
            // file is empty.
            assertNotEquals(name, -1, c.getResources().openRawResource(last = id).read());
        }
    }

    @Test
    public void packageInfo() throws Exception {
        assertEquals(c.getPackageName(), text(R.raw.packageinfo));
    }
}
