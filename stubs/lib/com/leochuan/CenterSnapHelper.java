// Stand-in for the leochuan layout managers (not served by Maven Central): snaps the item nearest
// to the centre into the centre.
package com.leochuan;

import android.support.v7.widget.LinearSnapHelper;

public class CenterSnapHelper extends LinearSnapHelper {
}
