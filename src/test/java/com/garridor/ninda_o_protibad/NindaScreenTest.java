/*
 * Launches Ninda once per test and checks what a user sees and triggers: form properties, the tree
 * of arrangements and buttons with their colours, fonts and percentage sizes, and the ad loading
 * logged at start. It then checks the effect of each click or ad event: which screen each menu
 * button opens, how HOME closes this one, banners becoming visible on AdLoaded, and dispatch rules
 * for mismatched or unbound names.
 */
package com.garridor.ninda_o_protibad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The screen as launched, and its events as a user's click or the ad network fires them.
 */
@RunWith(RobolectricTestRunner.class)
public class NindaScreenTest {
    /**
     * Each test gets its own resumed activity, and the controller is kept so lifecycle steps can
     * be driven later.
     */
    private final ActivityController<Ninda> controller = Robolectric.buildActivity(Ninda.class).setup();
    private final Ninda ninda = controller.get();

    @Test
    public void launchSetsTheFormCreatesEveryComponentInItsContainerAndLoadsTheAds() {
        assertEquals("Ninda", ninda.getTitle().toString());
        assertFalse(ninda.getActionBar().isShowing());
        assertTrue(ninda.ActionBar());
        assertEquals(0xFFCDDC39, ninda.AccentColor());
        assertEquals("ninda_o_protibad", ninda.AppName());
        // The content view's first child is a ScrollView wrapping the form's layout, so the whole
        // form scrolls.
        ScrollView content = (ScrollView) ((ViewGroup) ninda.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup form = (ViewGroup) content.getChildAt(0);
        assertEquals(0xFFFF5722, ((ColorDrawable) form.getBackground()).getColor());

        // Children are matched by view identity and position, so reordering components fails here.
        assertChildren(form, ninda.Horizontal_Arrangement10, ninda.Vertical_Scroll_Arrange1, ninda.Horizontal_Arrangement1,
                ninda.Horizontal_Arrangement12, ninda.AdMob_Banner2);
        assertChildren((ViewGroup) ninda.Horizontal_Arrangement10.getView(), ninda.AdMob_Banner1);
        // The scrolling arrangement's view is a ScrollView whose only child is the LinearLayout
        // holding thirteen items, with spacer arrangements alternating with buttons.
        assertChildren((ViewGroup) ((ViewGroup) ninda.Vertical_Scroll_Arrange1.getView()).getChildAt(0),
                ninda.Horizontal_Arrangement9, ninda.নিন্দা_ও_প্রতিবাদ_পেজ, ninda.Horizontal_Arrangement2, ninda.ADMIN_নিন্দা_ও_প্রতিবাদ,
                ninda.Horizontal_Arrangement8, ninda.আপনিও_রিপোর্টার, ninda.Horizontal_Arrangement3, ninda.RESSQ_BLOOD_BANK,
                ninda.Horizontal_Arrangement6, ninda.অসহায়ের_পাশে_মুরারই, ninda.Horizontal_Arrangement7, ninda.অজানা_তথ্য,
                ninda.Horizontal_Arrangement11);
        assertChildren((ViewGroup) ninda.Horizontal_Arrangement1.getView(), ninda.HOME);
        // The interstitial has no view, yet it still delegates its events to the form.
        assertSame(ninda, ninda.AdMob_Interstitial1.getDispatchDelegate());

        View scroll = ninda.Vertical_Scroll_Arrange1.getView();
        assertEquals(0xFF607D8B, ((ColorDrawable) scroll.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
        DisplayMetrics screen = ninda.getResources().getDisplayMetrics();
        // The spacer's height is 5 percent of the screen height with integer division: an
        // 800-pixel screen gives 40.
        assertEquals(screen.heightPixels * 5 / 100, ninda.Horizontal_Arrangement9.getView().getLayoutParams().height);

        // 90 percent of the width and 12 percent of the height are truncated the same way, so a
        // 320-pixel width gives 288.
        int width90 = screen.widthPixels * 90 / 100;
        int height12 = screen.heightPixels * 12 / 100;
        assertButton(ninda.নিন্দা_ও_প্রতিবাদ_পেজ, "নিন্দা ও প্রতিবাদ পেজ ", 0xFFFFEB3B, 0xFF000000, 29, width90, height12);
        assertButton(ninda.ADMIN_নিন্দা_ও_প্রতিবাদ, "ADMIN নিন্দা ও প্রতিবাদ", 0xFF8BC34A, 0xFFFFFFFF, 26, width90, height12);
        assertButton(ninda.আপনিও_রিপোর্টার, "আপনিও রিপোর্টার ", 0xFFFF00FF, 0xFFFFFFFF, 28, width90, height12);
        // A null text colour skips that check for this button.
        assertButton(ninda.RESSQ_BLOOD_BANK, "RESSQ BLOOD BANK", 0xFF03A9F4, null, 25, width90, height12);
        assertButton(ninda.অসহায়ের_পাশে_মুরারই, "অসহায়ের পাশে মুরারই ", 0xFFE91E63, 0xFFFFFFFF, 25, width90, height12);
        assertButton(ninda.অজানা_তথ্য, "অজানা তথ্য ", 0xFFFFC107, null, 26, width90, height12);
        // HOME is 40 percent wide and its height is automatic, which maps to WRAP_CONTENT.
        assertButton(ninda.HOME, "HOME", 0xFFE91E63, null, 17, screen.widthPixels * 40 / 100,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Each banner writes one log entry when it loads, and the interstitial writes one, so the
        // counts are two and one.
        assertEquals(2, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        // Each click starts an activity for result whose class is the package name followed by "."
        // and the screen name.
        assertOpens(ninda.নিন্দা_ও_প্রতিবাদ_পেজ, "NINDA2");
        assertOpens(ninda.ADMIN_নিন্দা_ও_প্রতিবাদ, "ADMINNINDA");
        assertOpens(ninda.আপনিও_রিপোর্টার, "apnioreporter");
        assertOpens(ninda.RESSQ_BLOOD_BANK, "RESSQ");
        assertOpens(ninda.অসহায়ের_পাশে_মুরারই, "Ashohaiyer");
        assertOpens(ninda.অজানা_তথ্য, "AJANA");
    }

    @Test
    public void homeClosesTheScreenWithScreen1() {
        // A screen opened over this one and closed again leaves this one the one that HOME closes.
        controller.pause().stop();
        Robolectric.buildActivity(Ninda.class).setup().pause().stop().destroy();
        controller.restart().resume();
        // Clicking HOME must finish this activity with RESULT_OK and "Screen1" in the result
        // extra.
        ninda.HOME.getView().performClick();
        assertTrue(ninda.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(ninda).getResultCode());
        assertEquals("Screen1", shadowOf(ninda).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void anArrivedAdShowsItsBanner() {
        for (ThunkableAdMobBanner banner : new ThunkableAdMobBanner[] {ninda.AdMob_Banner1, ninda.AdMob_Banner2}) {
            // Hiding each banner first shows that handling AdLoaded is what makes it visible
            // again.
            banner.Visible(false);
            assertTrue(EventDispatcher.dispatchEvent(banner, "AdLoaded"));
            assertEquals(View.VISIBLE, banner.getView().getVisibility());
        }
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfItsOwnComponent() {
        // A click starts exactly one activity; reading the queue empties it, so the next read is
        // null.
        ninda.RESSQ_BLOOD_BANK.getView().performClick();
        assertEquals(ninda.getPackageName() + ".RESSQ", shadowOf(ninda).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(ninda).getNextStartedActivity());
        // Another object under a bound name is not handled.
        assertFalse(ninda.dispatchEvent(ninda.HOME, "RESSQ_BLOOD_BANK", "Click", new Object[0]));
        assertNull(shadowOf(ninda).getNextStartedActivity());
    }

    @Test
    public void aNameTheFormDoesNotBindIsUnregistered() {
        EventDispatcher.registerEventForDelegation(ninda, "Ghost", "Click");
        // Dispatching under a name the form does not bind returns false and drops that name's
        // registration.
        assertFalse(ninda.dispatchEvent(ninda.HOME, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, a HOME click would now reach it, find no handler and alert.
        ninda.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ninda.HOME);
        assertTrue(EventDispatcher.dispatchEvent(ninda.HOME, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Requires an exact child count and the same view at each index.
     */
    private static void assertChildren(ViewGroup container, AndroidViewComponent... components) {
        assertEquals(components.length, container.getChildCount());
        for (int i = 0; i < components.length; i++) {
            assertSame(components[i].getView(), container.getChildAt(i));
        }
    }

    /**
     * Checks text, background fill, optional text colour, bold style, font size to within 0.01 and
     * layout size in pixels.
     */
    private static void assertButton(Button button, String text, int background, Integer textColor, float fontSize, int width,
            int height) {
        android.widget.Button view = (android.widget.Button) button.getView();
        assertEquals(text, view.getText().toString());
        assertEquals(background, ((GradientDrawable) view.getBackground()).getColor().getDefaultColor());
        if (textColor != null) {
            assertEquals((int) textColor, view.getCurrentTextColor());
        }
        assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
        assertEquals(fontSize, view.getTextSize(), 0.01f);
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }

    /**
     * Reading the next activity started for result consumes it, so successive calls check separate
     * clicks.
     */
    private void assertOpens(Button button, String screen) {
        button.getView().performClick();
        assertEquals(ninda.getPackageName() + "." + screen,
                shadowOf(ninda).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
