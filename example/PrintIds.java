import app.resources.DrawableIds;
import app.resources.LayoutIds;

/** Reads a few drawable and layout ids by name, as a caller does, and prints each in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
        print("DrawableIds.notification_bg", DrawableIds.notification_bg);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("LayoutIds.abc_action_bar_title_item", LayoutIds.abc_action_bar_title_item);
        print("LayoutIds.custom_dialog", LayoutIds.custom_dialog);
        print("LayoutIds.select_dialog_item_material", LayoutIds.select_dialog_item_material);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
