package org.galvovo.adblockplussbrowser.videoadblockplus;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.dorrobex.facebookAds.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }

    @Test
    public void layoutsInflateWithEveryView() throws Exception {
        LinearLayout root = new LinearLayout(context);
        LayoutInflater.from(context).inflate(R.layout.mo_download_mgr_list, root);
        LayoutInflater.from(context).inflate(R.layout.mo_download_mgr_list_item, root);
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
    }
}
