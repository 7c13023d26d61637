package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 0x7f0400cf;
    public static final int keylines = 0x7f040179;
    public static final int layout_anchor = 0x7f040181;
    public static final int layout_anchorGravity = 0x7f040182;
    public static final int layout_behavior = 0x7f040183;
    public static final int layout_dodgeInsetEdges = 0x7f040186;
    public static final int layout_insetEdge = 0x7f040187;
    public static final int layout_keyline = 0x7f040188;
    public static final int statusBarBackground = 0x7f040233;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 0x7f090055;
    public static final int end = 0x7f090087;
    public static final int left = 0x7f0900ba;
    public static final int none = 0x7f0900e5;
    public static final int right = 0x7f0900fa;
    public static final int start = 0x7f09012e;
    public static final int top = 0x7f090157;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 0x7f1102d6;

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
    public static final int[] CoordinatorLayout = {
      0x7f040179, 0x7f040233
    };
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 0x7f040181, 0x7f040182, 0x7f040183, 0x7f040186,
      0x7f040187, 0x7f040188
    };
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;

    private styleable() {}
  }
}
