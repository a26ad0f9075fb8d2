/*
 * Holds int identifiers for dimension resources as public static final fields that other code
 * reads through the class name, and nothing changes after class initialization.
 */
package androidx.browser;

public final class R$dimen {
    /**
     * Assigned in the static block rather than here, so this field and the next are not constant
     * expressions, and callers read them at run time, which initializes the class first.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    /**
     * Fields from here on have constant initializers, so javac copies each value into any class
     * that reads it, and a change reaches only recompiled callers.
     */
    public static final int compat_button_inset_horizontal_material = 2131099753;
    public static final int compat_button_inset_vertical_material = 2131099754;
    public static final int compat_button_padding_horizontal_material = 2131099755;
    public static final int compat_button_padding_vertical_material = 2131099756;
    public static final int compat_control_corner_material = 2131099757;
    public static final int compat_notification_large_icon_max_height = 2131099758;
    public static final int compat_notification_large_icon_max_width = 2131099759;
    public static final int notification_action_icon_size = 2131099787;
    public static final int notification_action_text_size = 2131099788;
    public static final int notification_big_circle_margin = 2131099789;
    public static final int notification_content_margin_start = 2131099790;
    public static final int notification_large_icon_height = 2131099791;
    public static final int notification_large_icon_width = 2131099792;
    public static final int notification_main_column_padding_top = 2131099793;
    public static final int notification_media_narrow_margin = 2131099794;
    public static final int notification_right_icon_size = 2131099795;
    public static final int notification_right_side_padding_top = 2131099796;
    public static final int notification_small_icon_background_padding = 2131099797;
    public static final int notification_small_icon_size_as_large = 2131099798;
    public static final int notification_subtext_size = 2131099799;
    public static final int notification_top_pad = 2131099800;
    public static final int notification_top_pad_large_text = 2131099801;

    static {
        // Each blank final must be assigned exactly once here, or compilation fails.
        browser_actions_context_menu_max_width = 2131099732;
        browser_actions_context_menu_min_padding = 2131099733;
    }

    /**
     * Instances carry no state, so all use goes through the static fields.
     */
    public R$dimen() {
    }
}
