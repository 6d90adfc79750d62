/*
 * Checks that each generated styleable index for CoordinatorLayout and its layout params picks the
 * attribute id of the same name.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertArrayEquals;

import androidx.coordinatorlayout.R.attr;
import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndicesPickTheirAttributes() {
    // Short alias for the layout-params array keeps the actual-values list readable.
    int[] l = CoordinatorLayout_Layout;
    // Both arrays list attributes in the same order, so a failing index names the mismatched
    // constant; layout_gravity is the platform's android.R.attr id, not the library's.
    assertArrayEquals(new int[] {attr.keylines, attr.statusBarBackground, android.R.attr.layout_gravity,
        attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges,
        attr.layout_insetEdge, attr.layout_keyline}, new int[] {CoordinatorLayout[CoordinatorLayout_keylines],
        CoordinatorLayout[CoordinatorLayout_statusBarBackground], l[CoordinatorLayout_Layout_android_layout_gravity],
        l[CoordinatorLayout_Layout_layout_anchor], l[CoordinatorLayout_Layout_layout_anchorGravity],
        l[CoordinatorLayout_Layout_layout_behavior], l[CoordinatorLayout_Layout_layout_dodgeInsetEdges],
        l[CoordinatorLayout_Layout_layout_insetEdge], l[CoordinatorLayout_Layout_layout_keyline]});
  }
}
