package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130968786;

    public static final int keylines = 2130968958;

    public static final int layout_anchor = 2130968966;

    public static final int layout_anchorGravity = 2130968967;

    public static final int layout_behavior = 2130968968;

    public static final int layout_dodgeInsetEdges = 2130968971;

    public static final int layout_insetEdge = 2130968972;

    public static final int layout_keyline = 2130968973;

    public static final int statusBarBackground = 2130969145;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131296343;

    public static final int end = 2131296394;

    public static final int left = 2131296447;

    public static final int none = 2131296491;

    public static final int right = 2131296512;

    public static final int start = 2131296565;

    public static final int top = 2131296606;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131821270;

    private style() {}
  }

  public static final class styleable {
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static final int CoordinatorLayout_Layout_layout_anchor = 1;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static final int CoordinatorLayout_Layout_layout_behavior = 3;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    public static final int CoordinatorLayout_keylines = 0;

    public static final int CoordinatorLayout_statusBarBackground = 1;

    public static final int[] CoordinatorLayout = new int[] {
      2130968958, 2130969145
    };

    public static final int[] CoordinatorLayout_Layout = new int[] {
      16842931, 2130968966, 2130968967, 2130968968, 2130968971, 2130968972, 2130968973
    };

    private styleable() {}
  }
}
