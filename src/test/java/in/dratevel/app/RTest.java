/*
 * Boots the app under Robolectric, checks its label and theme, then resolves every id declared in
 * the nested classes of R, so any id without a matching resource fails the test.
 */
package in.dratevel.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndEveryIdFindsItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Security", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // getDeclaredClasses returns the per-kind holders such as R.style, whose static fields
        // carry the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getValue throws when no resource matches the id; the filled TypedValue is
                // discarded.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
