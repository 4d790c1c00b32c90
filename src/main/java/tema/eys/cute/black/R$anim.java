/*
 * Holds the Android resource id of the single animation resource in this class.
 */
package tema.eys.cute.black;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
