/*
 * Robolectric tests that check the packaged app against its generated constants. They run on a
 * simulated application context. Together they cover the package's identity fields, every resource
 * ID of the listed kinds, the view IDs each layout must inflate with, and the attributes of the
 * theme info XML resource as read through its styleable array. Each test reads its own resources,
 * so they can run in any order.
 */
package tema.eys.cute.black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so these are read after Robolectric has set up
     * the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void installedAppCarriesTheBuildIdentity() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // The int version code is widened to long, so this compares against the long form of the
        // version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The label is loaded through the package manager and compared as text, so any label
        // resource that resolves to the app name passes.
        assertEquals(context.getString(R$string.app_name),
                info.applicationInfo.loadLabel(packageManager).toString());
    }

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        int count = 0;
        for (Class<?> type : types) {
            // The first two characters of the simple name are dropped, so R$anim yields "anim",
            // the type name the resource table reports.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                // The static fields hold resource IDs, so the instance argument is null.
                int id = field.getInt(null);
                // The field name is the failure message, which names the resource whose type does
                // not match.
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                assertEquals(typeName, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // Pins the total field count of the listed classes, so adding or removing any of these
        // resources changes this number.
        assertEquals(146, count);
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        Map<Integer, int[]> views = Map.of(
                R$layout.bottom_style_dialog, new int[] {R$id.content, R$id.cancel_btn, R$id.ok_btn},
                R$layout.custom_alert_dialog, new int[] {R$id.header_layout, R$id.title_layout, R$id.title_text,
                        R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
                R$layout.launcher_guide_install_layout, new int[] {R$id.guide_word_title, R$id.guide_word_content},
                R$layout.page_indicator_marker, new int[] {R$id.inactive, R$id.active},
                R$layout.theme_detail, new int[] {R$id.theme_background, R$id.theme_background_view,
                        R$id.preview_content, R$id.indicator_view, R$id.theme_tips, R$id.theme_controll,
                        R$id.cml_download_pb},
                R$layout.theme_loading_dialog, new int[] {R$id.loading_view, R$id.loading_text},
                R$layout.theme_main_activity, new int[] {R$id.container},
                R$layout.theme_viewpager_item, new int[] {R$id.theme_detail, R$id.image_theme_preview});
        for (Field field : R$layout.class.getFields()) {
            int layout = field.getInt(null);
            // A FrameLayout parent lets the root's layout parameters resolve, while attachToRoot
            // false returns the inflated root itself.
            View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
            // A layout missing from the map gives a null array here and the loop throws, so every
            // layout field must have an entry.
            for (int id : views.get(layout)) {
                assertNotNull(field.getName() + " lacks " + resources.getResourceEntryName(id), root.findViewById(id));
            }
        }
    }

    @Test
    public void themeInfoGivesEachAttributeByItsIndex() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.theme_info);
        // Skips the document start and any leading events so the parser rests on the root element,
        // whose attributes are read next.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R$styleable.ThemeInfo_id));
        assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2026-12-16", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(BuildConfig.VERSION_NAME, info.getString(R$styleable.ThemeInfo_versionName));
        // The -1 default makes a missing or non-integer attribute fail rather than match a zero
        // version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, -1));
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, -1));
        // Recycling hands the array back once every index has been read.
        info.recycle();
    }
}
