// Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (Google Mobile Ads, not usable
// here): told when a rewarded ad grants its reward, which never happens here.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {

    void onUserEarnedReward(RewardItem reward);
}
