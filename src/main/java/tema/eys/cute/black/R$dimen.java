/*
 * Android dimension resource ids, each naming a size value kept with the app's resources.
 */
package tema.eys.cute.black;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
