package com.freeworld.unions;

/* Stand-in for the ad SDK's banner positions. */

public enum JoyBannerAdPosition
{
    POS_MID_TOP, POS_MID_BOTTOM, POS_LEFT_TOP, POS_RIGHT_BOTTOM
}
