/*
 * Robolectric tests that compare the generated resource ID classes with the runtime resource
 * table, and check that the two download-manager layouts together hold a view for every declared
 * id.
 */
package org.galvovo.adblockplussbrowser.videoadblockplus;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // The runtime name, such as "pkg:layout/foo", is split at ":" and must equal "layout/foo",
        // the nested class name plus the field name.
        for (Class<?> r : new Class<?>[] {R.class, com.dorrobex.facebookAds.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }

    @Test
    public void layoutsInflateWithEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.mo_download_mgr_list, null);
        // Passing root attaches the item layout to it, so findViewById below searches both
        // layouts.
        inflater.inflate(R.layout.mo_download_mgr_list_item, root);
        // Any id declared only in other layouts fails here.
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
    }
}
