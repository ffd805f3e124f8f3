/*
 * Drives the SpaceWarriors activity under Robolectric and checks its effects through the log lines
 * under the AdunionIns tag, the latest toast and the latest alert dialog. Each test starts from a
 * freshly set-up activity with an empty log. Ad calls are read only after the main looper idles,
 * so posted work has run first. The gaincoins system property sets the amount getProps returns,
 * and it is cleared after every test so one test's value never reaches the next.
 */
package com.Elrerel.WarsSun.destruction40062;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpaceWarriorsTest
{
    private ActivityController<SpaceWarriors> controller;
    private SpaceWarriors activity;

    @Before
    public void start()
    {
        // setup() takes the activity through create, start, resume and visible, so every test
        // begins with a running activity.
        controller = Robolectric.buildActivity(SpaceWarriors.class).setup();
        activity = controller.get();
        // Drops what setup logged, such as the ResumeAd from its resume step, so each test counts
        // only the calls it causes.
        ShadowLog.clear();
    }

    @After
    public void clearProps()
    {
        // With the property gone, getProps falls back to 0, which the next test relies on for "no
        // coins".
        System.clearProperty("gaincoins");
    }

    /** The ad SDK calls logged since the last look. */
    private static List<String> adCalls()
    {
        // Runs tasks posted to the main looper first, or their ad calls would be missed.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> calls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdunionIns")) {
            calls.add(item.msg);
        }
        // Clearing here means each call returns only what was logged since the previous call.
        ShadowLog.clear();
        return calls;
    }

    /**
     * Calls showAD for each id in the order given, then returns every ad call those ids caused, in
     * log order.
     */
    private static List<String> showAD(int... ids)
    {
        for (int id : ids) {
            SpaceWarriors.showAD(id);
        }
        return adCalls();
    }

    @Test
    public void startKeepsScreenOnAndShowsGlView()
    {
        // FLAG_KEEP_SCREEN_ON must be set as a bit in the window flags; the mask ignores any other
        // flags.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
    }

    @Test
    public void bannerAdsShowAtEachPositionAndClose()
    {
        // Ids 0 to 3 map to the four positions in enum order, and id 4 closes the banner.
        assertEquals(Arrays.asList("ShowBannerAd POS_MID_TOP", "ShowBannerAd POS_MID_BOTTOM",
                "ShowBannerAd POS_LEFT_TOP", "ShowBannerAd POS_RIGHT_BOTTOM", "CloseBannerAd"),
                showAD(0, 1, 2, 3, 4));
    }

    @Test
    public void gameGiftCreditsPrizeCoins()
    {
        // Id 5 asks for prize type 3; the coins are credited at once, so the toast shows the
        // amount from the joyfwres_prize_give_coins_number string.
        assertEquals(Arrays.asList("ShowPrize 3"), showAD(5));
        assertEquals("+" + activity.getString(R.string.joyfwres_prize_give_coins_number) + " COINS",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsShowByPlacement()
    {
        // Ids 6 to 11 each map to one placement: 6 gamegift, 7 gamepause, 8 gamestart, 9 gameexit,
        // 10 gamescore, 11 gamemore.
        assertEquals(Arrays.asList("ShowAds gamegift", "ShowAds gamepause", "ShowAds gamestart",
                "ShowAds gameexit", "ShowAds gamescore", "ShowAds gamemore"),
                showAD(6, 7, 8, 9, 10, 11));
    }

    @Test
    public void moreGameCoinsAreCreditedUnlessZero()
    {
        // With gaincoins unset, getProps gives 0, and a zero amount shows no toast.
        showAD(12);
        assertEquals(0, ShadowToast.shownToastCount());
        // With gaincoins set to 30, id 12 credits 30 coins and toasts "+30 COINS".
        System.setProperty("gaincoins", "30");
        showAD(12);
        assertEquals("+30 COINS", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void idsOutsideTheRangeDoNothing()
    {
        System.setProperty("gaincoins", "30");
        // 13 and -1 fall outside 0 to 12, so they log nothing and toast nothing even with coins
        // available.
        assertEquals(Arrays.asList(), showAD(13, -1));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void chargeCreditsThenShowsItsAd()
    {
        System.setProperty("gaincoins", "30");
        // Charge indexes map differently from showAD ids: 0 shows the top banner, 1 closes it, 2
        // shows prize 3, 3 gamegift, 4 gamestart and 5 gamemore.
        String[] expected = {"ShowBannerAd POS_MID_TOP", "CloseBannerAd", "ShowPrize 3",
                "ShowAds gamegift", "ShowAds gamestart", "ShowAds gamemore"};
        for (int index = 0; index < expected.length; index++) {
            SpaceWarriors.charge(index);
            assertEquals(Arrays.asList(expected[index]), adCalls());
        }
        // Indexes with no ad, such as 6 and -1, still credit the gaincoins amount and toast "+30
        // COINS".
        for (int index : new int[] {6, -1}) {
            // Without the reset, the toast left over from index 6 would satisfy the check for -1.
            ShadowToast.reset();
            SpaceWarriors.charge(index);
            assertEquals(Arrays.asList(), adCalls());
            assertEquals("+30 COINS", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void exitAsksAndEitherButtonDismisses()
    {
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            // The dialog is read only after the looper idles.
            SpaceWarriors.exitGame();
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("exit game ?", shadowOf(dialog).getMessage().toString());
            // Because the dialog can't be cancelled, only its two buttons can close it.
            assertFalse(shadowOf(dialog).isCancelable());
            assertEquals(button == DialogInterface.BUTTON_POSITIVE ? "sure" : "cancel",
                    dialog.getButton(button).getText().toString());
            dialog.getButton(button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void focusChangeReachesNativeGame()
    {
        // Has no assertions; the test passes as long as neither focus change throws.
        controller.windowFocusChanged(false);
        controller.windowFocusChanged(true);
    }

    @Test
    public void lifecycleResumesAndDestroysAds()
    {
        // The pause logs nothing; only the resume logs ResumeAd.
        controller.pause().resume();
        assertEquals(Arrays.asList("ResumeAd"), adCalls());
        // Neither pause nor stop logs anything; only destroy logs DestroyAd.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("DestroyAd"), adCalls());
    }
}
