package com.freeworld.promote.prize;

/* Stand-in for the ad SDK's prize callback. */

public interface JoyPrizeCallback
{
    void addCoin(int coins);
}
