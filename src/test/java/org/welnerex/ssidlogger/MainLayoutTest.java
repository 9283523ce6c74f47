/*
 * Inflates activity_main into a bare Robolectric Activity, then checks that each R.id field
 * resolves to a view in it and that scan_now reads "Scan now".
 */
package org.welnerex.ssidlogger;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void findsViewsAndTexts() throws Exception {
        var activity = Robolectric.setupActivity(android.app.Activity.class);
        activity.setContentView(R.layout.activity_main);
        // The R.id fields are static, so getInt(null) reads them; any id declared only in another
        // layout fails here, with its field name as the message.
        for (var id : R.id.class.getFields()) {
            assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
        }
        assertEquals("Scan now", activity.getString(R.string.scan_now));
    }
}
