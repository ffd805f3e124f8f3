package com.freeworld.core;

import android.content.Context;
import android.util.Log;

import com.freeworld.promote.prize.JoyPrizeCallback;
import com.freeworld.unions.JoyBannerAdPosition;

/* Stand-in for the ad SDK: it shows no ads and asks no server, it logs each call. The prize is
 * given at once, and props are read from system properties. */

public class AdunionIns
{
    private static final String TAG = "AdunionIns";
    private static AdunionIns instance;
    private Context context;

    public static AdunionIns GetInstance(Context context)
    {
        if (instance == null) {
            instance = new AdunionIns();
        }
        instance.context = context;
        return instance;
    }

    public void ShowBannerAd(JoyBannerAdPosition position)
    {
        Log.i(TAG, "ShowBannerAd " + position);
    }

    public void CloseBannerAd()
    {
        Log.i(TAG, "CloseBannerAd");
    }

    public void ShowAds(String placement)
    {
        Log.i(TAG, "ShowAds " + placement);
    }

    public void ResumeAd()
    {
        Log.i(TAG, "ResumeAd");
    }

    public void DestroyAd()
    {
        Log.i(TAG, "DestroyAd");
    }

    public void ShowPrize(int type, JoyPrizeCallback callback, boolean show)
    {
        Log.i(TAG, "ShowPrize " + type);
        int id = context.getResources().getIdentifier("joyfwres_prize_give_coins_number", "string", context.getPackageName());
        callback.addCoin(Integer.parseInt(context.getString(id)));
    }

    public int getProps(String key)
    {
        return Integer.getInteger(key, 0);
    }
}
