/*
 * Prints two R$dimen identifiers to standard output, each after its field name.
 */
import androidx.browser.R$dimen;

/**
 * Prints one compile-time identifier and one read at run time from {@link R$dimen}.
 */
public class PrintDimens {
    public static void main(String[] args) {
        System.out.println("notification_top_pad = " + R$dimen.notification_top_pad);
        // The label and value join into one printed line.
        System.out.println("browser_actions_context_menu_max_width = "
                + R$dimen.browser_actions_context_menu_max_width);
    }
}
