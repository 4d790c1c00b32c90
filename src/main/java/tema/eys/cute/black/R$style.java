/*
 * Android style resource ids, applied by id to activities, dialogs or windows.
 */
package tema.eys.cute.black;

public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
