/*
 * Converts dp to px, rounding half up: 10 dp at density 2.75 gives 28.
 */
package com.umeng.umzid.pro;

import com.pridenor.shoppingguide.GuideApplication;

/** dp to px. */
public class DensityUtil {
    public static int dp2px(double dp) {
        return (int) (dp * GuideApplication.getInstance().getResources().getDisplayMetrics().density + 0.5);
    }
}
