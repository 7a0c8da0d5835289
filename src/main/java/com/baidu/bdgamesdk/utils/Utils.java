/*
 * Turns the stored ORIENTATION int into an SDK screen orientation.
 */
package com.baidu.bdgamesdk.utils;

import android.content.Context;

import com.baidu.gamesdk.BDGameSDKSetting;

public class Utils {
    
    
    public static BDGameSDKSetting.Orientation getOrientation(Context context) {
        int type = PreferenceHelper.getIntValue(context, PreferenceHelper.ORIENTATION, 0);
        BDGameSDKSetting.Orientation orientation;
        // Only a stored 1 gives PORTRAIT; an unset key (read as 0) or any other number gives
        // LANDSCAPE.
        switch (type) {
        case 1:
            orientation = BDGameSDKSetting.Orientation.PORTRAIT;
            break;
        default:
            orientation = BDGameSDKSetting.Orientation.LANDSCAPE;
        }
        return orientation;

    }
    
}
