/*
 * Checks under Robolectric that the app's generated resource table resolves and loads. It walks
 * the nested classes of R by reflection, reads each constant's id with getInt(null) because the
 * fields are static, and asks the application's Resources to name, read, load or inflate it. The
 * tests share only the application and its Resources, which are built for each test instance. The
 * colour, theme, styleable and manifest tests then pin specific values.
 */
package com.cyneza.qnqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric's runner sets up the application before field initialisers run, so it can be
     * read here.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields include int arrays and attribute indexes,
            // which are not resource ids and would fail getInt or the name lookup.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.cyneza.qnqs:string/app_name".
                String expected = "com.cyneza.qnqs:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // This is the total number of ids across the non-styleable R classes, so adding or
        // removing any resource means updating it.
        assertEquals(346, count);
    }

    @Test
    public void stringsReadAsPlainText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            String text = res.getString(field.getInt(null));
            // Rejects empty strings and any string containing %, so no string needs format
            // arguments. The field name is the failure message.
            assertFalse(field.getName(), text.isEmpty() || text.contains("%"));
            // A string whose text equals its own resource name also fails.
            assertNotEquals(field.getName(), text);
        }
        assertEquals("Please enter your phone number", app.getString(R.string.qs_enter_phone));
    }

    @Test
    public void coloursNamedByValueHaveThatValue() throws Exception {
        // Nothing is asserted here, because getColor throws if a colour does not resolve.
        for (Field field : R.color.class.getFields()) res.getColor(field.getInt(null), null);
        assertEquals(0xFF000000, res.getColor(R.color.qs_black, null));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.qs_white, null));
        assertEquals(0xFF666666, res.getColor(R.color.qs_gray_6, null));
        assertEquals(0xFF999999, res.getColor(R.color.qs_gray_9, null));
        assertEquals(0xFFD2D2D2, res.getColor(R.color.qs_gray_d2, null));
        assertEquals(0xFFF3F3F3, res.getColor(R.color.qs_gray_f3, null));
        // An unsigned shift right by 24 leaves only the alpha byte, so the RGB bits do not matter;
        // for example, 0x00FFFFFF >>> 24 is 0.
        assertEquals(0, res.getColor(R.color.qs_transparent, null) >>> 24);
    }

    @Test
    public void drawablesAndLauncherIconLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    }

    @Test
    public void layoutsInflateIntoAParent() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        FrameLayout parent = new FrameLayout(app);
        for (Field field : R.layout.class.getFields()) {
            // With a parent and attachToRoot false, the inflater builds layout params from the
            // root's layout attributes without adding the view. That is why getLayoutParams is
            // expected to be non-null.
            View view = inflater.inflate(field.getInt(null), parent, false);
            assertNotNull(field.getName(), view.getLayoutParams());
        }
    }

    /**
     * Returns true only if the attribute resolves in the theme, following references, and its data
     * is non-zero, which for a boolean attribute means true. An attribute missing from the theme
     * also gives false.
     */
    private boolean themeFlag(int style, int attr) {
        TypedValue value = new TypedValue();
        return new ContextThemeWrapper(app, style).getTheme().resolveAttribute(attr, value, true)
                && value.data != 0;
    }

    @Test
    public void stylesApplyAsTheirParents() {
        assertTrue(themeFlag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowNoTitle));
        assertFalse(themeFlag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowIsTranslucent));
        assertFalse(themeFlag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowIsFloating));
        assertTrue(themeFlag(R.style.QSGame_Theme_Translucent_FullScreen, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.QSGame_Theme_Translucent_FullScreen, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.QSGame_Dialog, android.R.attr.windowIsFloating));
        assertTrue(themeFlag(R.style.QSGame_AgeTips_Dialog, android.R.attr.windowIsFloating));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // One set carries both attributes as if read from XML. Each obtainStyledAttributes call
        // picks out only the attributes in its styleable array.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete")
                .addAttribute(R.attr.dotColor, "#FF0000")
                .build();
        TypedArray delete = app.obtainStyledAttributes(set, R.styleable.ETWithDelete);
        assertEquals(R.drawable.qs_delete, delete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
        delete.recycle();
        TypedArray line = app.obtainStyledAttributes(set, R.styleable.DottedLine);
        // "#FF0000" has no alpha, so it is read as opaque, 0xFFFF0000.
        assertEquals(0xFFFF0000, line.getColor(R.styleable.DottedLine_dotColor, 0));
        line.recycle();
    }

    @Test
    public void manifestGivesLabelAndIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.cyneza.qnqs", app.getPackageName());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        // The manifest label must resolve to the same text as R.string.app_name.
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    }
}
