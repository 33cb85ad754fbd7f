/*
 * Robolectric tests for the app's launcher screen: numbered buttons and page14s each start one
 * page activity, Apps opens an https view intent, and Exit shows a dialog whose negative button
 * keeps the screen open. Buttons are found as siblings of btn1 and clicked by text, and the
 * started intent is read back from the activity's shadow.
 */
package com.cyrizo.myapplicationcall;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class page2Test {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Resolves the launcher activity from the manifest instead of naming page2, so a change of
     * launch entry shows up here; with no launch intent this throws NullPointerException.
     */
    private ActivityController<? extends Activity> launcher() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /**
     * Uses the ViewGroup that holds btn1 and skips its child 0, so that child is never counted;
     * any later child that is not a Button throws ClassCastException.
     */
    private static List<Button> buttons(Activity activity) {
        ViewGroup grid = (ViewGroup) activity.findViewById(R.id.btn1).getParent();
        List<Button> buttons = new ArrayList<>();
        for (int i = 1; i < grid.getChildCount(); i++) buttons.add((Button) grid.getChildAt(i));
        return buttons;
    }

    /**
     * Throws NullPointerException when the click started no activity.
     */
    private static String open(Activity activity, String text) {
        return click(activity, text).getComponent().getClassName();
    }

    /**
     * Clicks every button whose text matches exactly, not just the first, and returns the next
     * started intent, or null if nothing was started.
     */
    private static Intent click(Activity activity, String text) {
        for (Button button : buttons(activity)) if (button.getText().toString().equals(text)) button.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherOpensPage2WithAdAndButtons() throws Exception {
        Activity activity = launcher().setup().get();
        assertTrue(activity instanceof page2);
        // A background exists only after AdView.loadAd ran during setup.
        assertNotNull(activity.findViewById(R.id.adView).getBackground());
        // 36 = 33 numbered pages (3 to 35) + page14s + Apps + Exit.
        assertEquals(36, buttons(activity).size());
    }

    @Test
    public void everyPageButtonOpensItsOwnPageOnce() throws Exception {
        // A started activity that the manifest does not declare now fails the test.
        shadowOf(app).checkActivities(true);
        Activity activity = launcher().setup().get();
        List<String> opened = new ArrayList<>();
        Set<String> expected = new HashSet<>(List.of(page14s.class.getName()));
        for (int i = 3; i <= 35; i++) expected.add("com.cyrizo.myapplicationcall.page" + i);
        for (Button button : buttons(activity)) {
            if (!List.of("Apps", "Exit").contains(button.getText().toString())) {
                button.performClick();
                opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            }
        }
        // Equal sizes and equal sets together mean each of the 34 pages opened exactly once.
        assertEquals(expected.size(), opened.size());
        assertEquals(expected, new HashSet<>(opened));
        for (String page : opened) {
            assertFalse(Robolectric.buildActivity(Class.forName(page).asSubclass(Activity.class)).setup().get().isFinishing());
        }
    }

    @Test
    public void interstitialShowsOnceLoadedAndNeverAgain() throws Exception {
        // Only create() runs; the load posted in onCreate completes at idleMainLooper, so page 3
        // opens while no ad is loaded.
        page2 activity = (page2) launcher().create().get();
        assertEquals(page3.class.getName(), open(activity, "3"));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.mInterstitialAd.isLoaded());
        assertEquals(page4.class.getName(), open(activity, "4"));
        // Loaded before the click and cleared after it means show() ran when page 4 opened.
        assertFalse(activity.mInterstitialAd.isLoaded());
        assertEquals(page11.class.getName(), open(activity, "11"));
        ShadowLooper.idleMainLooper();
        // Still false after idling means no new load was requested once the ad was shown.
        assertFalse(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void moreAppsOpensTheStoreLink() throws Exception {
        Intent intent = click(launcher().setup().get(), "Apps");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https", intent.getData().getScheme());
    }

    @Test
    public void exitAsksAndNoKeepsPage2() throws Exception {
        Activity activity = launcher().setup().get();
        click(activity, "Exit");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.onBackPressed();
        // Still showing after back means back does not dismiss this dialog.
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getButton(AlertDialog.BUTTON_POSITIVE).isShown());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Dialog button clicks dismiss through a posted message, so the looper must run before
        // checking.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
