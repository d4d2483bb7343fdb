/*
 * Inflates every layout into one container, then checks that each generated resource constant
 * resolves to its own package, type and name, and that each view id exists in some inflated
 * layout; the inflation has to run first because the id checks search that container.
 */
package com.drariza.source.dod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndEveryLayoutInflatesWithItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout layouts = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            // Attaching each layout to the shared container keeps every inflated tree, so later
            // findViewById calls can reach views from all layouts.
            LayoutInflater.from(context).inflate(field.getInt(null), layouts);
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.drariza.source.dod:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.id.class) {
                    assertNotNull(field.getName(), layouts.findViewById(id));
                }
            }
        }
    }
}
